/*
 * Builds a typed tree of translation keys for the proof-of-address flow: one root node, seven
 * section nodes built together with the root, two nested sections built with their parents, and
 * many small key nodes built only when a string is read. Every node holds a segment string in node
 * and a link to the node above it in parent, so the segments of any key can be walked upward until
 * the root, whose parent is null. Reading a String property builds a fresh key node under its
 * section and returns that node's getTranslation() result. Nothing in these classes stores the
 * returned string, so each read repeats the lookup. The root's own initializers create the
 * sections, so a caller holding a root can read any key at once without a setup call.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the tree: its node is "proofOfAddress" and its parent is null, so every chain of
 * segments in this file ends here. The constructor is internal, so code outside the module cannot
 * create a root and can only use one it is given. The nested classes are declared with class, not
 * inner class, so none of them holds a hidden reference to this object; each one is handed its
 * parent explicitly through its constructor.
 */
class ProofOfAddress internal constructor(module: ModuleTranslations): Node() {
    /**
     * Only the root overrides module. The sections and keys below override just parent and node,
     * so the module value enters the tree at this one point.
     */
    override val module: ModuleTranslations = module
    /**
     * A null parent is what marks this node as the top. Any walk that follows parent links from a
     * key ends after reaching this node.
     */
    override val parent: Node? = null
    /**
     * This segment heads every chain in the file. Changing it changes the first segment of every
     * key, for example capture.button_accessibility, whose chain from the root reads
     * proofOfAddress, capture, button_accessibility.
     */
    override val node = "proofOfAddress"
    /**
     * Section for the capture screen. It has four plain String getters and no nested section, so
     * its keys always have three segments. Its public constructor is internal, so only the root's
     * initializer creates it.
     */
    class Capture  internal constructor(override val parent: Node): Node() {
        override val node = "capture"
        /**
         * Declared with get() and no initializer, so the property has no backing field and the
         * body runs on every access. Each read allocates a new ButtonAccessibility node whose
         * parent is this Capture, and returns that node's lookup. Reading the property twice
         * creates two short-lived key objects.
         */
        val button_accessibility: String
            get() {
                // The argument is this Capture and not the root, and that choice is what places
                // capture in the chain. Passing the root instead would give the chain
                // button_accessibility, proofOfAddress and leave capture out.
                val key = ProofOfAddress.Capture.ButtonAccessibility(this)
                // After this call the key object is no longer referenced. Only the string leaves
                // the getter, so callers never hold a key node.
                return key.getTranslation()
            }
        /**
         * This key class is internal and only the getter above creates it. Callers outside the
         * module therefore see a String and never this type. Its body does nothing except set the
         * segment.
         */
        internal class ButtonAccessibility internal constructor(override val parent: Node):
            Node() {
            /**
             * The key carries this string, not the Kotlin property name. Renaming the property
             * button_accessibility leaves the lookup unchanged, while editing this literal changes
             * the key that is looked up.
             */
            override val node = "button_accessibility"
        }
        /**
         * Works the same way as button_accessibility, and its chain from the root is
         * proofOfAddress, capture, frame_accessibility. Getters in a section do not depend on each
         * other, so they can be read in any order.
         */
        val frame_accessibility: String
            get() {
                val key = ProofOfAddress.Capture.FrameAccessibility(this)
                return key.getTranslation()
            }
        internal class FrameAccessibility internal constructor(override val parent: Node):
            Node() {
            override val node = "frame_accessibility"
        }
        /**
         * inactive_timeout_instruction and inactive_timeout_title are separate keys. They share
         * only their parent Capture; reading one has no effect on the other.
         */
        val inactive_timeout_instruction: String
            get() {
                val key = ProofOfAddress.Capture.InactiveTimeoutInstruction(this)
                return key.getTranslation()
            }
        internal class InactiveTimeoutInstruction internal constructor(override val parent: Node):
            Node() {
            override val node = "inactive_timeout_instruction"
        }
        /**
         * The last Capture getter. Like the other three, it takes no argument, so any variable
         * part in the returned text is not filled in here.
         */
        val inactive_timeout_title: String
            get() {
                val key = ProofOfAddress.Capture.InactiveTimeoutTitle(this)
                return key.getTranslation()
            }
        internal class InactiveTimeoutTitle internal constructor(override val parent: Node):
            Node() {
            override val node = "inactive_timeout_title"
        }
    }
    /**
     * The only section here that mixes a nested section (alert) with direct String keys. Its
     * chains therefore have either three segments, such as proofOfAddress, country, label, or four
     * segments through alert.
     */
    class Country  internal constructor(override val parent: Node): Node() {
        override val node = "country"
        /**
         * Unlike the String getters, this is a stored property, so every read of country.alert
         * returns the same Alert instance. It is built when Country is constructed. Because Kotlin
         * runs property initializers from top to bottom, node on the line above is already
         * assigned by the time this runs.
         */
        val alert: ProofOfAddress.Country.Alert = ProofOfAddress.Country.Alert(this)
        /**
         * Third-level section. Its parent is always the Country that created it in the initializer
         * above, which puts both of its keys four segments deep.
         */
        class Alert  internal constructor(override val parent: Node): Node() {
            override val node = "alert"
            // Its segment intro is also the segment of the root-level Intro section, but it sits
            // in a different place. This chain reads proofOfAddress, country, alert, intro, while
            // ProofOfAddress.Intro.Title reads proofOfAddress, intro, title. The parent links keep
            // the two apart.
            val intro: String
                get() {
                    // The fully qualified name picks Country.Alert.Intro. The same simple name
                    // Intro also refers to the root-level section class, so the qualification
                    // spells out which one is meant.
                    val key = ProofOfAddress.Country.Alert.Intro(this)
                    return key.getTranslation()
                }
            // A leaf key node. Its parent is an Alert, so a lookup made through it never starts at
            // the root-level intro section.
            internal class Intro internal constructor(override val parent: Node):
                Node() {
                override val node = "intro"
            }
            // Its chain is proofOfAddress, country, alert, country_not_found. The word country
            // appears in both the section segment and the key segment, but they are two separate
            // segments.
            val country_not_found: String
                get() {
                    val key = ProofOfAddress.Country.Alert.CountryNotFound(this)
                    return key.getTranslation()
                }
            internal class CountryNotFound internal constructor(override val parent: Node):
                Node() {
                override val node = "country_not_found"
            }
        }
        /**
         * button_primary is also a property of Guide and Intro. Each of the three builds its own
         * ButtonPrimary class under a different parent, so the three chains differ only in their
         * second segment: country, guide or intro.
         */
        val button_primary: String
            get() {
                val key = ProofOfAddress.Country.ButtonPrimary(this)
                return key.getTranslation()
            }
        /**
         * Country.ButtonPrimary, Guide.ButtonPrimary and Intro.ButtonPrimary are three distinct
         * internal classes with the same segment. Each getter names its own class in full, so
         * moving a getter into another section without changing that name would create a key node
         * of the wrong class.
         */
        internal class ButtonPrimary internal constructor(override val parent: Node):
            Node() {
            override val node = "button_primary"
        }
        /**
         * Country label. It is separate from Guide.Instructions.label: that key's chain passes
         * through guide and instructions, while this one goes directly from country to label.
         */
        val label: String
            get() {
                val key = ProofOfAddress.Country.Label(this)
                return key.getTranslation()
            }
        internal class Label internal constructor(override val parent: Node):
            Node() {
            override val node = "label"
        }
        /**
         * Its chain is proofOfAddress, country, placeholder. Like every getter here, it builds its
         * key on each access.
         */
        val placeholder: String
            get() {
                val key = ProofOfAddress.Country.Placeholder(this)
                return key.getTranslation()
            }
        internal class Placeholder internal constructor(override val parent: Node):
            Node() {
            override val node = "placeholder"
        }
        /**
         * title is a key in Country, Intro, Preview and Selection. Its parent decides which of
         * them a given title node looks up, so the segment alone does not identify the string.
         */
        val title: String
            get() {
                val key = ProofOfAddress.Country.Title(this)
                return key.getTranslation()
            }
        internal class Title internal constructor(override val parent: Node):
            Node() {
            override val node = "title"
        }
        /**
         * Last direct key of Country. Its segment contains accessibility, but to this code that is
         * just part of the text; it is not a separate segment.
         */
        val icon_info_accessibility: String
            get() {
                val key = ProofOfAddress.Country.IconInfoAccessibility(this)
                return key.getTranslation()
            }
        internal class IconInfoAccessibility internal constructor(override val parent: Node):
            Node() {
            override val node = "icon_info_accessibility"
        }
    }
    /**
     * Section with the most direct keys, mostly title_ and subtitle_ strings named after document
     * kinds, plus one nested instructions section. Every string getter here builds its key with
     * this Guide as parent, so all their chains start with proofOfAddress, guide.
     */
    class Guide  internal constructor(override val parent: Node): Node() {
        override val node = "guide"
        /**
         * Stored and built once per Guide, like Country's alert. It is declared after node, so the
         * Instructions constructor receives a Guide whose segment is already set. Chains below it
         * look like proofOfAddress, guide, instructions, address.
         */
        val instructions: ProofOfAddress.Guide.Instructions = ProofOfAddress.Guide.Instructions(this)
        /**
         * Its chain is proofOfAddress, guide, button_primary. Compare Country.button_primary,
         * which differs only in the middle segment.
         */
        val button_primary: String
            get() {
                val key = ProofOfAddress.Guide.ButtonPrimary(this)
                return key.getTranslation()
            }
        internal class ButtonPrimary internal constructor(override val parent: Node):
            Node() {
            override val node = "button_primary"
        }
        /**
         * Nested section with eight string keys. It is reached only through guide.instructions,
         * because its parent is always the Guide that created it.
         */
        class Instructions  internal constructor(override val parent: Node): Node() {
            override val node = "instructions"
            /**
             * address and full_address are two keys with different segments. Reading one never
             * returns the other's string.
             */
            val address: String
                get() {
                    val key = ProofOfAddress.Guide.Instructions.Address(this)
                    return key.getTranslation()
                }
            internal class Address internal constructor(override val parent: Node):
                Node() {
                override val node = "address"
            }
            /**
             * Its chain is proofOfAddress, guide, instructions, full_name: four segments, one more
             * than the direct Guide keys have.
             */
            val full_name: String
                get() {
                    val key = ProofOfAddress.Guide.Instructions.FullName(this)
                    return key.getTranslation()
                }
            internal class FullName internal constructor(override val parent: Node):
                Node() {
                override val node = "full_name"
            }
            /**
             * issue_date and address_card_issue_date are separate segments in the same section.
             * The longer one is not built from the shorter one.
             */
            val issue_date: String
                get() {
                    val key = ProofOfAddress.Guide.Instructions.IssueDate(this)
                    return key.getTranslation()
                }
            internal class IssueDate internal constructor(override val parent: Node):
                Node() {
                override val node = "issue_date"
            }
            /**
             * This label sits under instructions and is therefore a different key from
             * Country.label. The two key classes are also different nested classes that happen to
             * share the simple name Label.
             */
            val label: String
                get() {
                    val key = ProofOfAddress.Guide.Instructions.Label(this)
                    return key.getTranslation()
                }
            internal class Label internal constructor(override val parent: Node):
                Node() {
                override val node = "label"
            }
            /**
             * Takes no argument, like every getter here; the result is whatever getTranslation
             * returns for the chain ending in logo.
             */
            val logo: String
                get() {
                    val key = ProofOfAddress.Guide.Instructions.Logo(this)
                    return key.getTranslation()
                }
            internal class Logo internal constructor(override val parent: Node):
                Node() {
                override val node = "logo"
            }
            /**
             * A separate key from issue_date. The segment address_card_issue_date is one string
             * and is not split into parts.
             */
            val address_card_issue_date: String
                get() {
                    val key = ProofOfAddress.Guide.Instructions.AddressCardIssueDate(this)
                    return key.getTranslation()
                }
            internal class AddressCardIssueDate internal constructor(override val parent: Node):
                Node() {
                override val node = "address_card_issue_date"
            }
            /**
             * Its chain is proofOfAddress, guide, instructions, expiry_date. This is the only date
             * key in Instructions whose segment contains expiry.
             */
            val expiry_date: String
                get() {
                    val key = ProofOfAddress.Guide.Instructions.ExpiryDate(this)
                    return key.getTranslation()
                }
            internal class ExpiryDate internal constructor(override val parent: Node):
                Node() {
                override val node = "expiry_date"
            }
            /**
             * Last Instructions key. It has the same parent as address, and each of the two builds
             * its own key node.
             */
            val full_address: String
                get() {
                    val key = ProofOfAddress.Guide.Instructions.FullAddress(this)
                    return key.getTranslation()
                }
            internal class FullAddress internal constructor(override val parent: Node):
                Node() {
                override val node = "full_address"
            }
        }
        /**
         * First of the title_ and subtitle_ pairs for document kinds.
         * title_bank_building_society_statement and title_bank_statement are separate segments, so
         * they give two different strings.
         */
        val title_bank_building_society_statement: String
            get() {
                val key = ProofOfAddress.Guide.TitleBankBuildingSocietyStatement(this)
                return key.getTranslation()
            }
        internal class TitleBankBuildingSocietyStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "title_bank_building_society_statement"
        }
        /**
         * The subtitle matching the title above. The pairing exists only in the names; the two
         * getters are independent, and reading one does not prepare the other.
         */
        val subtitle_bank_building_society_statement: String
            get() {
                val key = ProofOfAddress.Guide.SubtitleBankBuildingSocietyStatement(this)
                return key.getTranslation()
            }
        internal class SubtitleBankBuildingSocietyStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle_bank_building_society_statement"
        }
        /**
         * Its chain is proofOfAddress, guide, title_utility_bill. The matching body text under
         * Preview is body_utility_bill, which has a different parent and segment.
         */
        val title_utility_bill: String
            get() {
                val key = ProofOfAddress.Guide.TitleUtilityBill(this)
                return key.getTranslation()
            }
        internal class TitleUtilityBill internal constructor(override val parent: Node):
            Node() {
            override val node = "title_utility_bill"
        }
        val subtitle_utility_bill: String
            get() {
                val key = ProofOfAddress.Guide.SubtitleUtilityBill(this)
                return key.getTranslation()
            }
        internal class SubtitleUtilityBill internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle_utility_bill"
        }
        /**
         * title_council_tax and subtitle_council_tax follow the same pattern as the pairs above:
         * two key classes, two segments, one shared parent.
         */
        val title_council_tax: String
            get() {
                val key = ProofOfAddress.Guide.TitleCouncilTax(this)
                return key.getTranslation()
            }
        internal class TitleCouncilTax internal constructor(override val parent: Node):
            Node() {
            override val node = "title_council_tax"
        }
        val subtitle_council_tax: String
            get() {
                val key = ProofOfAddress.Guide.SubtitleCouncilTax(this)
                return key.getTranslation()
            }
        internal class SubtitleCouncilTax internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle_council_tax"
        }
        /**
         * Guide uses the segment title_benefit_letters, while Upload uses body_benefits_letter.
         * The segments differ by more than their prefix, so a lookup made with one spelling never
         * reaches the other.
         */
        val title_benefit_letters: String
            get() {
                val key = ProofOfAddress.Guide.TitleBenefitLetters(this)
                return key.getTranslation()
            }
        internal class TitleBenefitLetters internal constructor(override val parent: Node):
            Node() {
            override val node = "title_benefit_letters"
        }
        val subtitle_benefit_letters: String
            get() {
                val key = ProofOfAddress.Guide.SubtitleBenefitLetters(this)
                return key.getTranslation()
            }
        internal class SubtitleBenefitLetters internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle_benefit_letters"
        }
        /**
         * Unlike several kinds above, this class has no subtitle_government_letter getter, so
         * reading guide text for this kind yields only a title string.
         */
        val title_government_letter: String
            get() {
                val key = ProofOfAddress.Guide.TitleGovernmentLetter(this)
                return key.getTranslation()
            }
        internal class TitleGovernmentLetter internal constructor(override val parent: Node):
            Node() {
            override val node = "title_government_letter"
        }
        val title_address_certificate: String
            get() {
                val key = ProofOfAddress.Guide.TitleAddressCertificate(this)
                return key.getTranslation()
            }
        internal class TitleAddressCertificate internal constructor(override val parent: Node):
            Node() {
            override val node = "title_address_certificate"
        }
        val subtitle_address_certificate: String
            get() {
                val key = ProofOfAddress.Guide.SubtitleAddressCertificate(this)
                return key.getTranslation()
            }
        internal class SubtitleAddressCertificate internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle_address_certificate"
        }
        /**
         * Its chain is proofOfAddress, guide, title_bank_statement. This is a separate key from
         * title_bank_building_society_statement, even though one segment is a prefix of the other.
         */
        val title_bank_statement: String
            get() {
                val key = ProofOfAddress.Guide.TitleBankStatement(this)
                return key.getTranslation()
            }
        internal class TitleBankStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "title_bank_statement"
        }
        /**
         * The getter, the key class and the segment all use the name subitle_bank_statement. This
         * segment literal is the exact text the key carries.
         */
        val subitle_bank_statement: String
            get() {
                val key = ProofOfAddress.Guide.SubitleBankStatement(this)
                return key.getTranslation()
            }
        internal class SubitleBankStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "subitle_bank_statement"
        }
        val title_tax_letter: String
            get() {
                val key = ProofOfAddress.Guide.TitleTaxLetter(this)
                return key.getTranslation()
            }
        internal class TitleTaxLetter internal constructor(override val parent: Node):
            Node() {
            override val node = "title_tax_letter"
        }
        val subtitle_tax_letter: String
            get() {
                val key = ProofOfAddress.Guide.SubtitleTaxLetter(this)
                return key.getTranslation()
            }
        internal class SubtitleTaxLetter internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle_tax_letter"
        }
        /**
         * title_bill and title_utility_bill are independent keys. Neither falls back to the other
         * in this code.
         */
        val title_bill: String
            get() {
                val key = ProofOfAddress.Guide.TitleBill(this)
                return key.getTranslation()
            }
        internal class TitleBill internal constructor(override val parent: Node):
            Node() {
            override val node = "title_bill"
        }
        val subtitle_bill: String
            get() {
                val key = ProofOfAddress.Guide.SubtitleBill(this)
                return key.getTranslation()
            }
        internal class SubtitleBill internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle_bill"
        }
        /**
         * Each title_ getter from here through title_address_card comes without a subtitle_
         * partner in Guide.
         */
        val title_mortgage_statement: String
            get() {
                val key = ProofOfAddress.Guide.TitleMortgageStatement(this)
                return key.getTranslation()
            }
        internal class TitleMortgageStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "title_mortgage_statement"
        }
        /**
         * The longest title_ segment in Guide, but still a single segment. The chain has three
         * parts: proofOfAddress, guide, title_identity_document_with_address.
         */
        val title_identity_document_with_address: String
            get() {
                val key = ProofOfAddress.Guide.TitleIdentityDocumentWithAddress(this)
                return key.getTranslation()
            }
        internal class TitleIdentityDocumentWithAddress internal constructor(override val parent: Node):
            Node() {
            override val node = "title_identity_document_with_address"
        }
        val title_mobile_phone_bill: String
            get() {
                val key = ProofOfAddress.Guide.TitleMobilePhoneBill(this)
                return key.getTranslation()
            }
        internal class TitleMobilePhoneBill internal constructor(override val parent: Node):
            Node() {
            override val node = "title_mobile_phone_bill"
        }
        val title_general_letter: String
            get() {
                val key = ProofOfAddress.Guide.TitleGeneralLetter(this)
                return key.getTranslation()
            }
        internal class TitleGeneralLetter internal constructor(override val parent: Node):
            Node() {
            override val node = "title_general_letter"
        }
        val title_insurance_statement: String
            get() {
                val key = ProofOfAddress.Guide.TitleInsuranceStatement(this)
                return key.getTranslation()
            }
        internal class TitleInsuranceStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "title_insurance_statement"
        }
        val title_pension_property_statement_letter: String
            get() {
                val key = ProofOfAddress.Guide.TitlePensionPropertyStatementLetter(this)
                return key.getTranslation()
            }
        internal class TitlePensionPropertyStatementLetter internal constructor(override val parent: Node):
            Node() {
            override val node = "title_pension_property_statement_letter"
        }
        val title_exchange_house_statement: String
            get() {
                val key = ProofOfAddress.Guide.TitleExchangeHouseStatement(this)
                return key.getTranslation()
            }
        internal class TitleExchangeHouseStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "title_exchange_house_statement"
        }
        /**
         * Its chain is proofOfAddress, guide, title_address_card. Upload keeps separate front and
         * back versions of this title under the upload segment.
         */
        val title_address_card: String
            get() {
                val key = ProofOfAddress.Guide.TitleAddressCard(this)
                return key.getTranslation()
            }
        internal class TitleAddressCard internal constructor(override val parent: Node):
            Node() {
            override val node = "title_address_card"
        }
        /**
         * The empty and dynamic grace-period subtitles are two separate keys. Neither getter takes
         * a value, so nothing here inserts a period or a count into the text.
         */
        val subtitle_empty_grace_period: String
            get() {
                val key = ProofOfAddress.Guide.SubtitleEmptyGracePeriod(this)
                return key.getTranslation()
            }
        internal class SubtitleEmptyGracePeriod internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle_empty_grace_period"
        }
        /**
         * Returns the lookup result as it is. Any placeholder inside the string is left for the
         * caller to fill.
         */
        val subtitle_dynamic_grace_period: String
            get() {
                val key = ProofOfAddress.Guide.SubtitleDynamicGracePeriod(this)
                return key.getTranslation()
            }
        internal class SubtitleDynamicGracePeriod internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle_dynamic_grace_period"
        }
        /**
         * Its chain is proofOfAddress, guide, title_accommodation_tenancy_certificate.
         */
        val title_accommodation_tenancy_certificate: String
            get() {
                val key = ProofOfAddress.Guide.TitleAccommodationTenancyCertificate(this)
                return key.getTranslation()
            }
        internal class TitleAccommodationTenancyCertificate internal constructor(override val parent: Node):
            Node() {
            override val node = "title_accommodation_tenancy_certificate"
        }
        /**
         * The segment literal below is the exact key text, letter for letter, and the matching
         * title getter above uses a different segment. A change to either literal affects only its
         * own key.
         */
        val subtitle_accomodation_tenancy_certificate: String
            get() {
                val key = ProofOfAddress.Guide.SubtitleAccomodationTenancyCertificate(this)
                return key.getTranslation()
            }
        internal class SubtitleAccomodationTenancyCertificate internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle_accomodation_tenancy_certificate"
        }
    }
    /**
     * Root-level section for the intro screen. Its segment intro is also used by Country.Alert,
     * but Country.Alert's chain passes through country and alert, so the two sections never
     * produce the same chain.
     */
    class Intro  internal constructor(override val parent: Node): Node() {
        override val node = "intro"
        /**
         * Its chain is proofOfAddress, intro, title. Only the middle segment separates it from
         * Preview.title and Selection.title.
         */
        val title: String
            get() {
                val key = ProofOfAddress.Intro.Title(this)
                return key.getTranslation()
            }
        internal class Title internal constructor(override val parent: Node):
            Node() {
            override val node = "title"
        }
        val subtitle: String
            get() {
                val key = ProofOfAddress.Intro.Subtitle(this)
                return key.getTranslation()
            }
        internal class Subtitle internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle"
        }
        /**
         * The third button_primary key in the file, separated from the other two by its parent
         * Intro.
         */
        val button_primary: String
            get() {
                val key = ProofOfAddress.Intro.ButtonPrimary(this)
                return key.getTranslation()
            }
        internal class ButtonPrimary internal constructor(override val parent: Node):
            Node() {
            override val node = "button_primary"
        }
        /**
         * The three list_ getters are independent keys in the same section. Their order in the
         * class does not set any display order.
         */
        val list_current_address: String
            get() {
                val key = ProofOfAddress.Intro.ListCurrentAddress(this)
                return key.getTranslation()
            }
        internal class ListCurrentAddress internal constructor(override val parent: Node):
            Node() {
            override val node = "list_current_address"
        }
        val list_signup_address: String
            get() {
                val key = ProofOfAddress.Intro.ListSignupAddress(this)
                return key.getTranslation()
            }
        internal class ListSignupAddress internal constructor(override val parent: Node):
            Node() {
            override val node = "list_signup_address"
        }
        /**
         * Its chain is proofOfAddress, intro, list_recent_document.
         */
        val list_recent_document: String
            get() {
                val key = ProofOfAddress.Intro.ListRecentDocument(this)
                return key.getTranslation()
            }
        internal class ListRecentDocument internal constructor(override val parent: Node):
            Node() {
            override val node = "list_recent_document"
        }
    }
    /**
     * Section for the preview step. Most of its problem strings come in _title and _detail pairs,
     * and it also has body_ strings per document kind. It has no nested section, so every key here
     * has three segments.
     */
    class Preview  internal constructor(override val parent: Node): Node() {
        override val node = "preview"
        val image_accessibility: String
            get() {
                val key = ProofOfAddress.Preview.ImageAccessibility(this)
                return key.getTranslation()
            }
        internal class ImageAccessibility internal constructor(override val parent: Node):
            Node() {
            override val node = "image_accessibility"
        }
        /**
         * redo, upload and upload_anyway are leaf keys under preview. The segment upload here is a
         * different key from the root-level Upload section, whose chain is proofOfAddress, upload.
         */
        val redo: String
            get() {
                val key = ProofOfAddress.Preview.Redo(this)
                return key.getTranslation()
            }
        internal class Redo internal constructor(override val parent: Node):
            Node() {
            override val node = "redo"
        }
        val title: String
            get() {
                val key = ProofOfAddress.Preview.Title(this)
                return key.getTranslation()
            }
        internal class Title internal constructor(override val parent: Node):
            Node() {
            override val node = "title"
        }
        /**
         * Its chain is proofOfAddress, preview, upload, which ends in a leaf key. The Upload
         * section's keys instead run proofOfAddress, upload, followed by a key segment, so the two
         * uses of upload sit at different depths.
         */
        val upload: String
            get() {
                val key = ProofOfAddress.Preview.Upload(this)
                return key.getTranslation()
            }
        internal class Upload internal constructor(override val parent: Node):
            Node() {
            override val node = "upload"
        }
        val upload_anyway: String
            get() {
                val key = ProofOfAddress.Preview.UploadAnyway(this)
                return key.getTranslation()
            }
        internal class UploadAnyway internal constructor(override val parent: Node):
            Node() {
            override val node = "upload_anyway"
        }
        /**
         * blur_detail and blur_title are a pair in name only. Each getter builds its own key, so a
         * caller needing both strings does two separate lookups.
         */
        val blur_detail: String
            get() {
                val key = ProofOfAddress.Preview.BlurDetail(this)
                return key.getTranslation()
            }
        internal class BlurDetail internal constructor(override val parent: Node):
            Node() {
            override val node = "blur_detail"
        }
        val blur_title: String
            get() {
                val key = ProofOfAddress.Preview.BlurTitle(this)
                return key.getTranslation()
            }
        internal class BlurTitle internal constructor(override val parent: Node):
            Node() {
            override val node = "blur_title"
        }
        val body: String
            get() {
                val key = ProofOfAddress.Preview.Body(this)
                return key.getTranslation()
            }
        internal class Body internal constructor(override val parent: Node):
            Node() {
            override val node = "body"
        }
        val close: String
            get() {
                val key = ProofOfAddress.Preview.Close(this)
                return key.getTranslation()
            }
        internal class Close internal constructor(override val parent: Node):
            Node() {
            override val node = "close"
        }
        val crop_detail: String
            get() {
                val key = ProofOfAddress.Preview.CropDetail(this)
                return key.getTranslation()
            }
        internal class CropDetail internal constructor(override val parent: Node):
            Node() {
            override val node = "crop_detail"
        }
        val crop_title: String
            get() {
                val key = ProofOfAddress.Preview.CropTitle(this)
                return key.getTranslation()
            }
        internal class CropTitle internal constructor(override val parent: Node):
            Node() {
            override val node = "crop_title"
        }
        /**
         * Same pattern as the blur pair: the glare strings are two keys with one parent, and
         * neither key depends on the other.
         */
        val glare_detail: String
            get() {
                val key = ProofOfAddress.Preview.GlareDetail(this)
                return key.getTranslation()
            }
        internal class GlareDetail internal constructor(override val parent: Node):
            Node() {
            override val node = "glare_detail"
        }
        val glare_title: String
            get() {
                val key = ProofOfAddress.Preview.GlareTitle(this)
                return key.getTranslation()
            }
        internal class GlareTitle internal constructor(override val parent: Node):
            Node() {
            override val node = "glare_title"
        }
        /**
         * Its chain is proofOfAddress, preview, no_barcode_detail.
         */
        val no_barcode_detail: String
            get() {
                val key = ProofOfAddress.Preview.NoBarcodeDetail(this)
                return key.getTranslation()
            }
        internal class NoBarcodeDetail internal constructor(override val parent: Node):
            Node() {
            override val node = "no_barcode_detail"
        }
        val no_barcode_title: String
            get() {
                val key = ProofOfAddress.Preview.NoBarcodeTitle(this)
                return key.getTranslation()
            }
        internal class NoBarcodeTitle internal constructor(override val parent: Node):
            Node() {
            override val node = "no_barcode_title"
        }
        val no_doc_detail: String
            get() {
                val key = ProofOfAddress.Preview.NoDocDetail(this)
                return key.getTranslation()
            }
        internal class NoDocDetail internal constructor(override val parent: Node):
            Node() {
            override val node = "no_doc_detail"
        }
        val no_doc_title: String
            get() {
                val key = ProofOfAddress.Preview.NoDocTitle(this)
                return key.getTranslation()
            }
        internal class NoDocTitle internal constructor(override val parent: Node):
            Node() {
            override val node = "no_doc_title"
        }
        /**
         * failed_upload_title and failed_upload_detail are ordinary getters like the rest.
         * Whatever caused the failure plays no part in the lookup here.
         */
        val failed_upload_title: String
            get() {
                val key = ProofOfAddress.Preview.FailedUploadTitle(this)
                return key.getTranslation()
            }
        internal class FailedUploadTitle internal constructor(override val parent: Node):
            Node() {
            override val node = "failed_upload_title"
        }
        val failed_upload_detail: String
            get() {
                val key = ProofOfAddress.Preview.FailedUploadDetail(this)
                return key.getTranslation()
            }
        internal class FailedUploadDetail internal constructor(override val parent: Node):
            Node() {
            override val node = "failed_upload_detail"
        }
        /**
         * Unsupported-file title and detail are two more independent keys under preview. Neither
         * getter takes an argument.
         */
        val unsupported_file_title: String
            get() {
                val key = ProofOfAddress.Preview.UnsupportedFileTitle(this)
                return key.getTranslation()
            }
        internal class UnsupportedFileTitle internal constructor(override val parent: Node):
            Node() {
            override val node = "unsupported_file_title"
        }
        val unsupported_file_detail: String
            get() {
                val key = ProofOfAddress.Preview.UnsupportedFileDetail(this)
                return key.getTranslation()
            }
        internal class UnsupportedFileDetail internal constructor(override val parent: Node):
            Node() {
            override val node = "unsupported_file_detail"
        }
        /**
         * Its chain is proofOfAddress, preview, zoom.
         */
        val zoom: String
            get() {
                val key = ProofOfAddress.Preview.Zoom(this)
                return key.getTranslation()
            }
        internal class Zoom internal constructor(override val parent: Node):
            Node() {
            override val node = "zoom"
        }
        /**
         * Preview's body_ keys use the same document-kind names as Guide's title_ keys, for
         * example body_bank_building_society_statement here and
         * title_bank_building_society_statement in Guide. The parents differ, so they are
         * unrelated lookups.
         */
        val body_bank_building_society_statement: String
            get() {
                val key = ProofOfAddress.Preview.BodyBankBuildingSocietyStatement(this)
                return key.getTranslation()
            }
        internal class BodyBankBuildingSocietyStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "body_bank_building_society_statement"
        }
        /**
         * Its chain is proofOfAddress, preview, body_utility_bill.
         */
        val body_utility_bill: String
            get() {
                val key = ProofOfAddress.Preview.BodyUtilityBill(this)
                return key.getTranslation()
            }
        internal class BodyUtilityBill internal constructor(override val parent: Node):
            Node() {
            override val node = "body_utility_bill"
        }
        val body_council_tax: String
            get() {
                val key = ProofOfAddress.Preview.BodyCouncilTax(this)
                return key.getTranslation()
            }
        internal class BodyCouncilTax internal constructor(override val parent: Node):
            Node() {
            override val node = "body_council_tax"
        }
        /**
         * This segment is body_benefit_letters. Upload's similar key is body_benefits_letter, so
         * the two need separate entries.
         */
        val body_benefit_letters: String
            get() {
                val key = ProofOfAddress.Preview.BodyBenefitLetters(this)
                return key.getTranslation()
            }
        internal class BodyBenefitLetters internal constructor(override val parent: Node):
            Node() {
            override val node = "body_benefit_letters"
        }
        val body_government_letter: String
            get() {
                val key = ProofOfAddress.Preview.BodyGovernmentLetter(this)
                return key.getTranslation()
            }
        internal class BodyGovernmentLetter internal constructor(override val parent: Node):
            Node() {
            override val node = "body_government_letter"
        }
        val body_address_certificate: String
            get() {
                val key = ProofOfAddress.Preview.BodyAddressCertificate(this)
                return key.getTranslation()
            }
        internal class BodyAddressCertificate internal constructor(override val parent: Node):
            Node() {
            override val node = "body_address_certificate"
        }
        /**
         * Preview.body_bank_statement and Upload.body_bank_statement share a segment but have
         * different parents: preview here and upload there.
         */
        val body_bank_statement: String
            get() {
                val key = ProofOfAddress.Preview.BodyBankStatement(this)
                return key.getTranslation()
            }
        internal class BodyBankStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "body_bank_statement"
        }
        val body_tax_letter: String
            get() {
                val key = ProofOfAddress.Preview.BodyTaxLetter(this)
                return key.getTranslation()
            }
        internal class BodyTaxLetter internal constructor(override val parent: Node):
            Node() {
            override val node = "body_tax_letter"
        }
        /**
         * Its chain is proofOfAddress, preview, body_bill, while Upload.body_bill's chain is
         * proofOfAddress, upload, body_bill.
         */
        val body_bill: String
            get() {
                val key = ProofOfAddress.Preview.BodyBill(this)
                return key.getTranslation()
            }
        internal class BodyBill internal constructor(override val parent: Node):
            Node() {
            override val node = "body_bill"
        }
        val body_mortgage_statement: String
            get() {
                val key = ProofOfAddress.Preview.BodyMortgageStatement(this)
                return key.getTranslation()
            }
        internal class BodyMortgageStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "body_mortgage_statement"
        }
        /**
         * One segment, body_identity_document_with_address, placed directly under preview.
         */
        val body_identity_document_with_address: String
            get() {
                val key = ProofOfAddress.Preview.BodyIdentityDocumentWithAddress(this)
                return key.getTranslation()
            }
        internal class BodyIdentityDocumentWithAddress internal constructor(override val parent: Node):
            Node() {
            override val node = "body_identity_document_with_address"
        }
        val body_mobile_phone_bill: String
            get() {
                val key = ProofOfAddress.Preview.BodyMobilePhoneBill(this)
                return key.getTranslation()
            }
        internal class BodyMobilePhoneBill internal constructor(override val parent: Node):
            Node() {
            override val node = "body_mobile_phone_bill"
        }
        val body_general_letter: String
            get() {
                val key = ProofOfAddress.Preview.BodyGeneralLetter(this)
                return key.getTranslation()
            }
        internal class BodyGeneralLetter internal constructor(override val parent: Node):
            Node() {
            override val node = "body_general_letter"
        }
        val body_insurance_statement: String
            get() {
                val key = ProofOfAddress.Preview.BodyInsuranceStatement(this)
                return key.getTranslation()
            }
        internal class BodyInsuranceStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "body_insurance_statement"
        }
        val body_pension_property_statement_letter: String
            get() {
                val key = ProofOfAddress.Preview.BodyPensionPropertyStatementLetter(this)
                return key.getTranslation()
            }
        internal class BodyPensionPropertyStatementLetter internal constructor(override val parent: Node):
            Node() {
            override val node = "body_pension_property_statement_letter"
        }
        val body_exchange_house_statement: String
            get() {
                val key = ProofOfAddress.Preview.BodyExchangeHouseStatement(this)
                return key.getTranslation()
            }
        internal class BodyExchangeHouseStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "body_exchange_house_statement"
        }
        val body_address_card: String
            get() {
                val key = ProofOfAddress.Preview.BodyAddressCard(this)
                return key.getTranslation()
            }
        internal class BodyAddressCard internal constructor(override val parent: Node):
            Node() {
            override val node = "body_address_card"
        }
        /**
         * Last Preview key. Its chain is proofOfAddress, preview,
         * body_accommodation_tenancy_certificate.
         */
        val body_accommodation_tenancy_certificate: String
            get() {
                val key = ProofOfAddress.Preview.BodyAccommodationTenancyCertificate(this)
                return key.getTranslation()
            }
        internal class BodyAccommodationTenancyCertificate internal constructor(override val parent: Node):
            Node() {
            override val node = "body_accommodation_tenancy_certificate"
        }
    }
    /**
     * Section for the selection screen. Both title and subtitle have a _merged variant, and the
     * two versions are separate keys with no fallback between them.
     */
    class Selection  internal constructor(override val parent: Node): Node() {
        override val node = "selection"
        /**
         * Its chain is proofOfAddress, selection, accessibility. Here the whole segment is
         * accessibility, whereas other keys only contain it as a suffix.
         */
        val accessibility: String
            get() {
                val key = ProofOfAddress.Selection.Accessibility(this)
                return key.getTranslation()
            }
        internal class Accessibility internal constructor(override val parent: Node):
            Node() {
            override val node = "accessibility"
        }
        /**
         * country_header and doctypes_header are two independent keys under selection.
         */
        val country_header: String
            get() {
                val key = ProofOfAddress.Selection.CountryHeader(this)
                return key.getTranslation()
            }
        internal class CountryHeader internal constructor(override val parent: Node):
            Node() {
            override val node = "country_header"
        }
        val doctypes_header: String
            get() {
                val key = ProofOfAddress.Selection.DoctypesHeader(this)
                return key.getTranslation()
            }
        internal class DoctypesHeader internal constructor(override val parent: Node):
            Node() {
            override val node = "doctypes_header"
        }
        val subtitle: String
            get() {
                val key = ProofOfAddress.Selection.Subtitle(this)
                return key.getTranslation()
            }
        internal class Subtitle internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle"
        }
        /**
         * subtitle and subtitle_merged are separate keys. Choosing between them is left to the
         * caller, because both getters are always available.
         */
        val subtitle_merged: String
            get() {
                val key = ProofOfAddress.Selection.SubtitleMerged(this)
                return key.getTranslation()
            }
        internal class SubtitleMerged internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle_merged"
        }
        val title: String
            get() {
                val key = ProofOfAddress.Selection.Title(this)
                return key.getTranslation()
            }
        internal class Title internal constructor(override val parent: Node):
            Node() {
            override val node = "title"
        }
        /**
         * Its chain is proofOfAddress, selection, title_merged.
         */
        val title_merged: String
            get() {
                val key = ProofOfAddress.Selection.TitleMerged(this)
                return key.getTranslation()
            }
        internal class TitleMerged internal constructor(override val parent: Node):
            Node() {
            override val node = "title_merged"
        }
    }
    /**
     * Section for the upload step. Most of its keys are title_ strings split into _front and _back
     * variants, plus a few body_ and action strings. Each variant is its own key class.
     */
    class Upload  internal constructor(override val parent: Node): Node() {
        override val node = "upload"
        /**
         * Its chain is proofOfAddress, upload, body_bank_statement, which differs from
         * Preview.body_bank_statement only in the middle segment.
         */
        val body_bank_statement: String
            get() {
                val key = ProofOfAddress.Upload.BodyBankStatement(this)
                return key.getTranslation()
            }
        internal class BodyBankStatement internal constructor(override val parent: Node):
            Node() {
            override val node = "body_bank_statement"
        }
        val body_benefits_letter: String
            get() {
                val key = ProofOfAddress.Upload.BodyBenefitsLetter(this)
                return key.getTranslation()
            }
        internal class BodyBenefitsLetter internal constructor(override val parent: Node):
            Node() {
            override val node = "body_benefits_letter"
        }
        /**
         * Same segment as Preview.body_bill but with upload as its parent, so the two getters look
         * up different keys.
         */
        val body_bill: String
            get() {
                val key = ProofOfAddress.Upload.BodyBill(this)
                return key.getTranslation()
            }
        internal class BodyBill internal constructor(override val parent: Node):
            Node() {
            override val node = "body_bill"
        }
        val body_tax_letter: String
            get() {
                val key = ProofOfAddress.Upload.BodyTaxLetter(this)
                return key.getTranslation()
            }
        internal class BodyTaxLetter internal constructor(override val parent: Node):
            Node() {
            override val node = "body_tax_letter"
        }
        /**
         * A plain getter like the others: the text is not passed in by the caller but comes from
         * the lookup of proofOfAddress, upload, custom_upload_message.
         */
        val custom_upload_message: String
            get() {
                val key = ProofOfAddress.Upload.CustomUploadMessage(this)
                return key.getTranslation()
            }
        internal class CustomUploadMessage internal constructor(override val parent: Node):
            Node() {
            override val node = "custom_upload_message"
        }
        val link: String
            get() {
                val key = ProofOfAddress.Upload.Link(this)
                return key.getTranslation()
            }
        internal class Link internal constructor(override val parent: Node):
            Node() {
            override val node = "link"
        }
        /**
         * primary_btn, take_photo and upload_photo are the action strings of this section. Each
         * one builds its own key on every read.
         */
        val primary_btn: String
            get() {
                val key = ProofOfAddress.Upload.PrimaryBtn(this)
                return key.getTranslation()
            }
        internal class PrimaryBtn internal constructor(override val parent: Node):
            Node() {
            override val node = "primary_btn"
        }
        val take_photo: String
            get() {
                val key = ProofOfAddress.Upload.TakePhoto(this)
                return key.getTranslation()
            }
        internal class TakePhoto internal constructor(override val parent: Node):
            Node() {
            override val node = "take_photo"
        }
        val upload_photo: String
            get() {
                val key = ProofOfAddress.Upload.UploadPhoto(this)
                return key.getTranslation()
            }
        internal class UploadPhoto internal constructor(override val parent: Node):
            Node() {
            override val node = "upload_photo"
        }
        val subtitle: String
            get() {
                val key = ProofOfAddress.Upload.Subtitle(this)
                return key.getTranslation()
            }
        internal class Subtitle internal constructor(override val parent: Node):
            Node() {
            override val node = "subtitle"
        }
        /**
         * From here, pairs are usually declared back first and then front. Declaration order has
         * no effect, because every getter stands alone.
         */
        val title_address_certificate_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleAddressCertificateBack(this)
                return key.getTranslation()
            }
        internal class TitleAddressCertificateBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_address_certificate_back"
        }
        val title_address_certificate_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleAddressCertificateFront(this)
                return key.getTranslation()
            }
        internal class TitleAddressCertificateFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_address_certificate_front"
        }
        /**
         * Its chain is proofOfAddress, upload, title_bank_building_society_statement_back. The
         * side is part of the single segment, not an extra level.
         */
        val title_bank_building_society_statement_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleBankBuildingSocietyStatementBack(this)
                return key.getTranslation()
            }
        internal class TitleBankBuildingSocietyStatementBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_bank_building_society_statement_back"
        }
        val title_bank_building_society_statement_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleBankBuildingSocietyStatementFront(this)
                return key.getTranslation()
            }
        internal class TitleBankBuildingSocietyStatementFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_bank_building_society_statement_front"
        }
        val title_bank_statement_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleBankStatementBack(this)
                return key.getTranslation()
            }
        internal class TitleBankStatementBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_bank_statement_back"
        }
        val title_bank_statement_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleBankStatementFront(this)
                return key.getTranslation()
            }
        internal class TitleBankStatementFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_bank_statement_front"
        }
        val title_benefit_letters_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleBenefitLettersBack(this)
                return key.getTranslation()
            }
        internal class TitleBenefitLettersBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_benefit_letters_back"
        }
        val title_benefit_letters_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleBenefitLettersFront(this)
                return key.getTranslation()
            }
        internal class TitleBenefitLettersFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_benefit_letters_front"
        }
        /**
         * Council tax front and back are two keys. A caller needs to read both to show both sides.
         */
        val title_council_tax_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleCouncilTaxBack(this)
                return key.getTranslation()
            }
        internal class TitleCouncilTaxBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_council_tax_back"
        }
        val title_council_tax_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleCouncilTaxFront(this)
                return key.getTranslation()
            }
        internal class TitleCouncilTaxFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_council_tax_front"
        }
        val title_government_letter_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleGovernmentLetterBack(this)
                return key.getTranslation()
            }
        internal class TitleGovernmentLetterBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_government_letter_back"
        }
        val title_government_letter_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleGovernmentLetterFront(this)
                return key.getTranslation()
            }
        internal class TitleGovernmentLetterFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_government_letter_front"
        }
        val title_utility_bill_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleUtilityBillBack(this)
                return key.getTranslation()
            }
        internal class TitleUtilityBillBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_utility_bill_back"
        }
        val title_utility_bill_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleUtilityBillFront(this)
                return key.getTranslation()
            }
        internal class TitleUtilityBillFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_utility_bill_front"
        }
        /**
         * Here front is declared before back, the reverse of the pairs above. Since the getters
         * are independent, the order changes nothing.
         */
        val title_mortgage_statement_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleMortgageStatementFront(this)
                return key.getTranslation()
            }
        internal class TitleMortgageStatementFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_mortgage_statement_front"
        }
        val title_mortgage_statement_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleMortgageStatementBack(this)
                return key.getTranslation()
            }
        internal class TitleMortgageStatementBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_mortgage_statement_back"
        }
        val title_identity_document_with_address_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleIdentityDocumentWithAddressFront(this)
                return key.getTranslation()
            }
        internal class TitleIdentityDocumentWithAddressFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_identity_document_with_address_front"
        }
        val title_identity_document_with_address_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleIdentityDocumentWithAddressBack(this)
                return key.getTranslation()
            }
        internal class TitleIdentityDocumentWithAddressBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_identity_document_with_address_back"
        }
        val title_mobile_phone_bill_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleMobilePhoneBillFront(this)
                return key.getTranslation()
            }
        internal class TitleMobilePhoneBillFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_mobile_phone_bill_front"
        }
        val title_mobile_phone_bill_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleMobilePhoneBillBack(this)
                return key.getTranslation()
            }
        internal class TitleMobilePhoneBillBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_mobile_phone_bill_back"
        }
        val title_general_letter_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleGeneralLetterFront(this)
                return key.getTranslation()
            }
        internal class TitleGeneralLetterFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_general_letter_front"
        }
        val title_general_letter_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleGeneralLetterBack(this)
                return key.getTranslation()
            }
        internal class TitleGeneralLetterBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_general_letter_back"
        }
        val title_insurance_statement_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleInsuranceStatementFront(this)
                return key.getTranslation()
            }
        internal class TitleInsuranceStatementFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_insurance_statement_front"
        }
        val title_insurance_statement_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleInsuranceStatementBack(this)
                return key.getTranslation()
            }
        internal class TitleInsuranceStatementBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_insurance_statement_back"
        }
        val title_pension_property_statement_letter_front: String
            get() {
                val key = ProofOfAddress.Upload.TitlePensionPropertyStatementLetterFront(this)
                return key.getTranslation()
            }
        internal class TitlePensionPropertyStatementLetterFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_pension_property_statement_letter_front"
        }
        val title_pension_property_statement_letter_back: String
            get() {
                val key = ProofOfAddress.Upload.TitlePensionPropertyStatementLetterBack(this)
                return key.getTranslation()
            }
        internal class TitlePensionPropertyStatementLetterBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_pension_property_statement_letter_back"
        }
        val title_exchange_house_statement_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleExchangeHouseStatementFront(this)
                return key.getTranslation()
            }
        internal class TitleExchangeHouseStatementFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_exchange_house_statement_front"
        }
        val title_exchange_house_statement_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleExchangeHouseStatementBack(this)
                return key.getTranslation()
            }
        internal class TitleExchangeHouseStatementBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_exchange_house_statement_back"
        }
        /**
         * Its chain is proofOfAddress, upload, title_address_card_front.
         */
        val title_address_card_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleAddressCardFront(this)
                return key.getTranslation()
            }
        internal class TitleAddressCardFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_address_card_front"
        }
        val title_address_card_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleAddressCardBack(this)
                return key.getTranslation()
            }
        internal class TitleAddressCardBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_address_card_back"
        }
        val title_accommodation_tenancy_certificate_front: String
            get() {
                val key = ProofOfAddress.Upload.TitleAccommodationTenancyCertificateFront(this)
                return key.getTranslation()
            }
        internal class TitleAccommodationTenancyCertificateFront internal constructor(override val parent: Node):
            Node() {
            override val node = "title_accommodation_tenancy_certificate_front"
        }
        /**
         * Among the front and back strings, only the accommodation tenancy certificate also has
         * body_ keys for each side.
         */
        val body_accommodation_tenancy_certificate_front: String
            get() {
                val key = ProofOfAddress.Upload.BodyAccommodationTenancyCertificateFront(this)
                return key.getTranslation()
            }
        internal class BodyAccommodationTenancyCertificateFront internal constructor(override val parent: Node):
            Node() {
            override val node = "body_accommodation_tenancy_certificate_front"
        }
        val title_accommodation_tenancy_certificate_back: String
            get() {
                val key = ProofOfAddress.Upload.TitleAccommodationTenancyCertificateBack(this)
                return key.getTranslation()
            }
        internal class TitleAccommodationTenancyCertificateBack internal constructor(override val parent: Node):
            Node() {
            override val node = "title_accommodation_tenancy_certificate_back"
        }
        /**
         * Last Upload key. Its chain is proofOfAddress, upload,
         * body_accommodation_tenancy_certificate_back.
         */
        val body_accommodation_tenancy_certificate_back: String
            get() {
                val key = ProofOfAddress.Upload.BodyAccommodationTenancyCertificateBack(this)
                return key.getTranslation()
            }
        internal class BodyAccommodationTenancyCertificateBack internal constructor(override val parent: Node):
            Node() {
            override val node = "body_accommodation_tenancy_certificate_back"
        }
    }
    /**
     * These initializers run after module, parent and node, because Kotlin initializes properties
     * in declaration order. Each section therefore receives a root whose segment is already set.
     * The sections shown only store the reference they are given and read nothing from it while
     * being constructed.
     */
    val upload: ProofOfAddress.Upload  = ProofOfAddress.Upload(this)
    /**
     * Building Country also builds its Alert, so creating the root creates that nested section
     * too.
     */
    val country: ProofOfAddress.Country  = ProofOfAddress.Country(this)
    /**
     * Created once per root. After that, every read of preview returns this same instance, which
     * then builds fresh key nodes on each string access.
     */
    val preview: ProofOfAddress.Preview  = ProofOfAddress.Preview(this)
    val selection: ProofOfAddress.Selection  = ProofOfAddress.Selection(this)
    /**
     * Building Guide also builds its Instructions. Together with Country's Alert, this makes ten
     * section objects per root: the seven listed here plus two nested sections plus the root
     * itself counts as the tenth node.
     */
    val guide: ProofOfAddress.Guide  = ProofOfAddress.Guide(this)
    val intro: ProofOfAddress.Intro  = ProofOfAddress.Intro(this)
    /**
     * Capture is created last, but the order of these seven lines has no effect on lookups,
     * because no section reads another. Key nodes only come into being when a getter runs.
     */
    val capture: ProofOfAddress.Capture  = ProofOfAddress.Capture(this)
}
