/*
 * Checks that registered.title and registration.title, whose branch names differ by a few letters,
 * each read their own key. The two texts differ, so a leaf on the wrong branch fails its
 * assertion.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class ShareableIdRegistrationTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val shareableIdRegistration = ShareableIdRegistration(
            MapTranslations(
                "shareableIdRegistration.registered.title" to "Registered title",
                "shareableIdRegistration.registration.title" to "Registration title",
            )
        )
        assertEquals("Registered title", shareableIdRegistration.registered.title)
        assertEquals("Registration title", shareableIdRegistration.registration.title)
    }
}
