/*
 * Checks two sibling leaves under intro, error_action and use_sid_title, reading under their full
 * shareableIdRetrieval keys. Distinct texts mean a swap of the two keys fails, and a missing key
 * makes MapTranslations throw.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class ShareableIdRetrievalTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val shareableIdRetrieval = ShareableIdRetrieval(
            MapTranslations(
                "shareableIdRetrieval.intro.error_action" to "Intro error action",
                "shareableIdRetrieval.intro.use_sid_title" to "Intro use sid title",
            )
        )
        assertEquals("Intro error action", shareableIdRetrieval.intro.error_action)
        assertEquals("Intro use sid title", shareableIdRetrieval.intro.use_sid_title)
    }
}
