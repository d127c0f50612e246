package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the profile_data key tree. Its parent is null, so this node starts every key path below
 * it. Each child receives this instance as its parent so that it can build its path from it.
 */
class ProfileData: Node(){
    override val node = "profile_data"
    /**
     * Null marks this as the top of the chain. Child nodes point upward through their parent,
     * never downward.
     */
    protected override val parent: Node? = null
    val address = Address(this)
    val age_consent = AgeConsent(this)
    val consent = Consent(this)
    val dob = Dob(this)
    val enroll = Enroll(this)
    val enrollment = Enrollment(this)
    val enduser = Enduser(this)
    val example_edi_contact_email = ExampleEdiContactEmail(this)
    val example_edi_contact_phone = ExampleEdiContactPhone(this)
    /**
     * Built once per ProfileData instance. Its own children are built eagerly in turn, but its
     * leaf strings are not.
     */
    val field_validation = FieldValidation(this)
    val first_name = FirstName(this)
    val last_name = LastName(this)
    val mobile_number = MobileNumber(this)
    val phone_number = PhoneNumber(this)

/**
 * Groups the validation messages. Subtrees for a single region are held in the *_specific
 * properties, and common required_* messages are exposed directly as strings.
 */
class FieldValidation(protected override val parent: Node): Node(){
    override val node = "field_validation"
    // Region subtrees are created eagerly when this node is built. Each holds its own copy of
    // invalid_national_id_value and required_national_id_value under its own segment, so the same
    // leaf name resolves to a different key per region.
    val pol_specific = PolSpecific(this)
    val prt_specific = PrtSpecific(this)
    val reference = Reference(this)
    val sgp_specific = SgpSpecific(this)
    val swe_specific = SweSpecific(this)
    // Each leaf getter builds a new node on every read and returns its translation. Nothing is
    // cached here, so repeated reads rebuild the node each time.
    val required_consent: String
        get() = RequiredConsent(this).translation
    val required_country: String
        get() = RequiredCountry(this).translation
    val required_country_residence: String
        get() = RequiredCountryResidence(this).translation
    val required_dob: String
        get() = RequiredDob(this).translation
    val required_email: String
        get() = RequiredEmail(this).translation
    val required_first_name: String
        get() = RequiredFirstName(this).translation
    val required_last_name: String
        get() = RequiredLastName(this).translation
    val required_line1: String
        get() = RequiredLine1(this).translation
    val required_mobile_number: String
        get() = RequiredMobileNumber(this).translation
    val required_national_driving_license: String
        get() = RequiredNationalDrivingLicense(this).translation
    val required_national_id_type: String
        get() = RequiredNationalIdType(this).translation
    // This is the generic form. The copies inside PolSpecific, PrtSpecific and SgpSpecific carry
    // the same node name under a different parent, which gives different keys.
    val required_national_id_value: String
        get() = RequiredNationalIdValue(this).translation
    val required_national_passport: String
        get() = RequiredNationalPassport(this).translation
    val required_national_voter_id: String
        get() = RequiredNationalVoterId(this).translation
    val required_nationality: String
        get() = RequiredNationality(this).translation
    val required_phone_number: String
        get() = RequiredPhoneNumber(this).translation
    val required_postcode: String
        get() = RequiredPostcode(this).translation
    val required_town: String
        get() = RequiredTown(this).translation

    class InvalidNationalIdValue(protected override val parent: Node): Node() {
        override val node = "invalid_national_id_value"
    }

    // Leaf classes are nested inside the region that owns them. InvalidNationalIdValue here is a
    // separate class from the one at the FieldValidation level, even though both use the same node
    // name.
    class PhlSpecific(protected override val parent: Node): Node() {
        override val node = "phl_specific"
        val invalid_national_id_value: String
            get() = InvalidNationalIdValue(this).translation
        class InvalidNationalIdValue(protected override val parent: Node): Node() {
            override val node = "invalid_national_id_value"
        }
        val required_national_id_value: String
            get() = RequiredNationalIdValue(this).translation
        class RequiredNationalIdValue(protected override val parent: Node): Node() {
            override val node = "required_national_id_value"
        }
    }

