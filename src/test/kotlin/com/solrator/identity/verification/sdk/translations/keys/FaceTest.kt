/*
 * Checks that capture.button_accessibility and upload.title read under face keys; a leaf asking
 * for any other key makes MapTranslations throw, with that key in the message.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class FaceTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val face = Face(
            MapTranslations(
                "face.capture.button_accessibility" to "Capture button accessibility",
                "face.upload.title" to "Upload title",
            )
        )
        assertEquals("Capture button accessibility", face.capture.button_accessibility)
        assertEquals("Upload title", face.upload.title)
    }
}
