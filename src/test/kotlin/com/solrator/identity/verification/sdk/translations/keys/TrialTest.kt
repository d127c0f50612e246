/*
 * Checks that leaves directly on the Trial root, with no branch, read keys of just two segments,
 * such as trial.button.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class TrialTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val trial = Trial(
            MapTranslations(
                "trial.button" to "Button",
                "trial.warning_title" to "Warning title",
            )
        )
        assertEquals("Button", trial.button)
        assertEquals("Warning title", trial.warning_title)
    }
}
