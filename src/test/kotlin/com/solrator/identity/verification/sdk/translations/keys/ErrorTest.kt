/*
 * Checks that leaves on two branches of Error read full dotted keys starting with error. Only
 * these two keys are stored, so any other key makes MapTranslations throw and fails the test.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class ErrorTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val error = Error(
            MapTranslations(
                "error.cross_device_desktop_unavailable.subtitle" to "Cross device desktop unavailable subtitle",
                "error.workflow_input.title" to "Workflow input title",
            )
        )
        assertEquals("Cross device desktop unavailable subtitle", error.cross_device_desktop_unavailable.subtitle)
        assertEquals("Workflow input title", error.workflow_input.title)
    }
}
