/*
 * Checks that application_domain_error.button_continue and not_supported_error.title read under
 * enrollPasskey keys. AuthenticatePasskeyTest uses the same branch not_supported_error, so this
 * catches a leaf reading under the other root's prefix.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class EnrollPasskeyTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val enrollPasskey = EnrollPasskey(
            MapTranslations(
                "enrollPasskey.application_domain_error.button_continue" to "Application domain error button continue",
                "enrollPasskey.not_supported_error.title" to "Not supported error title",
            )
        )
        assertEquals("Application domain error button continue", enrollPasskey.application_domain_error.button_continue)
        assertEquals("Not supported error title", enrollPasskey.not_supported_error.title)
    }
}
