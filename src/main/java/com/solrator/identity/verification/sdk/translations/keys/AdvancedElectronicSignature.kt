/*
 * Exposes the strings for an advanced electronic signature flow as a tree of Node classes. The
 * root carries the module and a null parent. Each section links back to the root through parent,
 * and each leaf adds one more node segment. Reading a property such as introduction.title builds
 * that leaf and returns its translation.
 */
package com.solrator.identity.verification.sdk.translations.keys

class AdvancedElectronicSignature(override val module: ModuleTranslations):Node(null) {
    override val parent: Node? = null
    override val node = "advancedElectronicSignature"
    /**
     * Section objects are built once with the root and kept, so every leaf read below gets the
     * same parent instance.
     */
    val introduction = Introduction(this)
    class Introduction(override val parent: Node):Node(null){
        override val node = "introduction"
        // This is a getter, not a stored value, so each read makes a new Title node and reads its
        // translation again without caching the string.
        val title:String get() = Title(this).translation
        class Title(override val parent: Node): Node(null){
            override val node = "title"
        }
        val subtitle:String get() = Subtitle(this).translation
        class Subtitle(override val parent: Node): Node(null){
            override val node = "subtitle"
        }
        val bullet_1:String get() = Bullet1(this).translation
        class Bullet1(override val parent: Node): Node(null){
            override val node = "bullet_1"
        }
        val bullet_2:String get() = Bullet2(this).translation
        class Bullet2(override val parent: Node): Node(null){
            override val node = "bullet_2"
        }
        val button_start_signing:String get() = ButtonStartSigning(this).translation
        class ButtonStartSigning(override val parent: Node): Node(null){
            override val node = "button_start_signing"
        }
    }
    /**
     * Error reuses the leaf names title and subtitle from Introduction, but its leaves get this
     * Error as parent instead.
     */
    val error = Error(this)
    class Error(override val parent: Node):Node(null){
        override val node = "error"
        val title:String get() = Title(this).translation
        class Title(override val parent: Node): Node(null){
            override val node = "title"
        }
        val subtitle:String get() = Subtitle(this).translation
        class Subtitle(override val parent: Node): Node(null){
            override val node = "subtitle"
        }
        val button_retry:String get() = ButtonRetry(this).translation
        class ButtonRetry(override val parent: Node): Node(null){
            override val node = "button_retry"
        }
    }
}
