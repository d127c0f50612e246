/*
 * Checks one or more Document leaves from each part, including nested ones such as
 * scan.feedback.validity_expired, each read under its full dotted key through assertReads.
 */
package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.Test

class DocumentTest {
    @Test
    fun `reads a key from each merged part under its full dotted key`() {
        // Starts empty; assertReads stores a text under each listed key before running the reads.
        val module = MapTranslations()
        val document = Document(module)
        // A distinct text is stored per key before any read. So a leaf resolving to a neighbouring
        // key, such as scan.instructions.title_back against
        // scan.instructions.status.subtitle_scanning, returns the wrong text and fails with its
        // key named. preview.odp_detail is the one leaf here read through a get-method.
        assertReads(
            module,
            "document.capture.button_accessibility" to { document.capture.button_accessibility },
            "document.capture.prompt_button_card" to { document.capture.prompt_button_card },
            "document.scan.button_help" to { document.scan.button_help },
            "document.scan.feedback.alignment_center_document" to { document.scan.feedback.alignment_center_document },
            "document.scan.feedback.validity_expired.subtitle" to { document.scan.feedback.validity_expired.subtitle },
            "document.scan.instructions.title_back" to { document.scan.instructions.title_back },
            "document.scan.instructions.status.subtitle_scanning" to { document.scan.instructions.status.subtitle_scanning },
            "document.country_select.list_headers.suggested" to { document.country_select.list_headers.suggested },
            "document.guide.title" to { document.guide.title },
            "document.preview.odp_detail" to { document.preview.getOdp_detail() },
            "document.selection.pill" to { document.selection.pill },
            "document.upload.progress.subtitle" to { document.upload.progress.subtitle },
            "document.upload.title_passport_card_back" to { document.upload.title_passport_card_back },
            "document.intro.list_item_tip_1" to { document.intro.list_item_tip_1 },
            "document.help.description_tip_1" to { document.help.description_tip_1 },
            "document.bottom_sheet.handle_dismiss_accessibility" to { document.bottom_sheet.handle_dismiss_accessibility },
            "document.unsupported_document.button_secondary_alt" to { document.unsupported_document.button_secondary_alt },
        )
    }
}
