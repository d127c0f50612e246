/*
 * Checks a sample of ProfileData leaves from each part, including country-specific branches, each
 * read under its full dotted key through assertReads.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test

class ProfileDataTest {
    @Test
    fun `reads a key from each merged part under its full dotted key`() {
        val module = MapTranslations()
        val profileData = ProfileData(module)
        // Taken before assertReads stores any text, so its reads also show that a branch held
        // early finds texts stored later.
        val validation = profileData.field_validation
        // Two leaves end in postcode, one under field_label and one under
        // field_label.gbr_specific, and both are read through getPostcode(). Each key gets its own
        // text, so the test fails if either leaf resolves to the other's key. _continue must read
        // the segment continue.
        assertReads(
            module,
            "profileData.button.continue" to { profileData.button._continue },
            "profileData.field.optional" to { profileData.field.optional },
            "profileData.field_id_type.bra_specific.other" to { profileData.field_id_type.bra_specific.other },
            "profileData.field_label.postcode" to { profileData.field_label.getPostcode() },
            "profileData.field_label.gbr_specific.postcode" to { profileData.field_label.gbr_specific.getPostcode() },
            "profileData.field_placeholder.country_residence_select" to
                { profileData.field_placeholder.country_residence_select },
            "profileData.field_validation.required_town" to { validation.required_town },
            "profileData.field_validation.reference.translation" to { validation.reference.translation },
            "profileData.field_validation.dnk_specific.invalid_national_id_value" to
                { validation.dnk_specific.getInvalid_national_id_value() },
            "profileData.field_validation.jpn_specific.invalid_national_id_value" to
                { validation.jpn_specific.invalid_national_id_value },
            "profileData.prompt.timeout_details" to { profileData.prompt.timeout_details },
            "profileData.title.address" to { profileData.title.address },
            "profileData.error.phone_number_consent_fetch_error" to { profileData.error.phone_number_consent_fetch_error },
        )
    }
}
