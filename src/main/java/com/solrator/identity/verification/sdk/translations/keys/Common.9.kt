package com.solrator.identity.verification.sdk.translations.keys

// Root of the common translation keys; each nested node adds one segment to the key path.
class Common : Node() {
    /**
     * Root node: no parent, so "common" is the first segment of every key path built from this
     * tree.
     */
    override var parent: Node? = null
    override val node: String = "common"

    /**
     * Unlike Generic and Disclaimer, Common has no property holding a Selection, so callers must
     * construct it with a parent themselves before reading these keys.
     */
    class Selection(override val parent: Node) : Node() {
        override val node: String = "selection"

        /**
         * Each getter builds a new leaf node on every read and resolves it then, so nothing is
         * cached here and a change of language shows on the next read.
         */
        val utility_bill_warning: String
            get() = UtilityBillWarning(this).getTranslation()
        /**
         * The node string is the key segment itself; renaming the property or class is safe, but
         * changing this literal changes the looked-up key.
         */
        class UtilityBillWarning(override val parent: Node) : Node() { override val node: String = "utility_bill_warning" }
        val utility_bill_extra: String
            get() = UtilityBillExtra(this).getTranslation()
        class UtilityBillExtra(override val parent: Node) : Node() { override val node: String = "utility_bill_extra" }

        val council_tax: String
            get() = CouncilTax(this).getTranslation()
        class CouncilTax(override val parent: Node) : Node() { override val node: String = "council_tax" }
        val council_tax_details: String
            get() = CouncilTaxDetails(this).getTranslation()
        class CouncilTaxDetails(override val parent: Node) : Node() { override val node: String = "council_tax_details" }

        val benefit_letters: String
            get() = BenefitLetters(this).getTranslation()
        class BenefitLetters(override val parent: Node) : Node() { override val node: String = "benefit_letters" }
        val benefit_letters_details: String
            get() = BenefitLettersDetails(this).getTranslation()
        class BenefitLettersDetails(override val parent: Node) : Node() { override val node: String = "benefit_letters_details" }

        val address_certificate: String
            get() = AddressCertificate(this).getTranslation()
        class AddressCertificate(override val parent: Node) : Node() { override val node: String = "address_certificate" }
        val address_certificate_details: String
            get() = AddressCertificateDetails(this).getTranslation()
        class AddressCertificateDetails(override val parent: Node) : Node() { override val node: String = "address_certificate_details" }

        val mortgage_statement: String
            get() = MortgageStatement(this).getTranslation()
        class MortgageStatement(override val parent: Node) : Node() { override val node: String = "mortgage_statement" }
        val mortgage_statement_details: String
            get() = MortgageStatementDetails(this).getTranslation()
        class MortgageStatementDetails(override val parent: Node) : Node() { override val node: String = "mortgage_statement_details" }

        val identity_document_with_address: String
            get() = IdentityDocumentWithAddress(this).getTranslation()
        class IdentityDocumentWithAddress(override val parent: Node) : Node() { override val node: String = "identity_document_with_address" }
        val identity_document_with_address_details: String
            get() = IdentityDocumentWithAddressDetails(this).getTranslation()
        class IdentityDocumentWithAddressDetails(override val parent: Node) : Node() { override val node: String = "identity_document_with_address_details" }

        val mobile_phone_bill: String
            get() = MobilePhoneBill(this).getTranslation()
        class MobilePhoneBill(override val parent: Node) : Node() { override val node: String = "mobile_phone_bill" }
        val mobile_phone_bill_details: String
            get() = MobilePhoneBillDetails(this).getTranslation()
        class MobilePhoneBillDetails(override val parent: Node) : Node() { override val node: String = "mobile_phone_bill_details" }

        val general_letter: String
            get() = GeneralLetter(this).getTranslation()
        class GeneralLetter(override val parent: Node) : Node() { override val node: String = "general_letter" }
        val general_letter_details: String
            get() = GeneralLetterDetails(this).getTranslation()
        class GeneralLetterDetails(override val parent: Node) : Node() { override val node: String = "general_letter_details" }

        val insurance_statement: String
            get() = InsuranceStatement(this).getTranslation()
        class InsuranceStatement(override val parent: Node) : Node() { override val node: String = "insurance_statement" }
        val insurance_statement_details: String
            get() = InsuranceStatementDetails(this).getTranslation()
        class InsuranceStatementDetails(override val parent: Node) : Node() { override val node: String = "insurance_statement_details" }

