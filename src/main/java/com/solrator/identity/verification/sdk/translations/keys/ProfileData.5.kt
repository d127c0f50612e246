package com.solrator.identity.verification.sdk.translations.keys

// Translation key nodes for profile data, including the country-specific
// field validation messages.
class ProfileData(override val parent: Node?) : Node() {
    /**
     * Key segment for this node; together with the parent chain it forms the lookup path, for
     * example "field_validation" placed under "profile_data" here.
     */
    override val node: String
        get() = "profile_data"

    /**
     * Holds one child node per country section; each is passed in rather than built here, so the
     * owner must create them with this node as their parent for their keys to resolve under
     * "field_validation".
     */
    class FieldValidation
    /**
     * Internal so that only this module wires up the country children; outside callers reach them
     * through the properties.
     */
    internal constructor(
        override val parent: Node,
        val ita_specific: ItaSpecific,
        val jpn_specific: JpnSpecific,
        val ken_specific: KenSpecific,
        val lux_specific: LuxSpecific,
        val mex_specific: MexSpecific,
        val mys_specific: MysSpecific,
        val nga_specific: NgaSpecific,
        val phl_specific: PhlSpecific
    ) : Node() {
        override val node: String
            get() = "field_validation"

        // Declared without a matching string property, unlike the sibling keys, so reading this
        // message means building the node directly with this FieldValidation as its parent.
        class RequiredNationalIdValue(override val parent: Node) : Node() {
            override val node: String
                get() = "required_national_id_value"
        }

        // Each read builds a fresh key node under this one and returns its translation, so nothing
        // is cached and the text follows whatever the translation source holds at call time.
        val invalid_national_id_value: String
            get() = InvalidNationalIdValue(this).translation

        // Shares its name with the nested class in several country sections; those are separate
        // types whose parent is the country node, so their key path gains that section's segment.
        class InvalidNationalIdValue(override val parent: Node) : Node() {
            override val node: String
                get() = "invalid_national_id_value"
        }

        val invalid_passport: String
            get() = InvalidPassport(this).translation

        class InvalidPassport(override val parent: Node) : Node() {
            override val node: String
                get() = "invalid_passport"
        }

        val invalid_phone_number: String
            get() = InvalidPhoneNumber(this).translation

        class InvalidPhoneNumber(override val parent: Node) : Node() {
            override val node: String
                get() = "invalid_phone_number"
        }

        val invalid_voter_id: String
            get() = InvalidVoterId(this).translation

        class InvalidVoterId(override val parent: Node) : Node() {
            override val node: String
                get() = "invalid_voter_id"
        }

        // Country sections carry both an invalid and a required message for the field that country
        // checks; the required variants live here, while FieldValidation itself exposes only the
        // invalid ones.
        class ItaSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "ita_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation

            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_national_id_value"
            }

            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation

            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_national_id_value"
            }
        }

        class JpnSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "jpn_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation

            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_national_id_value"
            }

            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation

            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_national_id_value"
            }
        }

        // Uses the "other" pair instead of national id messages, so callers must not expect
        // invalid_national_id_value on this section.
        class KenSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "ken_specific"

            val invalid_other: String
                get() = InvalidOther(this).translation

            class InvalidOther(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_other"
            }

            val required_other: String
                get() = RequiredOther(this).translation

            class RequiredOther(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_other"
            }
        }

        class LuxSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "lux_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation

            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_national_id_value"
            }

            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation

            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_national_id_value"
            }
        }

        // Splits messages by document kind: identity card and tax id each get their own invalid
        // and required keys.
        class MexSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "mex_specific"

            val invalid_identity_card: String
                get() = InvalidIdentityCard(this).translation

            class InvalidIdentityCard(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_identity_card"
            }

            val invalid_tax_id: String
                get() = InvalidTaxId(this).translation

            class InvalidTaxId(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_tax_id"
            }

            val required_identity_card: String
                get() = RequiredIdentityCard(this).translation

            class RequiredIdentityCard(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_identity_card"
            }

            val required_tax_id: String
                get() = RequiredTaxId(this).translation

            class RequiredTaxId(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_tax_id"
            }
        }

        class MysSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "mys_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation

            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_national_id_value"
            }

            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation

            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_national_id_value"
            }
        }

        // Has the widest set: identity card, tax id and "other", each with invalid and required
        // keys, six messages in all.
        class NgaSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "nga_specific"

            val invalid_identity_card: String
                get() = InvalidIdentityCard(this).translation

            class InvalidIdentityCard(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_identity_card"
            }

            val invalid_other: String
                get() = InvalidOther(this).translation

            class InvalidOther(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_other"
            }

            val invalid_tax_id: String
                get() = InvalidTaxId(this).translation

            class InvalidTaxId(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_tax_id"
            }

            val required_identity_card: String
                get() = RequiredIdentityCard(this).translation

            class RequiredIdentityCard(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_identity_card"
            }

            val required_other: String
                get() = RequiredOther(this).translation

            class RequiredOther(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_other"
            }

            val required_tax_id: String
                get() = RequiredTaxId(this).translation

            class RequiredTaxId(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_tax_id"
            }
        }

        // Defines only its own segment and no message keys, so any translation under it must be
        // reached by building nodes with this as parent.
        class PhlSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "phl_specific"
        }
    }

}
