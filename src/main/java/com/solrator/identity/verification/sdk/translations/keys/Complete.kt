/*
 * Exposes the "complete" screen's outro strings as a Node tree. The root carries the module and
 * has no parent, and the outro group is built once with the root as its parent. Each string getter
 * builds a leaf under outro and returns that leaf's translation.
 */
package com.solrator.identity.verification.sdk.translations.keys

class Complete(override val module: ModuleTranslations): Node() {
    override val parent: Node? = null
    override val node = "complete"
    val outro = Outro(this)
    class Outro(override val parent: Node): Node() {
        override val node = "outro"
        // A new Body leaf is built on every read, so nothing is cached here.
        val body: String
            get() = Body(this).translation
        class Body(override val parent: Node): Node() { override val node = "body"}

        val button: String
            get() = Button(this).translation
        class Button(override val parent: Node): Node() { override val node = "button"}

        val government_letter_body: String
            get() = GovernmentLetterBody(this).translation
        class GovernmentLetterBody(override val parent: Node): Node() { override val node = "government_letter_body"}

        val title: String
            get() = Title(this).translation
        class Title(override val parent: Node): Node() { override val node = "title"}
    }
}