        val pension_property_statement_letter: String
            get() = PensionPropertyStatementLetter(this).getTranslation()
        class PensionPropertyStatementLetter(override val parent: Node) : Node() { override val node: String = "pension_property_statement_letter" }
        val pension_property_statement_letter_details: String
            get() = PensionPropertyStatementLetterDetails(this).getTranslation()
        class PensionPropertyStatementLetterDetails(override val parent: Node) : Node() { override val node: String = "pension_property_statement_letter_details" }

        val exchange_house_statement: String
            get() = ExchangeHouseStatement(this).getTranslation()
        class ExchangeHouseStatement(override val parent: Node) : Node() { override val node: String = "exchange_house_statement" }
        val exchange_house_statement_details: String
            get() = ExchangeHouseStatementDetails(this).getTranslation()
        class ExchangeHouseStatementDetails(override val parent: Node) : Node() { override val node: String = "exchange_house_statement_details" }

        val government_letter: String
            get() = GovernmentLetter(this).getTranslation()
        class GovernmentLetter(override val parent: Node) : Node() { override val node: String = "government_letter" }
        val government_letter_details: String
            get() = GovernmentLetterDetails(this).getTranslation()
        class GovernmentLetterDetails(override val parent: Node) : Node() { override val node: String = "government_letter_details" }

        val address_card: String
            get() = AddressCard(this).getTranslation()
        class AddressCard(override val parent: Node) : Node() { override val node: String = "address_card" }
        val address_card_details: String
            get() = AddressCardDetails(this).getTranslation()
        class AddressCardDetails(override val parent: Node) : Node() { override val node: String = "address_card_details" }

        /**
         * The property and node keep the uppercase "HUN" suffix while the class is named
         * AddressCertificateDetailsHun; only the node string reaches the lookup, so its exact
         * casing must match the translation source.
         */
        val address_certificate_details_HUN: String
            get() = AddressCertificateDetailsHun(this).getTranslation()
        /**
         * A sibling of address_certificate_details rather than a child of it, so its path ends in
         * "address_certificate_details_HUN", not in a nested segment.
         */
        class AddressCertificateDetailsHun(override val parent: Node) : Node() { override val node: String = "address_certificate_details_HUN" }

        val accommodation_tenancy_certificate: String
            get() = AccommodationTenancyCertificate(this).getTranslation()
        class AccommodationTenancyCertificate(override val parent: Node) : Node() { override val node: String = "accommodation_tenancy_certificate" }
        val accommodation_tenancy_certificate_details: String
            get() = AccommodationTenancyCertificateDetails(this).getTranslation()
        class AccommodationTenancyCertificateDetails(override val parent: Node) : Node() { override val node: String = "accommodation_tenancy_certificate_details" }

    }

    /**
     * Created once with this Common as parent, so it shares the "common" root and is reused across
     * reads, unlike the leaf nodes.
     */
    val generic: Generic = Generic(this)

    /**
     * Groups shared button and dialog texts under the "generic" segment, below "common".
     */
    class Generic(override val parent: Node) : Node() {
        override val node: String = "generic"

        // Resolves the "back" key under "generic"; a fresh Back node is made per read.
        val back: String
            get() = Back(this).getTranslation()

        class Back(override val parent: Node) : Node() {
            override val node: String = "back"
        }

        val exit: String
            get() = Exit(this).getTranslation()

        class Exit(override val parent: Node) : Node() {
            override val node: String = "exit"
        }

        val cancel: String
            get() = Cancel(this).getTranslation()

        class Cancel(override val parent: Node) : Node() {
            override val node: String = "cancel"
        }

        // exit_title and exit_subtitle are separate keys beside "exit", not children of it, so
        // each keeps its own full segment.
        val exit_title: String
            get() = ExitTitle(this).getTranslation()

        class ExitTitle(override val parent: Node) : Node() {
            override val node: String = "exit_title"
        }

        val exit_subtitle: String
            get() = ExitSubtitle(this).getTranslation()

        class ExitSubtitle(override val parent: Node) : Node() {
            override val node: String = "exit_subtitle"
        }
    }

    /**
     * Disclaimer has no leaf keys of its own here; it only supplies the "disclaimer" segment as a
     * parent for keys defined beneath it.
     */
    val disclaimer: Disclaimer = Disclaimer(this)

    class Disclaimer(override val parent: Node) : Node() {
        override val node: String = "disclaimer"
    }
}
