/*
 * Checks that capture.body_record and preview.video_accessibility each read their own faceVideo
 * key; the two stored texts differ, so a leaf resolving to the other key fails its assertion.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class FaceVideoTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val faceVideo = FaceVideo(
            MapTranslations(
                "faceVideo.capture.body_record" to "Capture body record",
                "faceVideo.preview.video_accessibility" to "Preview video accessibility",
            )
        )
        assertEquals("Capture body record", faceVideo.capture.body_record)
        assertEquals("Preview video accessibility", faceVideo.preview.video_accessibility)
    }
}
