/*
 * Exposes the strings for a passkey authentication flow through nested Node classes. One root
 * carries the module and no parent. Five section objects are built once with it, and leaf getters
 * build a fresh node on each read and return its translation. Introduction ends in a start button,
 * the three named error sections in a continue button, and the plain error section in a retry
 * button.
 */
package com.solrator.identity.verification.sdk.translations.keys

class AuthenticatePasskey(override val module: ModuleTranslations):Node(null) {
    override val parent: Node? = null
    override val node = "authenticatePasskey"
    /**
     * This is held as a val, so this one Introduction instance is the parent of every leaf created
     * through it.
     */
    val introduction = Introduction(this)
    class Introduction(override val parent: Node):Node(null){
        override val node = "introduction"
        // Title here is the nested class of Introduction. Each section declares its own Title with
        // node set to title, and they are separate types.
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
        val button_start_authenticating:String get() = ButtonStartAuthenticating(this).translation
        class ButtonStartAuthenticating(override val parent: Node): Node(null){
            override val node = "button_start_authenticating"
        }
    }
    /**
     * The three named error sections use the same three leaf names and differ only in their own
     * node segment. A caller picks the case by choosing the section, for example
     * attempts_error.title rather than not_supported_error.title.
     */
    val attempts_error = AttemptsError(this)
    class AttemptsError(override val parent: Node):Node(null){
        override val node = "attempts_error"
        val title:String get() = Title(this).translation
        class Title(override val parent: Node): Node(null){
            override val node = "title"
        }
        val subtitle:String get() = Subtitle(this).translation
        class Subtitle(override val parent: Node): Node(null){
            override val node = "subtitle"
        }
        // Each read creates a new ButtonContinue, and nothing is kept between calls.
        val button_continue:String get() = ButtonContinue(this).translation
        class ButtonContinue(override val parent: Node): Node(null){
            override val node = "button_continue"
        }
    }
    val not_supported_error = NotSupportedError(this)
    class NotSupportedError(override val parent: Node):Node(null){
        override val node = "not_supported_error"
        val title:String get() = Title(this).translation
        class Title(override val parent: Node): Node(null){
            override val node = "title"
        }
        val subtitle:String get() = Subtitle(this).translation
        class Subtitle(override val parent: Node): Node(null){
            override val node = "subtitle"
        }
        val button_continue:String get() = ButtonContinue(this).translation
        class ButtonContinue(override val parent: Node): Node(null){
            override val node = "button_continue"
        }
    }
    val no_passkey_available_error = NoPasskeyAvailableError(this)
    class NoPasskeyAvailableError(override val parent: Node):Node(null){
        override val node = "no_passkey_available_error"
        val title:String get() = Title(this).translation
        class Title(override val parent: Node): Node(null){
            override val node = "title"
        }
        val subtitle:String get() = Subtitle(this).translation
        class Subtitle(override val parent: Node): Node(null){
            override val node = "subtitle"
        }
        val button_continue:String get() = ButtonContinue(this).translation
        class ButtonContinue(override val parent: Node): Node(null){
            override val node = "button_continue"
        }
    }
    /**
     * This section is named error, like the one in AdvancedElectronicSignature, but its parent is
     * this root rather than that one.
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
