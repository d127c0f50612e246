/*
 * Checks that two leaves on separate branches of AdvancedElectronicSignature each read the text
 * stored under their full dotted key. MapTranslations throws for any key it lacks, so a leaf
 * building a wrong key fails with that key named.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class AdvancedElectronicSignatureTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val advancedElectronicSignature = AdvancedElectronicSignature(
            MapTranslations(
                "advancedElectronicSignature.error.button_retry" to "Error button retry",
                "advancedElectronicSignature.introduction.title" to "Introduction title",
            )
        )
        assertEquals("Error button retry", advancedElectronicSignature.error.button_retry)
        assertEquals("Introduction title", advancedElectronicSignature.introduction.title)
    }
}
