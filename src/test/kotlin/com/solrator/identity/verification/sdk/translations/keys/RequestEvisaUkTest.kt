/*
 * Checks a leaf four segments below the root, request_uk_evisa.consent.disclosure.description, and
 * a sibling title on the same first branch. Each key must carry every segment, since
 * MapTranslations throws on any key it lacks.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test
import kotlin.test.assertEquals

class RequestEvisaUkTest {
    @Test
    fun `reads keys from different branches under their full dotted keys`() {
        val requestEvisaUk = RequestEvisaUk(
            MapTranslations(
                "requestEvisaUk.request_uk_evisa.consent.disclosure.description" to "Request uk evisa consent disclosure description",
                "requestEvisaUk.request_uk_evisa.title" to "Request uk evisa title",
            )
        )
        assertEquals("Request uk evisa consent disclosure description", requestEvisaUk.request_uk_evisa.consent.disclosure.description)
        assertEquals("Request uk evisa title", requestEvisaUk.request_uk_evisa.title)
    }
}
