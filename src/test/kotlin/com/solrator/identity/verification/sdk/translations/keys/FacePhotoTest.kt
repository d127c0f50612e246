/*
 * Checks that capture.button_accessibility and upload.title read under keys prefixed facePhoto.
 * FaceTest stores the same branches under face, so a root that used the other's prefix would fail
 * with a missing key.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class FacePhotoTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val facePhoto = FacePhoto(
            MapTranslations(
                "facePhoto.capture.button_accessibility" to "Capture button accessibility",
                "facePhoto.upload.title" to "Upload title",
            )
        )
        assertEquals("Capture button accessibility", facePhoto.capture.button_accessibility)
        assertEquals("Upload title", facePhoto.upload.title)
    }
}
