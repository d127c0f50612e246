/*
 * Checks that button.default and warning.trial_title read under welcome keys. The example program
 * also prints welcome.button.default through the same root.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class WelcomeTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val welcome = Welcome(
            MapTranslations(
                "welcome.button.default" to "Button default",
                "welcome.warning.trial_title" to "Warning trial title",
            )
        )
        assertEquals("Button default", welcome.button.default)
        assertEquals("Warning trial title", welcome.warning.trial_title)
    }
}
