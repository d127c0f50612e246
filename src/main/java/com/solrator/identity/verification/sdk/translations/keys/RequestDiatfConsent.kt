/*
 * Models the requestDiatfConsent translation keys as a tree of Node subclasses, each naming one
 * key segment in node and linking to its enclosing node through parent. Branch nodes are built
 * once per owner and held in vals. Leaf texts are String getters that build a fresh leaf node on
 * every read and return its translation, so nothing is cached here.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * The root: its parent is null, and it is the only class here given module directly; every nested
 * node receives just a parent.
 */
class RequestDiatfConsent(
    override val module: ModuleTranslations,
) : Node(null) {
    override val parent: Node? = null
    override val node = "requestDiatfConsent"

    class Title(override val parent: Node)  : Node(null) {
        override val node = "title"
    }
    class Button(override val parent: Node)  : Node(null) {
        override val node = "button"
        class Consent(override val parent: Node)  : Node(null) {
            override val node = "consent"
        }
        class NoConsent(override val parent: Node)  : Node(null) {
            override val node = "no_consent"
        }
        class ReadMore(override val parent: Node)  : Node(null) {
            override val node = "read_more"
        }

        val consent: String get() = Consent(this).translation
        val no_consent: String get() = NoConsent(this).translation
        val read_more: String get() = ReadMore(this).translation
    }
    class NoConsentPrompt(override val parent: Node)  : Node(null) {
        override val node = "no_consent_prompt"
        /**
         * Uses the same "title" segment as the root's Title, so only the parent passed in tells
         * the two apart.
         */
        class Title(override val parent: Node)  : Node(null) {
            override val node = "title"
        }
        class Detail(override val parent: Node)  : Node(null) {
            override val node = "detail"
        }
        class Button(override val parent: Node)  : Node(null) {
            override val node = "button"
            class CancelVerification(override val parent: Node)  : Node(null) {
                override val node = "cancel_verification"
            }
            class ReviewAgain(override val parent: Node)  : Node(null) {
                override val node = "review_again"
            }

            /**
             * Each read constructs a new leaf, so two reads produce two separate node objects.
             */
            val cancel_verification: String get() = CancelVerification(this).translation
            val review_again: String get() = ReviewAgain(this).translation
        }

        val button = Button(this)
        val detail: String get() = Detail(this).translation
        val title: String get() = Title(this).translation
    }
    class Error(override val parent: Node)  : Node(null) {
        override val node = "error"
        class Title(override val parent: Node)  : Node(null) {
            override val node = "title"
        }
        class Detail(override val parent: Node)  : Node(null) {
            override val node = "detail"
        }
        class Button(override val parent: Node)  : Node(null) {
            override val node = "button"
            class Refresh(override val parent: Node)  : Node(null) {
                override val node = "refresh"
            }

            val refresh: String get() = Refresh(this).translation
        }

        val button = Button(this)
        val detail: String get() = Detail(this).translation
        val title: String get() = Title(this).translation
    }

    /**
     * The root's own title is read on demand, while the three sections below are built once when
     * the root is created and keep this root as their parent.
     */
    val title: String get() = Title(this).translation
    val button = Button(this)
    val no_consent_prompt = NoConsentPrompt(this)
    val error = Error(this)
}
