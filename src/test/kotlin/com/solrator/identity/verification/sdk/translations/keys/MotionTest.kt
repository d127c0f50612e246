/*
 * Checks that confirmation.button_primary_upload and uploading.title read under motion keys.
 * FaceMotionTest has the same branches, so each root must keep its own prefix.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class MotionTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val motion = Motion(
            MapTranslations(
                "motion.confirmation.button_primary_upload" to "Confirmation button primary upload",
                "motion.uploading.title" to "Uploading title",
            )
        )
        assertEquals("Confirmation button primary upload", motion.confirmation.button_primary_upload)
        assertEquals("Uploading title", motion.uploading.title)
    }
}
