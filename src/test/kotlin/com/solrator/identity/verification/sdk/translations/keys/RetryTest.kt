/*
 * Checks that button.default and headline.unaccepted_document read under retry keys. The example
 * program also reads retry.button.default, so this test covers that path with a known text.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class RetryTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val retry = Retry(
            MapTranslations(
                "retry.button.default" to "Button default",
                "retry.headline.unaccepted_document" to "Headline unaccepted document",
            )
        )
        assertEquals("Button default", retry.button.default)
        assertEquals("Headline unaccepted document", retry.headline.unaccepted_document)
    }
}
