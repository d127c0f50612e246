/*
 * Checks a branch leaf, button.consent, and a leaf directly on the root, title; each must read the
 * text stored under its full requestDiatfConsent key.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class RequestDiatfConsentTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val requestDiatfConsent = RequestDiatfConsent(
            MapTranslations(
                "requestDiatfConsent.button.consent" to "Button consent",
                "requestDiatfConsent.title" to "Title",
            )
        )
        assertEquals("Button consent", requestDiatfConsent.button.consent)
        assertEquals("Title", requestDiatfConsent.title)
    }
}
