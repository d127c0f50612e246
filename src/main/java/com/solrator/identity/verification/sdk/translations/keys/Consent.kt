/*
 * Exposes the "consent" screen's strings as a Node tree rooted at a parentless Consent that
 * carries the module. The three groups button, loading_error and prompt are each built once with
 * the root as their parent. Each string property builds a fresh leaf under its group on every read
 * and returns that leaf's translation. Leaf classes are nested per group, so ButtonPrimary and
 * Title name different types in different groups.
 */
package com.solrator.identity.verification.sdk.translations.keys

class Consent(override val module: ModuleTranslations): Node() {
    /**
     * A null parent marks this as the root, and the groups below point back to it.
     */
    override val parent: Node? = null
    override val node = "consent"
    val button = Button(this)
    class Button(override val parent: Node): Node() {
        override val node = "button"
        val primary: String
            get() = Primary(this).translation
        class Primary(override val parent: Node): Node() { override val node = "primary"}

        val secondary: String
            get() = Secondary(this).translation
        class Secondary(override val parent: Node): Node() { override val node = "secondary"}
    }

    val loading_error = LoadingError(this)
    class LoadingError(override val parent: Node): Node() {
        override val node = "loading_error"

        val button_primary: String
            get() = ButtonPrimary(this).translation
        class ButtonPrimary(override val parent: Node): Node() {override val node = "button_primary"}

        val detail: String
            get() = Detail(this).translation
        class Detail(override val parent: Node): Node() {override val node = "detail"}

        val title: String
            get() = Title(this).translation
        class Title(override val parent: Node): Node() {override val node = "title"}
    }

    val prompt = Prompt(this)
    class Prompt(override val parent: Node): Node() {
        override val node = "prompt"

        val button_primary: String
            get() = ButtonPrimary(this).translation
        class ButtonPrimary(override val parent: Node): Node() {override val node = "button_primary" }

        val button_secondary: String
            get() = ButtonSecondary(this).translation
        class ButtonSecondary(override val parent: Node): Node() {override val node = "button_secondary" }

        // no_consent_detail and no_consent_title sit beside the button keys directly under prompt,
        // not in a group of their own.
        val no_consent_detail: String
            get() = NoConsentDetail(this).translation
        class NoConsentDetail(override val parent: Node): Node() {override val node = "no_consent_detail"}

        val no_consent_title: String
            get() = NoConsentTitle(this).translation
        class NoConsentTitle(override val parent: Node): Node() {override val node = "no_consent_title"}
    }
}
