/*
 * Describes a tree of translation keys for the electronic ID screens. ElectronicId is the root and
 * holds the module, and each nested class names one key segment and points to its parent. Group
 * nodes such as selection, redirection, qr_code and scheme_form are built once, together with the
 * root. Each String property instead creates a fresh leaf node on every read and returns that
 * node's translation, so the lookup runs again on each access. The text comes from Node's
 * translation, reached through the chain of segments running up to this root.
 */
package com.solrator.identity.verification.sdk.translations.keys

@Suppress("ClassName")
class ElectronicId(override val module: ModuleTranslations): Node(null) {
    override val parent: Node? = null
    /**
     * Kotlin initializes properties in declaration order, so parent and node already hold their
     * values when this is passed to the child groups below.
     */
    override val node: String = "electronicId"
    val selection = Selection(this)

    class Selection(override val parent: Node): Node(null) {
        override val node: String = "selection"
        // This Title and Selection.List.Title both name the segment "title" but hang under
        // different parents, giving the chains electronicId > selection > title and electronicId >
        // selection > list > title.
        val title: String get() = Title(this).translation

        class Title(override val parent: Node) : Node(null) {
            override val node: String = "title"
        }

        val description: String get() = Description(this).translation

        class Description(override val parent: Node) : Node(null) {
            override val node: String = "description"
        }
        val select = Select(this)

        class Select(override val parent: Node) : Node(null) {
            override val node: String = "select"
            val label: String get() = Label(this).translation

            class Label(override val parent: Node) : Node(null) {
                override val node: String = "label"
            }
        }

        val list = List(this)

        class List(override val parent: Node) : Node(null) {
            override val node: String = "list"
            val title: String get() = Title(this).translation

            class Title(override val parent: Node) : Node(null) {
                override val node: String = "title"
            }
        }
    }

    val redirection = Redirection(this)

    class Redirection(override val parent: Node) : Node(null) {
        override val node: String = "redirection"
        val title: String get() = Title(this).translation

        class Title(override val parent: Node) : Node(null) {
            override val node: String = "title"
        }

        val description: String get() = Description(this).translation

        class Description(override val parent: Node) : Node(null) {
            override val node: String = "description"
        }

        val list = List(this)

        class List(override val parent: Node) : Node(null) {
            override val node: String = "list"
            val title: String get() = Title(this).translation

            class Title(override val parent: Node) : Node(null) {
                override val node: String = "title"
            }
        }

        // The property name matches its segment string exactly, unlike the camel-case class name.
        val open_in_app: String get() = OpenInApp(this).translation
        class OpenInApp(override val parent: Node): Node(null) {
            override val node: String = "open_in_app"
        }

        val cross_device: String get() = CrossDevice(this).translation
        class CrossDevice(override val parent: Node): Node(null) {
            override val node: String = "cross_device"
        }

        val scheme_SwedenBankId = SchemeSwedenbankid(this)
        class SchemeSwedenbankid(override val parent: Node): Node(null) {
            override val node: String = "scheme_SwedenBankId"
            // Same "open_in_app" segment as the redirection-level property, but one level deeper
            // under scheme_SwedenBankId, so it resolves through a separate chain.
            val open_in_app: String get() = OpenInApp(this).translation
            class OpenInApp(override val parent: Node): Node(null) {
                override val node: String = "open_in_app"
            }
        }
    }


    val qr_code = QrCode(this)

    class QrCode(override val parent: Node): Node(null) {
        override val node: String = "qr_code"
        val title: String get() = Title(this).translation

        class Title(override val parent: Node) : Node(null) {
            override val node: String = "title"
        }

        val description: String get() = Description(this).translation

        class Description(override val parent: Node) : Node(null) {
            override val node: String = "description"
        }

        val refresh_cta: String get() = RefreshCta(this).translation

        class RefreshCta(override val parent: Node) : Node(null) {
            override val node: String = "refresh_cta"
        }

        val error = Error(this)

        class Error(override val parent: Node) : Node(null) {
            override val node: String = "error"
            // Reading this walks electronicId > qr_code > error > code_expired, building only the
            // leaf node on each read.
            val code_expired: String get() = CodeExpired(this).translation

            class CodeExpired(override val parent: Node): Node(null) {
                override val node: String = "code_expired"
            }
        }
    }

    /**
     * Its title and subtitle follow the same pattern, with fresh leaf nodes under a scheme_form
     * group built once.
     */
    val scheme_form = SchemeForm(this)

    class SchemeForm(override val parent: Node) : Node(null) {
        override val node: String = "scheme_form"
        val title: String get() = Title(this).translation

        class Title(override val parent: Node) : Node(null) {
            override val node: String = "title"
        }

        val subtitle: String get() = Subtitle(this).translation

        class Subtitle(override val parent: Node) : Node(null) {
            override val node: String = "subtitle"
        }
    }
}
