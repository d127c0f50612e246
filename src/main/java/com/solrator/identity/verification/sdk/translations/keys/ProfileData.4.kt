package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the profile data key tree: with no parent, key paths built from nodes below it stop
 * here.
 */
class ProfileData: Node() {
    /**
     * A null parent marks this node as the root of the chain that getTranslation walks.
     */
    override val parent: Node? = null

    // Translation keys for field validation messages, with country-specific groups.
    class FieldValidation(override val parent: Node): Node() {
        /**
         * Each country group is built once with this node as its parent, so its keys resolve under
         * this node's path.
         */
        val esp_specific: EspSpecific = EspSpecific(parent=this)
        val fin_specific: FinSpecific = FinSpecific(parent=this)
        val gbr_specific: GbrSpecific = GbrSpecific(parent=this)
        val gha_specific: GhaSpecific = GhaSpecific(parent=this)
        val hkg_specific: HkgSpecific = HkgSpecific(parent=this)
        val ind_specific: IndSpecific = IndSpecific(parent=this)

        fun getInvalid(): String {
            // A new key node is built on every call rather than cached, so the lookup always
            // reflects this node's current parent chain.
            return Invalid(this).getTranslation()
        }

        class Invalid(override val parent: Node): Node() {
            /**
             * The node string must match the key name in the translation resources exactly, or the
             * lookup resolves to a different key.
             */
            override val node: String = "invalid"
        }

        fun getInvalid_dob(): String {
            return InvalidDob(this).getTranslation()
        }

        class InvalidDob(override val parent: Node): Node() {
            override val node: String = "invalid_dob"
        }

        fun getInvalid_driving_license(): String {
            return InvalidDrivingLicense(this).getTranslation()
        }

        class InvalidDrivingLicense(override val parent: Node): Node() {
            override val node: String = "invalid_driving_license"
        }

        fun getInvalid_email(): String {
            return InvalidEmail(this).getTranslation()
        }

        class InvalidEmail(override val parent: Node): Node() {
            override val node: String = "invalid_email"
        }

        fun getInvalid_mobile_number(): String {
            return InvalidMobileNumber(this).getTranslation()
        }

        class InvalidMobileNumber(override val parent: Node): Node() {
            override val node: String = "invalid_mobile_number"
        }

        /**
         * InvalidNationalIdValue, RequiredNationalIdValue and the three postcode classes at this
         * level have no getter here; country groups define their own copies with the same key
         * names, and which copy is built decides which path is looked up.
         */
        class InvalidNationalIdValue(override val parent: Node): Node() {
            override val node: String = "invalid_national_id_value"
        }

        class RequiredNationalIdValue(override val parent: Node): Node() {
            override val node: String = "required_national_id_value"
        }

        class RequiredPostcode(override val parent: Node): Node() {
            override val node: String = "required_postcode"
        }

        class TooLongPostcode(override val parent: Node): Node() {
            override val node: String = "too_long_postcode"
        }

        class TooShortPostcode(override val parent: Node): Node() {
            override val node: String = "too_short_postcode"
        }

        /**
         * DnkSpecific is not held in a property here, unlike the other country groups, so it is
         * reached only by constructing it with a parent.
         */
        class DnkSpecific(override val parent: Node): Node() {
            override val node: String = "dnk_specific"

            fun getInvalid_national_id_value(): String {
                return InvalidNationalIdValue(this).getTranslation()
            }

            /**
             * Has the same node name as the class one level up, but its parent is the Danish
             * group, so it names a different key.
             */
            class InvalidNationalIdValue(override val parent: Node): Node() {
                override val node: String = "invalid_national_id_value"
            }

            fun getRequired_national_id_value(): String {
                return RequiredNationalIdValue(this).getTranslation()
            }

            class RequiredNationalIdValue(override val parent: Node): Node() {
                override val node: String = "required_national_id_value"
            }
        }

        /**
         * Holds the identity card messages and a separate invalid_other key.
         */
        class EspSpecific(override val parent: Node): Node() {
            override val node: String = "esp_specific"

