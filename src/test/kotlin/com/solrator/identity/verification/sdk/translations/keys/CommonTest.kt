/*
 * Checks that a wide sample of Common leaves, taken from every part, each reads its own full
 * dotted key. The test relies on assertReads, which stores "text of <key>" under each listed key
 * and then runs each read. A leaf that builds a wrong key either asks for a missing key, so
 * MapTranslations throws, or gets another key's text and fails with its key as the message.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test

class CommonTest {
    @Test
    fun `reads a key from each merged part under its full dotted key`() {
        // Starts with no texts; assertReads fills in every key listed below before it runs any
        // read.
        val module = MapTranslations()
        val common = Common(module)
        // Taken before assertReads stores any text, so the country reads also show that a branch
        // obtained early still finds texts stored later.
        val countries = common.country_selection.countries
        // Some leaves are reached through get-methods, such as getAudio().getBody(), and others as
        // properties, and the country codes mix both forms. The list therefore covers both ways of
        // reading, along with nested recovery branches three and four segments deep.
        assertReads(
            module,
            "common.alert.accessibility.error" to { common.alert.accessibility.error },
            "common.error.errors.invalid_image_size.instruction" to { common.error.errors.invalid_image_size.instruction },
            "common.loading.spinner" to { common.loading.spinner },
            "common.loading.doc_upload.immediate.title" to { common.loading.doc_upload.immediate.title },
            "common.permissions.primer.audio.body" to { common.permissions.primer.getAudio().getBody() },
            "common.permissions.primer.title_video" to { common.permissions.primer.title_video },
            "common.permissions.recovery.button_primary" to { common.permissions.recovery.button_primary },
            "common.permissions.recovery.android.device_settings.list_item_1" to
                { common.permissions.recovery.android.device_settings.list_item_1 },
            "common.permissions.recovery.desktop_edge.browser_settings.list_item_3" to
                { common.permissions.recovery.desktop_edge.browser_settings.list_item_3 },
            "common.permissions.recovery.desktop_mac.device_settings.list_item_4_audio" to
                { common.permissions.recovery.desktop_mac.device_settings.list_item_4_audio },
            "common.permissions.recovery.ios.browser_settings.list_item_1_audio" to
                { common.permissions.recovery.ios.browser_settings.list_item_1_audio },
            "common.selection.passport" to { common.selection.passport },
            "common.selection.council_tax" to { common.selection.council_tax },
            "common.generic.exit" to { common.generic.exit },
            "common.disclaimer.icon_info_accessibility" to { common.disclaimer.getIcon_info_accessibility() },
            "common.footer.branding" to { common.footer.getBranding() },
            "common.video_player.button_pause_accessibility" to { common.video_player.getButton_pause_accessibility() },
            "common.country_selection.country_no_match" to { common.country_selection.getCountry_no_match() },
            "common.country_selection.countries.AFG" to { countries.getAFG() },
            "common.country_selection.countries.BRA" to { countries.getBRA() },
            "common.country_selection.countries.BRN" to { countries.BRN },
            "common.country_selection.countries.KIR" to { countries.getKIR() },
            "common.country_selection.countries.NZL" to { countries.NZL },
            "common.country_selection.countries.POL" to { countries.getPOL() },
            "common.country_selection.countries.ZWE" to { countries.ZWE },
        )
    }
}
