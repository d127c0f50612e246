/*
 * Checks that connection_error.button_primary and unsupported_device.title read their full nfc
 * keys; MapTranslations throws for a key it lacks, so any wrong segment fails at the read.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class NfcTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val nfc = Nfc(
            MapTranslations(
                "nfc.connection_error.button_primary" to "Connection error button primary",
                "nfc.unsupported_device.title" to "Unsupported device title",
            )
        )
        assertEquals("Connection error button primary", nfc.connection_error.button_primary)
        assertEquals("Unsupported device title", nfc.unsupported_device.title)
    }
}
