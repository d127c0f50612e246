/*
 * Checks that connect.cancel and verification_error.title each read the text stored under their
 * full dotted key. Each key has its own text, so swapped or misprefixed keys make one of the
 * assertions fail.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class CrossdeviceTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val crossdevice = Crossdevice(
            MapTranslations(
                "crossdevice.connect.cancel" to "Connect cancel",
                "crossdevice.verification_error.title" to "Verification error title",
            )
        )
        assertEquals("Connect cancel", crossdevice.connect.cancel)
        assertEquals("Verification error title", crossdevice.verification_error.title)
    }
}
