/*
 * Checks that confirmation.button_primary_upload and uploading.title read under faceMotion keys.
 * MotionTest uses the same branch names under motion, so each root must supply its own prefix for
 * its texts to be found.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class FaceMotionTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val faceMotion = FaceMotion(
            MapTranslations(
                "faceMotion.confirmation.button_primary_upload" to "Confirmation button primary upload",
                "faceMotion.uploading.title" to "Uploading title",
            )
        )
        assertEquals("Confirmation button primary upload", faceMotion.confirmation.button_primary_upload)
        assertEquals("Uploading title", faceMotion.uploading.title)
    }
}
