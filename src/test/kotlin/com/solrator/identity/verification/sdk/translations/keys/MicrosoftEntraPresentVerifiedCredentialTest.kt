/*
 * Checks that button_screen.heading and qr_screen.list_item_2 read under
 * microsoftEntraPresentVerifiedCredential keys. The Issue test uses the same two branch names, so
 * a root reading under the other's prefix fails here with a missing-key error.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class MicrosoftEntraPresentVerifiedCredentialTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val microsoftEntraPresentVerifiedCredential = MicrosoftEntraPresentVerifiedCredential(
            MapTranslations(
                "microsoftEntraPresentVerifiedCredential.button_screen.heading" to "Button screen heading",
                "microsoftEntraPresentVerifiedCredential.qr_screen.list_item_2" to "Qr screen list item 2",
            )
        )
        assertEquals("Button screen heading", microsoftEntraPresentVerifiedCredential.button_screen.heading)
        assertEquals("Qr screen list item 2", microsoftEntraPresentVerifiedCredential.qr_screen.list_item_2)
    }
}
