/*
 * Checks that empty reads the text under biometricTokenStorage.empty, the only key stored;
 * MapTranslations throws if the leaf asks for anything else.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class BiometricTokenStorageTest {
    @Test
    fun `reads its key under their full dotted keys`() {
        val biometricTokenStorage = BiometricTokenStorage(
            MapTranslations(
                "biometricTokenStorage.empty" to "Empty",
            )
        )
        assertEquals("Empty", biometricTokenStorage.empty)
    }
}
