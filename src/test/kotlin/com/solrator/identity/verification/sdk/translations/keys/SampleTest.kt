/*
 * Checks that intro._continue reads the segment continue, which is a Kotlin keyword, and that
 * selection.title reads under its full sample key.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class SampleTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val sample = Sample(
            MapTranslations(
                "sample.intro.continue" to "Intro continue",
                "sample.selection.title" to "Selection title",
            )
        )
        assertEquals("Intro continue", sample.intro._continue)
        assertEquals("Selection title", sample.selection.title)
    }
}
