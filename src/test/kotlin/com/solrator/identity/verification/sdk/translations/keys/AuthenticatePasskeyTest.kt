/*
 * Checks that leaves under attempts_error and not_supported_error each read their full dotted key
 * from MapTranslations. That module throws on a missing key, so a leaf that builds a different key
 * fails with the key in the message.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class AuthenticatePasskeyTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val authenticatePasskey = AuthenticatePasskey(
            MapTranslations(
                "authenticatePasskey.attempts_error.button_continue" to "Attempts error button continue",
                "authenticatePasskey.not_supported_error.title" to "Not supported error title",
            )
        )
        assertEquals("Attempts error button continue", authenticatePasskey.attempts_error.button_continue)
        assertEquals("Not supported error title", authenticatePasskey.not_supported_error.title)
    }
}
