/*
 * Checks that common.steps and introduction.validation read under qualifiedElectronicSignature
 * keys. The branch named common here is separate from the Common root, so its key must keep the
 * qualifiedElectronicSignature prefix rather than start with common.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class QualifiedElectronicSignatureTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val qualifiedElectronicSignature = QualifiedElectronicSignature(
            MapTranslations(
                "qualifiedElectronicSignature.common.steps" to "Common steps",
                "qualifiedElectronicSignature.introduction.validation" to "Introduction validation",
            )
        )
        assertEquals("Common steps", qualifiedElectronicSignature.common.steps)
        assertEquals("Introduction validation", qualifiedElectronicSignature.introduction.validation)
    }
}
