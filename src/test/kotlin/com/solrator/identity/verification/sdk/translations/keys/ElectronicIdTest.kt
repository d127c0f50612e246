/*
 * Checks that qr_code.description and selection.title, one per branch, read texts under keys
 * prefixed electronicId; a missing key makes MapTranslations throw rather than return a default.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class ElectronicIdTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val electronicId = ElectronicId(
            MapTranslations(
                "electronicId.qr_code.description" to "Qr code description",
                "electronicId.selection.title" to "Selection title",
            )
        )
        assertEquals("Qr code description", electronicId.qr_code.description)
        assertEquals("Selection title", electronicId.selection.title)
    }
}
