/*
 * Checks that the single leaf empty reads the text under biometricTokenRetrieval.empty; any other
 * key would make MapTranslations throw.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class BiometricTokenRetrievalTest {
    @Test
    fun `reads its key under their full dotted keys`() {
        val biometricTokenRetrieval = BiometricTokenRetrieval(
            MapTranslations(
                "biometricTokenRetrieval.empty" to "Empty",
            )
        )
        assertEquals("Empty", biometricTokenRetrieval.empty)
    }
}