            fun getInvalid_identity_card(): String {
                return InvalidIdentityCard(this).getTranslation()
            }

            class InvalidIdentityCard(override val parent: Node): Node() {
                override val node: String = "invalid_identity_card"
            }

            fun getInvalid_other(): String {
                return InvalidOther(this).getTranslation()
            }

            class InvalidOther(override val parent: Node): Node() {
                override val node: String = "invalid_other"
            }

            fun getRequired_identity_card(): String {
                return RequiredIdentityCard(this).getTranslation()
            }

            class RequiredIdentityCard(override val parent: Node): Node() {
                override val node: String = "required_identity_card"
            }
        }

        class FinSpecific(override val parent: Node): Node() {
            override val node: String = "fin_specific"

            fun getInvalid_national_id_value(): String {
                return InvalidNationalIdValue(this).getTranslation()
            }

            class InvalidNationalIdValue(override val parent: Node): Node() {
                override val node: String = "invalid_national_id_value"
            }

            fun getRequired_national_id_value(): String {
                return RequiredNationalIdValue(this).getTranslation()
            }

            class RequiredNationalIdValue(override val parent: Node): Node() {
                override val node: String = "required_national_id_value"
            }
        }

        /**
         * Holds the postcode messages for one country: required, invalid, too long and too short.
         */
        class GbrSpecific(override val parent: Node): Node() {
            override val node: String = "gbr_specific"

            fun getInvalid_postcode(): String {
                return InvalidPostcode(this).getTranslation()
            }

            class InvalidPostcode(override val parent: Node): Node() {
                override val node: String = "invalid_postcode"
            }

            fun getRequired_postcode(): String {
                return RequiredPostcode(this).getTranslation()
            }

            class RequiredPostcode(override val parent: Node): Node() {
                override val node: String = "required_postcode"
            }

            fun getToo_long_postcode(): String {
                return TooLongPostcode(this).getTranslation()
            }

            class TooLongPostcode(override val parent: Node): Node() {
                override val node: String = "too_long_postcode"
            }

            fun getToo_short_postcode(): String {
                return TooShortPostcode(this).getTranslation()
            }

            class TooShortPostcode(override val parent: Node): Node() {
                override val node: String = "too_short_postcode"
            }
        }

        /**
         * Holds the social insurance messages, one for a required value and one for an invalid
         * value.
         */
        class GhaSpecific(override val parent: Node): Node() {
            override val node: String = "gha_specific"

            fun getInvalid_social_insurance(): String {
                return InvalidSocialInsurance(this).getTranslation()
            }

            class InvalidSocialInsurance(override val parent: Node): Node() {
                override val node: String = "invalid_social_insurance"
            }

            fun getRequired_social_insurance(): String {
                return RequiredSocialInsurance(this).getTranslation()
            }

            class RequiredSocialInsurance(override val parent: Node): Node() {
                override val node: String = "required_social_insurance"
            }
        }

        class HkgSpecific(override val parent: Node): Node() {
            override val node: String = "hkg_specific"

            fun getInvalid_national_id_value(): String {
                return InvalidNationalIdValue(this).getTranslation()
            }

            class InvalidNationalIdValue(override val parent: Node): Node() {
                override val node: String = "invalid_national_id_value"
            }

            fun getRequired_national_id_value(): String {
                return RequiredNationalIdValue(this).getTranslation()
            }

            class RequiredNationalIdValue(override val parent: Node): Node() {
                override val node: String = "required_national_id_value"
            }
        }

        /**
         * Holds the PAN messages, one for a required value and one for an invalid value.
         */
        class IndSpecific(override val parent: Node): Node() {
            override val node: String = "ind_specific"

            fun getInvalid_pan(): String {
                return InvalidPan(this).getTranslation()
            }

            class InvalidPan(override val parent: Node): Node() {
                override val node: String = "invalid_pan"
            }

            fun getRequired_pan(): String {
                return RequiredPan(this).getTranslation()
            }

            class RequiredPan(override val parent: Node): Node() {
                override val node: String = "required_pan"
            }
        }
    }
}
