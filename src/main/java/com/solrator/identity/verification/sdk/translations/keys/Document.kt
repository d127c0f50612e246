package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the "document" translation key tree. It is the only node here with a null parent, so key
 * paths built by walking parent links stop at this node. The module passed in is the one it
 * overrides from Node.
 */
class Document(
    override val module: ModuleTranslations
) : Node() {
    /**
     * The parent must stay null here. Any other value would put an extra segment above "document"
     * in every key under this tree.
     */
    override val parent: Node? = null
    /**
     * This segment starts every key path below it. Renaming it changes the keys used to look up
     * all nested translations.
     */
    override val node: String = "document"

    /**
     * Each section is built once, when the Document is built, and is passed this instance as its
     * parent. Leaf strings are built lazily by their getters instead.
     */
    val capture: Capture = Capture(this)
    val scan: Scan = Scan(this)
    /**
     * Property names in snake_case follow the node strings used as keys. They are kept that way so
     * the Kotlin name matches the key it reads.
     */
    val country_select: CountrySelect = CountrySelect(this)
    val guide: Guide = Guide(this)
    val preview: Preview = Preview(this)
    val selection: Selection = Selection(this)
    val upload: Upload = Upload(this)
    val intro: Intro = Intro(this)
    val help: Help = Help(this)
    val bottom_sheet: BottomSheet = BottomSheet(this)
    val unsupported_document: UnsupportedDocument = UnsupportedDocument(this)

    /**
     * Groups the leaf keys for the capture screen under "capture". Each child node gets this
     * instance as its parent, so its key path runs through "capture" and then "document".
     */
    class Capture(override val parent: Node) : Node() {
        override val node: String = "capture"

        // The getter builds a new ButtonAccessibility node and looks it up again on every read. No
        // value is cached, so a change in the module's translations shows up on the next access.
        val button_accessibility: String
            get() = ButtonAccessibility(this).getTranslation()

        // Leaf nodes like this one only declare a parent and a node name. The lookup comes from
        // Node's getTranslation, which is shared by all of them.
        class ButtonAccessibility(override val parent: Node) : Node() {
            override val node: String = "button_accessibility"
        }

        val camera_not_working_instruction: String
            get() = CameraNotWorkingInstruction(this).getTranslation()

        class CameraNotWorkingInstruction(override val parent: Node) : Node() {
            // The node string must match the translation key exactly. The property name and the
            // class name are not used for the lookup.
            override val node: String = "camera_not_working_instruction"
        }

        val camera_not_working_message: String
            get() = CameraNotWorkingMessage(this).getTranslation()

        class CameraNotWorkingMessage(override val parent: Node) : Node() {
            override val node: String = "camera_not_working_message"
        }

        val captured: String
            get() = Captured(this).getTranslation()

        class Captured(override val parent: Node) : Node() {
            override val node: String = "captured"
        }

        val capturing: String
            get() = Capturing(this).getTranslation()

        class Capturing(override val parent: Node) : Node() {
            override val node: String = "capturing"
        }

        val recording_video: String
            get() = RecordingVideo(this).getTranslation()

        class RecordingVideo(override val parent: Node) : Node() {
            override val node: String = "recording_video"
        }

        val recording_complete: String
            get() = RecordingComplete(this).getTranslation()

        class RecordingComplete(override val parent: Node) : Node() {
            override val node: String = "recording_complete"
        }

        val flip_document: String
            get() = FlipDocument(this).getTranslation()

        class FlipDocument(override val parent: Node) : Node() {
            override val node: String = "flip_document"
        }

        val folded_doc_front: String
            get() = FoldedDocFront(this).getTranslation()

        class FoldedDocFront(override val parent: Node) : Node() {
            override val node: String = "folded_doc_front"
        }

        val header_folded_doc_front: String
            get() = HeaderFoldedDocFront(this).getTranslation()

        class HeaderFoldedDocFront(override val parent: Node) : Node() {
            override val node: String = "header_folded_doc_front"
        }

        val hold_still: String
            get() = HoldStill(this).getTranslation()

        class HoldStill(override val parent: Node) : Node() {
            override val node: String = "hold_still"
        }

        val inactive_timeout_instruction: String
            get() = InactiveTimeoutInstruction(this).getTranslation()

        class InactiveTimeoutInstruction(override val parent: Node) : Node() {
            override val node: String = "inactive_timeout_instruction"
        }

        val inactive_timeout_no_fallback_instruction: String
            get() = InactiveTimeoutNoFallbackInstruction(this).getTranslation()

        class InactiveTimeoutNoFallbackInstruction(override val parent: Node) : Node() {
            override val node: String = "inactive_timeout_no_fallback_instruction"
        }

        // The manual_fallback_* and position_* keys come in per-document-type sets. Passports have
        // a single key, while the other types have separate front and back keys.
        val manual_fallback_generic_document_back: String
            get() = ManualFallbackGenericDocumentBack(this).getTranslation()

        class ManualFallbackGenericDocumentBack(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_generic_document_back"
        }

        val manual_fallback_generic_document_front: String
            get() = ManualFallbackGenericDocumentFront(this).getTranslation()

        class ManualFallbackGenericDocumentFront(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_generic_document_front"
        }

        val manual_fallback_identity_card_back: String
            get() = ManualFallbackIdentityCardBack(this).getTranslation()

        class ManualFallbackIdentityCardBack(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_identity_card_back"
        }

        val manual_fallback_identity_card_front: String
            get() = ManualFallbackIdentityCardFront(this).getTranslation()

        class ManualFallbackIdentityCardFront(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_identity_card_front"
        }

        val manual_fallback_license_back: String
            get() = ManualFallbackLicenseBack(this).getTranslation()

        class ManualFallbackLicenseBack(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_license_back"
        }

        val manual_fallback_license_front: String
            get() = ManualFallbackLicenseFront(this).getTranslation()

        class ManualFallbackLicenseFront(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_license_front"
        }

        val manual_fallback_passport: String
            get() = ManualFallbackPassport(this).getTranslation()

        class ManualFallbackPassport(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_passport"
        }

        val manual_fallback_residence_permit_back: String
            get() = ManualFallbackResidencePermitBack(this).getTranslation()

        class ManualFallbackResidencePermitBack(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_residence_permit_back"
        }

        val manual_fallback_residence_permit_front: String
            get() = ManualFallbackResidencePermitFront(this).getTranslation()

        class ManualFallbackResidencePermitFront(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_residence_permit_front"
        }

        val no_document: String
            get() = NoDocument(this).getTranslation()

        class NoDocument(override val parent: Node) : Node() {
            override val node: String = "no_document"
        }

        val position_generic_document_back: String
            get() = PositionGenericDocumentBack(this).getTranslation()

        class PositionGenericDocumentBack(override val parent: Node) : Node() {
            override val node: String = "position_generic_document_back"
        }

        val position_generic_document_front: String
            get() = PositionGenericDocumentFront(this).getTranslation()

        class PositionGenericDocumentFront(override val parent: Node) : Node() {
            override val node: String = "position_generic_document_front"
        }

        val position_identity_card_back: String
            get() = PositionIdentityCardBack(this).getTranslation()

        class PositionIdentityCardBack(override val parent: Node) : Node() {
            override val node: String = "position_identity_card_back"
        }

        val position_identity_card_front: String
            get() = PositionIdentityCardFront(this).getTranslation()

        class PositionIdentityCardFront(override val parent: Node) : Node() {
            override val node: String = "position_identity_card_front"
        }

        val position_license_back: String
            get() = PositionLicenseBack(this).getTranslation()

        class PositionLicenseBack(override val parent: Node) : Node() {
            override val node: String = "position_license_back"
        }

        val position_license_front: String
            get() = PositionLicenseFront(this).getTranslation()

        class PositionLicenseFront(override val parent: Node) : Node() {
            override val node: String = "position_license_front"
        }

        val position_passport: String
            get() = PositionPassport(this).getTranslation()

        class PositionPassport(override val parent: Node) : Node() {
            override val node: String = "position_passport"
        }

        // This block has position_residence_permit_back but no position_residence_permit_front.
        // Any caller needing the front variant has no property for it in Capture.
        val position_residence_permit_back: String
            get() = PositionResidencePermitBack(this).getTranslation()

        class PositionResidencePermitBack(override val parent: Node) : Node() {
            override val node: String = "position_residence_permit_back"
        }
    }

}