    class PolSpecific(protected override val parent: Node): Node() {
        override val node = "pol_specific"
        val invalid_national_id_value: String
            get() = InvalidNationalIdValue(this).translation
        class InvalidNationalIdValue(protected override val parent: Node): Node() {
            override val node = "invalid_national_id_value"
        }
        val required_national_id_value: String
            get() = RequiredNationalIdValue(this).translation
        class RequiredNationalIdValue(protected override val parent: Node): Node() {
            override val node = "required_national_id_value"
        }
    }

    class PrtSpecific(protected override val parent: Node): Node() {
        override val node = "prt_specific"
        val invalid_national_id_value: String
            get() = InvalidNationalIdValue(this).translation
        class InvalidNationalIdValue(protected override val parent: Node): Node() {
            override val node = "invalid_national_id_value"
        }
        val required_national_id_value: String
            get() = RequiredNationalIdValue(this).translation
        class RequiredNationalIdValue(protected override val parent: Node): Node() {
            override val node = "required_national_id_value"
        }
    }

    // Reference exposes one leaf whose segment is literally "translation". The backticks keep the
    // property name exactly as that segment.
    class Reference(protected override val parent: Node): Node() {
        override val node = "reference"
        val `translation`: String
            get() = Translation(this).translation
        /**
         * This class is nested, so the name Translation here refers to this child and not to
         * anything outside it.
         */
        class Translation(protected override val parent: Node): Node() {
            override val node = "translation"
        }
    }

    class RequiredConsent(protected override val parent: Node): Node() {
        override val node = "required_consent"
    }

    class RequiredCountry(protected override val parent: Node): Node() {
        override val node = "required_country"
    }

    class RequiredCountryResidence(protected override val parent: Node): Node() {
        override val node = "required_country_residence"
    }

    class RequiredDob(protected override val parent: Node): Node() {
        override val node = "required_dob"
    }

    class RequiredEmail(protected override val parent: Node): Node() {
        override val node = "required_email"
    }

    class RequiredFirstName(protected override val parent: Node): Node() {
        override val node = "required_first_name"
    }

    class RequiredLastName(protected override val parent: Node): Node() {
        override val node = "required_last_name"
    }

    class RequiredLine1(protected override val parent: Node): Node() {
        override val node = "required_line1"
    }

    class RequiredMobileNumber(protected override val parent: Node): Node() {
        override val node = "required_mobile_number"
    }

    class RequiredNationalDrivingLicense(protected override val parent: Node): Node() {
        override val node = "required_national_driving_license"
    }

    class RequiredNationalIdType(protected override val parent: Node): Node() {
        override val node = "required_national_id_type"
    }

    // Leaf nodes declare only their segment name. Their position in the key tree comes entirely
    // from the parent passed in by the getter that creates them.
    class RequiredNationalIdValue(protected override val parent: Node): Node() {
        override val node = "required_national_id_value"
    }

    class RequiredNationalPassport(protected override val parent: Node): Node() {
        override val node = "required_national_passport"
    }

    class RequiredNationalVoterId(protected override val parent: Node): Node() {
        override val node = "required_national_voter_id"
    }

    class RequiredNationality(protected override val parent: Node): Node() {
        override val node = "required_nationality"
    }

    class RequiredPhoneNumber(protected override val parent: Node): Node() {
        override val node = "required_phone_number"
    }

    class RequiredPostcode(protected override val parent: Node): Node() {
        override val node = "required_postcode"
    }

    class RequiredTown(protected override val parent: Node): Node() {
        override val node = "required_town"
    }

    class SgpSpecific(protected override val parent: Node): Node() {
        override val node = "sgp_specific"
        val invalid_national_id_value: String
            get() = InvalidNationalIdValue(this).translation
        class InvalidNationalIdValue(protected override val parent: Node): Node() {
            override val node = "invalid_national_id_value"
        }
        val required_national_id_value: String
            get() = RequiredNationalIdValue(this).translation
        class RequiredNationalIdValue(protected override val parent: Node): Node() {
            override val node = "required_national_id_value"
        }
    }

    // This node has a segment but no leaves of its own. Reading it yields only the node, with no
    // per-region messages.
    class SweSpecific(protected override val parent: Node): Node() {
        override val node = "swe_specific"
    }

}
}
