package com.solrator.identity.verification.sdk.translations.keys

// Holds the nested Help, BottomSheet and UnsupportedDocument key groups, which
// each expose their translation strings through the shared Node lookup.
class Document(override var parent: Node? = null) : Node() {
    /**
     * This is the key segment for this level. Renaming it changes the key of every nested entry
     * below.
     */
    override val node = "document"

    /**
     * The group is built once, with this Document as parent. It links its children under
     * "document".
     */
    val help = Help(this)

    class Help(override val parent: Node) : Node() {
        override val node = "help"

        // A getter, not a stored val: each read builds a fresh Title node and reads its
        // translation again, so the text is never cached here. The group objects below, by
        // contrast, are created once per Document.
        val title get() = Title(this).translation
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }

        val subtitle get() = Subtitle(this).translation
        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        // The tip numbers pair each title_tip_N with description_tip_N. Adding a tip means adding
        // both a title and a description entry with the same N.
        val title_tip_1 get() = TitleTip1(this).translation
        class TitleTip1(override val parent: Node) : Node() {
            override val node = "title_tip_1"
        }

        val description_tip_1 get() = DescriptionTip1(this).translation
        class DescriptionTip1(override val parent: Node) : Node() {
            override val node = "description_tip_1"
        }

        val title_tip_2 get() = TitleTip2(this).translation
        class TitleTip2(override val parent: Node) : Node() {
            override val node = "title_tip_2"
        }

        val description_tip_2 get() = DescriptionTip2(this).translation
        class DescriptionTip2(override val parent: Node) : Node() {
            override val node = "description_tip_2"
        }

        val title_tip_3 get() = TitleTip3(this).translation
        class TitleTip3(override val parent: Node) : Node() {
            override val node = "title_tip_3"
        }

        val description_tip_3 get() = DescriptionTip3(this).translation
        class DescriptionTip3(override val parent: Node) : Node() {
            override val node = "description_tip_3"
        }

        val button_primary get() = ButtonPrimary(this).translation
        class ButtonPrimary(override val parent: Node) : Node() {
            override val node = "button_primary"
        }

        val button_secondary get() = ButtonSecondary(this).translation
        class ButtonSecondary(override val parent: Node) : Node() {
            override val node = "button_secondary"
        }
    }

    val bottom_sheet = BottomSheet(this)
    class BottomSheet(override val parent: Node) : Node() {
        override val node = "bottom_sheet"

        // This text serves as the accessibility label for the sheet's dismiss handle, not visible
        // copy.
        val handle_dismiss_accessibility get() = HandleDismissAccessibility(this).translation

        class HandleDismissAccessibility(override val parent: Node) : Node() {
            override val node = "handle_dismiss_accessibility"
        }
    }

    val unsupported_document = UnsupportedDocument(this)
    class UnsupportedDocument(override val parent: Node) : Node() {
        override val node = "unsupported_document"

        val title get() = Title(this).translation
        // This shares the "title" segment and class name with Help.Title. Only the parent node
        // (unsupported_document vs help) tells them apart, so each must keep its own parent.
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }

        val subtitle get() = Subtitle(this).translation
        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        val subtitle_icon get() = SubtitleIcon(this).translation
        class SubtitleIcon(override val parent: Node) : Node() {
            override val node = "subtitle_icon"
        }

        val button_primary get() = ButtonPrimary(this).translation
        class ButtonPrimary(override val parent: Node) : Node() {
            override val node = "button_primary"
        }

        val button_secondary get() = ButtonSecondary(this).translation
        class ButtonSecondary(override val parent: Node) : Node() {
            override val node = "button_secondary"
        }

        val button_secondary_alt get() = ButtonSecondaryAlt(this).translation
        class ButtonSecondaryAlt(override val parent: Node) : Node() {
            override val node = "button_secondary_alt"
        }
    }
}
