/*
 * Checks that two sibling leaves under outro read their own full dotted keys, so a mix-up between
 * body and title swaps the texts and fails.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class CompleteTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val complete = Complete(
            MapTranslations(
                "complete.outro.body" to "Outro body",
                "complete.outro.title" to "Outro title",
            )
        )
        assertEquals("Outro body", complete.outro.body)
        assertEquals("Outro title", complete.outro.title)
    }
}
