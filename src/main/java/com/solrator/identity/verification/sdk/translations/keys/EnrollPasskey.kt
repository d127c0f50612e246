/*
 * Maps the enrollPasskey translation keys onto a tree of nested node objects, so screens read
 * localized text through typed properties instead of raw key strings. The root holds the module
 * and has no parent. Each group is built once with the root as its parent, and each text property
 * builds a leaf whose parent is that group. Every leaf names only its own key segment and, on
 * read, calls getTranslation, which it inherits from Node.
 */
package com.solrator.identity.verification.sdk.translations.keys

class EnrollPasskey(override val module: ModuleTranslations): Node() {

    /**
     * A null parent marks this as the tree's root; module is overridden only here, so nested nodes
     * reach it only through their parent links.
     */
    override val parent: Node? = null
    override val node: String = "enrollPasskey"

    /**
     * Groups the intro-screen texts; its leaves, like those of every group below, set nothing but
     * their key segment and the parent they are given.
     */
    class Introduction(override val parent: Node): Node() {
        override val node: String = "introduction"
        class Title(override val parent: Node): Node() {
            override val node: String = "title"
        }
        class Subtitle(override val parent: Node): Node() {
            override val node: String = "subtitle"
        }
        class Bullet1(override val parent: Node): Node() {
            override val node: String = "bullet_1"
        }
        class Bullet2(override val parent: Node): Node() {
            override val node: String = "bullet_2"
        }
        class ButtonStartEnrolling(override val parent: Node): Node() {
            override val node: String = "button_start_enrolling"
        }
        /**
         * Each getter runs on every read, creating a new leaf with this group as parent and
         * returning that leaf's getTranslation result, so nothing is cached at this level.
         */
        val title: String
            get() = Title(this).getTranslation()
        val subtitle: String
            get() = Subtitle(this).getTranslation()
        val bullet_1: String
            get() = Bullet1(this).getTranslation()
        val bullet_2: String
            get() = Bullet2(this).getTranslation()
        val button_start_enrolling: String
            get() = ButtonStartEnrolling(this).getTranslation()
    }
    /**
     * Built once during construction; Kotlin runs initializers in declaration order, so parent and
     * node above are already assigned when this group and the later ones receive this.
     */
    val introduction: Introduction = Introduction(this)

    /**
     * Shares the leaf key names title, subtitle and button_continue with AttemptsError and
     * NotSupportedError; same-named leaves differ only by the group passed in as parent.
     */
    class ApplicationDomainError(override val parent: Node): Node() {
        override val node: String = "application_domain_error"
        class Title(override val parent: Node): Node() {
            override val node: String = "title"
        }
        class Subtitle(override val parent: Node): Node() {
            override val node: String = "subtitle"
        }
        class ButtonContinue(override val parent: Node): Node() {
            override val node: String = "button_continue"
        }
        val title: String
            get() = Title(this).getTranslation()
        val subtitle: String
            get() = Subtitle(this).getTranslation()
        val button_continue: String
            get() = ButtonContinue(this).getTranslation()
    }
    val application_domain_error: ApplicationDomainError = ApplicationDomainError(this)

    class AttemptsError(override val parent: Node) : Node() {
        override val node: String = "attempts_error"

        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }

        class Subtitle(override val parent: Node) : Node() {
            override val node: String = "subtitle"
        }

        class ButtonContinue(override val parent: Node) : Node() {
            override val node: String = "button_continue"
        }

        val title: String
            get() = Title(this).getTranslation()
        val subtitle: String
            get() = Subtitle(this).getTranslation()
        val button_continue: String
            get() = ButtonContinue(this).getTranslation()
    }

    val attempts_error: AttemptsError = AttemptsError(this)

    class NotSupportedError(override val parent: Node) : Node() {
        override val node: String = "not_supported_error"

        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }

        class Subtitle(override val parent: Node) : Node() {
            override val node: String = "subtitle"
        }

        class ButtonContinue(override val parent: Node) : Node() {
            override val node: String = "button_continue"
        }

        val title: String
            get() = Title(this).getTranslation()

        val subtitle: String
            get() = Subtitle(this).getTranslation()

        val button_continue: String
            get() = ButtonContinue(this).getTranslation()
    }

    val not_supported_error: NotSupportedError = NotSupportedError(this)

    /**
     * Unlike the three error groups above, this group offers button_retry instead of
     * button_continue as its button key.
     */
    class Error(override val parent: Node): Node() {
        override val node: String = "error"
        class Title(override val parent: Node): Node() {
            override val node: String = "title"
        }

        class Subtitle(override val parent: Node): Node() {
            override val node: String = "subtitle"
        }

        class ButtonRetry(override val parent: Node): Node() {
            override val node: String = "button_retry"
        }

        val title: String
            get() = Title(this).getTranslation()

        val subtitle: String
            get() = Subtitle(this).getTranslation()

        val button_retry: String
            get() = ButtonRetry(this).getTranslation()
    }
    /**
     * Last of the five groups on the root, each a single instance reused for every read through
     * this root object.
     */
    val error: Error = Error(this)
}
