/*
 * Checks that capture.button_accessibility and upload.upload_photo read under proofOfAddress keys.
 * The segment upload must appear twice in the second key for its text to be found.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class ProofOfAddressTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val proofOfAddress = ProofOfAddress(
            MapTranslations(
                "proofOfAddress.capture.button_accessibility" to "Capture button accessibility",
                "proofOfAddress.upload.upload_photo" to "Upload upload photo",
            )
        )
        assertEquals("Capture button accessibility", proofOfAddress.capture.button_accessibility)
        assertEquals("Upload upload photo", proofOfAddress.upload.upload_photo)
    }
}
