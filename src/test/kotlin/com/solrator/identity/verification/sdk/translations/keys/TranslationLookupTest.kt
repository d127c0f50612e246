/*
 * Checks two lookup rules: a leaf queries the module on every read, and a property escaped as
 * _continue reads the key segment continue.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class TranslationLookupTest {
    @Test
    fun `a leaf asks the module again on every read`() {
        val module = MapTranslations("welcome.list_item.face" to "Face")
        val listItem = Welcome(module).list_item
        assertEquals("Face", listItem.face)
        // Changing the stored text after the first read shows that the leaf keeps no copy of it.
        module.texts["welcome.list_item.face"] = "Selfie"
        assertEquals("Selfie", listItem.face)
    }

    @Test
    fun `a property escaped as _continue reads the segment continue`() {
        val module = MapTranslations("shareableIdRegistration.registered.continue" to "Continue")
        assertEquals("Continue", ShareableIdRegistration(module).registered._continue)
    }
}
