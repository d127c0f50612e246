/*
 * Checks that button_screen.add_verified_id_button and qr_screen.sub_heading read under keys
 * starting with the long root prefix microsoftEntraIssueVerifiedCredential. Only these two keys
 * are stored, so a shortened or misspelt prefix makes MapTranslations throw and name the key it
 * was asked for.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class MicrosoftEntraIssueVerifiedCredentialTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val microsoftEntraIssueVerifiedCredential = MicrosoftEntraIssueVerifiedCredential(
            MapTranslations(
                "microsoftEntraIssueVerifiedCredential.button_screen.add_verified_id_button" to "Button screen add verified id button",
                "microsoftEntraIssueVerifiedCredential.qr_screen.sub_heading" to "Qr screen sub heading",
            )
        )
        assertEquals("Button screen add verified id button", microsoftEntraIssueVerifiedCredential.button_screen.add_verified_id_button)
        assertEquals("Qr screen sub heading", microsoftEntraIssueVerifiedCredential.qr_screen.sub_heading)
    }
}
