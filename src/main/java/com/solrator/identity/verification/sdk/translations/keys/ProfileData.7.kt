package com.solrator.identity.verification.sdk.translations.keys

// Translation key tree for the profile data screens: each nested node adds one
// segment to the key path of its parent.
class ProfileData(
) : Node() {
    /**
     * A null parent marks this class as the root of the tree. Every nested node takes a non-null
     * parent, so each chain of parents ends here.
     */
    override var parent: Node? = null
    class FieldValidation(override val parent: Node) : Node() {
        override val node = "field_validation"
        /**
         * The same class name appears under SweSpecific and TurSpecific. Each copy is a separate
         * nested class, and the keys stay distinct because the parent segment differs, e.g.
         * field_validation/swe_specific/invalid_national_id_value versus
         * field_validation/tur_specific/invalid_national_id_value.
         */
        class InvalidNationalIdValue(override val parent: Node) : Node() {
            override val node = "invalid_national_id_value"
        }
        class RequiredNationalIdValue(override val parent: Node) : Node() {
            override val node = "required_national_id_value"
        }
        class SweSpecific(override val parent: Node) : Node() {
            override val node = "swe_specific"
            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node = "invalid_national_id_value"
            }
            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node = "required_national_id_value"
            }

            /**
             * Each read builds a new leaf node with this node as parent and returns its
             * translation. Nothing is cached here, so every access does a fresh lookup through
             * getTranslation.
             */
            val invalid_national_id_value get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value get() = RequiredNationalIdValue(this).getTranslation()
        }

        /**
         * This is a getter, so every access returns a new SweSpecific. TurSpecific and UsaSpecific
         * below are stored once when FieldValidation is built. Both forms give the same key path,
         * but only the stored ones keep one instance per parent.
         */
        val swe_specific get() = SweSpecific(this)
        class TooLongFirstName(override val parent: Node) : Node() {
            override val node = "too_long_first_name"
        }
        class TooLongLastName(override val parent: Node) : Node() {
            override val node = "too_long_last_name"
        }
        class TooLongLine1(override val parent: Node) : Node() {
            override val node = "too_long_line1"
        }
        class TooLongPostcode(override val parent: Node) : Node() {
            override val node = "too_long_postcode"
        }
        class TooLongTown(override val parent: Node) : Node() {
            override val node = "too_long_town"
        }
        class TooShortFirstName(override val parent: Node) : Node() {
            override val node = "too_short_first_name"
        }
        class TooShortLastName(override val parent: Node) : Node() {
            override val node = "too_short_last_name"
        }
        class TooShortPostcode(override val parent: Node) : Node() {
            override val node = "too_short_postcode"
        }
        class TurSpecific(override val parent: Node) : Node() {
            override val node = "tur_specific"
            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node = "invalid_national_id_value"
            }
            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node = "required_national_id_value"
            }

            val invalid_national_id_value get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value get() = RequiredNationalIdValue(this).getTranslation()
        }
        class UsaSpecific(override val parent: Node) : Node() {
            override val node = "usa_specific"
            class InvalidSsn(override val parent: Node) : Node() {
                override val node = "invalid_ssn"
            }
            class RequiredSsn(override val parent: Node) : Node() {
                override val node = "required_ssn"
            }
            class RequiredState(override val parent: Node) : Node() {
                override val node = "required_state"
            }

            val invalid_ssn get() = InvalidSsn(this).getTranslation()
            val required_ssn get() = RequiredSsn(this).getTranslation()
            val required_state get() = RequiredState(this).getTranslation()
        }

        /**
         * The leaf keys under field_validation are read-only strings. Renaming a node value
         * changes the key being looked up, not just the property name.
         */
        val too_long_first_name get() = TooLongFirstName(this).getTranslation()
        val too_long_last_name get() = TooLongLastName(this).getTranslation()
        val too_long_line1 get() = TooLongLine1(this).getTranslation()
        val too_long_postcode get() = TooLongPostcode(this).getTranslation()
        val too_long_town get() = TooLongTown(this).getTranslation()
        val too_short_first_name get() = TooShortFirstName(this).getTranslation()
        val too_short_last_name get() = TooShortLastName(this).getTranslation()
        val too_short_postcode get() = TooShortPostcode(this).getTranslation()
        /**
         * This is stored at construction, which is why it is declared after the TurSpecific class.
         * The new node captures this FieldValidation as its parent.
         */
        val tur_specific = TurSpecific(this)
        val usa_specific = UsaSpecific(this)
    }

    /**
     * Every access creates a new FieldValidation. That in turn builds new tur_specific and
     * usa_specific children each time.
     */
    val field_validation get() = FieldValidation(this)
    class Prompt(override val parent: Node) : Node() {
        override val node = "prompt"
        class TimeoutDetails(override val parent: Node) : Node() {
            override val node = "timeout_details"
        }
        class TimeoutHeader(override val parent: Node) : Node() {
            override val node = "timeout_header"
        }
        class Validation(override val parent: Node) : Node() {
            override val node = "validation"
        }

        val timeout_details get() = TimeoutDetails(this).getTranslation()
        val timeout_header get() = TimeoutHeader(this).getTranslation()
        val validation get() = Validation(this).getTranslation()
    }

    /**
     * This is stored once when ProfileData is created. Prompt only keeps a reference to its
     * parent, so early construction has no effect on key resolution.
     */
    val prompt = Prompt(this)
    class Title(override val parent: Node) : Node() {
        override val node = "title"
        class Address(override val parent: Node) : Node() {
            override val node = "address"
        }
        class CountryOfResidence(override val parent: Node) : Node() {
            override val node = "country_of_residence"
        }
        class NationalIdNumber(override val parent: Node) : Node() {
            override val node = "national_id_number"
        }
        class PersonalInformation(override val parent: Node) : Node() {
            override val node = "personal_information"
        }

        val address get() = Address(this).getTranslation()
        val country_of_residence get() = CountryOfResidence(this).getTranslation()
        val national_id_number get() = NationalIdNumber(this).getTranslation()
        val personal_information get() = PersonalInformation(this).getTranslation()
    }

    val title = Title(this)
    /**
     * This nested Error class shadows kotlin.Error inside ProfileData. Code within this class that
     * needs the standard type must qualify it.
     */
    class Error(override val parent: Node) : Node() {
        override val node = "error"
        class PhoneNumberConsentFetchError(override val parent: Node) : Node() {
            override val node = "phone_number_consent_fetch_error"
        }
        class SsnConsentFetchError(override val parent: Node) : Node() {
            override val node = "ssn_consent_fetch_error"
        }

        // The key is built from the segments error and phone_number_consent_fetch_error under this
        // ProfileData root.
        val phone_number_consent_fetch_error get() = PhoneNumberConsentFetchError(this).getTranslation()
        val ssn_consent_fetch_error get() = SsnConsentFetchError(this).getTranslation()
    }

    val error = Error(this)
}
