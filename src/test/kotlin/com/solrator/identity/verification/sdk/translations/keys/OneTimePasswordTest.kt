/*
 * Checks a leaf two branches deep, code_input.error.code_expired, and one a single branch deep,
 * send_code.title; both must read the texts stored under their full oneTimePassword keys.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class OneTimePasswordTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val oneTimePassword = OneTimePassword(
            MapTranslations(
                "oneTimePassword.code_input.error.code_expired" to "Code input error code expired",
                "oneTimePassword.send_code.title" to "Send code title",
            )
        )
        assertEquals("Code input error code expired", oneTimePassword.code_input.error.code_expired)
        assertEquals("Send code title", oneTimePassword.send_code.title)
    }
}
