/*
 * Checks a leaf directly on the root, description, and one a branch deep, options.ssn, each
 * reading under its full ial2 key.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class Ial2Test {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val ial2 = Ial2(
            MapTranslations(
                "ial2.description" to "Description",
                "ial2.options.ssn" to "Options ssn",
            )
        )
        assertEquals("Description", ial2.description)
        assertEquals("Options ssn", ial2.options.ssn)
    }
}
