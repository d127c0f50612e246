/*
 * Checks that leaves under button and prompt read their full dotted keys; MapTranslations throws
 * on an unknown key, so a leaf with a wrong prefix fails at the read.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class ConsentTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val consent = Consent(
            MapTranslations(
                "consent.button.primary" to "Button primary",
                "consent.prompt.no_consent_title" to "Prompt no consent title",
            )
        )
        assertEquals("Button primary", consent.button.primary)
        assertEquals("Prompt no consent title", consent.prompt.no_consent_title)
    }
}
