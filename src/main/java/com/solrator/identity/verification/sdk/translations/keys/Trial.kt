/*
 * Serves the trial texts from a one-level Node tree. The root takes the ModuleTranslations and has
 * no parent. Each of its five properties builds a new leaf directly under the root and returns its
 * translation.
 */
package com.solrator.identity.verification.sdk.translations.keys

class Trial(override val module: ModuleTranslations) : Node() {
    override val parent: Node? = null

    override val node: String = "trial"

    val button: String
        get() {return Button(this).translation}
    class Button(override val parent: Node) : Node() {
        override val node: String = "button"
    }

    val subtitle: String
        get() {return Subtitle(this).translation}
    class Subtitle(override val parent: Node) : Node() {
        override val node: String = "subtitle"
    }

    val title: String
        get() {return Title(this).translation}
    class Title(override val parent: Node) : Node() {
        override val node: String = "title"
    }

    val warning: String
        get() {return Warning(this).translation}
    class Warning(override val parent: Node) : Node() {
        override val node: String = "warning"
    }

    /**
     * The snake_case name mirrors the node string warning_title, which is kept apart from the
     * warning leaf.
     */
    val warning_title: String
        get() {return WarningTitle(this).translation}
    class WarningTitle(override val parent: Node) : Node() {
        override val node: String = "warning_title"
    }

}
