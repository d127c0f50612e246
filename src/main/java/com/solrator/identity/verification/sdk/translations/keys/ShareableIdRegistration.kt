/*
 * Serves the shareable-ID registration screen texts through a small tree of Node objects. The root
 * takes the ModuleTranslations and has no parent. Its two groups, registered and registration, are
 * built once with the root as parent. Each text property builds a leaf under its group and returns
 * that leaf's translation. A leaf supplies only its node string and its parent link, so how
 * translation turns them into text is up to Node.
 */
package com.solrator.identity.verification.sdk.translations.keys

class ShareableIdRegistration(override val module: ModuleTranslations) : Node() {
    /**
     * A null parent marks the top of the tree; nested nodes take only a parent and never a
     * ModuleTranslations of their own.
     */
    override val parent: Node? = null

    override val node: String = "shareableIdRegistration"

    /**
     * Created once with the root and reused for every read, while the leaf objects below it are
     * created fresh on each property access.
     */
    val registered: Registered = Registered(this)

    class Registered(override val parent: Node) : Node() {
        override val node: String = "registered"

        // The leading underscore is needed because continue is a Kotlin keyword; the node string
        // still reads continue.
        val _continue: String
            get() {return Continue(this).translation}
        class Continue(override val parent: Node) : Node() {
            override val node: String = "continue"
        }

        val subtitle: String
            get() {return Subtitle(this).translation}
        class Subtitle(override val parent: Node) : Node() {
            override val node: String = "subtitle"
        }

        // Shares the node string title with Registration.Title; only the parent differs, so the
        // two stay separate leaves.
        val title: String
            get() {return Title(this).translation}
        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }

    }
    /**
     * Second group under the same root, built once in the same way as registered; its leaves hang
     * from it rather than from the root.
     */
    val registration: Registration = Registration(this)

    class Registration(override val parent: Node) : Node() {
        override val node: String = "registration"

        // Property names match their node strings exactly, and each getter builds a new leaf with
        // this group as parent, so nothing is cached between reads.
        val consent_description: String
            get() {return ConsentDescription(this).translation}
        class ConsentDescription(override val parent: Node) : Node() {
            override val node: String = "consent_description"
        }

        val consent_title: String
            get() {return ConsentTitle(this).translation}
        class ConsentTitle(override val parent: Node) : Node() {
            override val node: String = "consent_title"
        }

        val error_action: String
            get() {return ErrorAction(this).translation}
        class ErrorAction(override val parent: Node) : Node() {
            override val node: String = "error_action"
        }

        val error_subtitle: String
            get() {return ErrorSubtitle(this).translation}
        class ErrorSubtitle(override val parent: Node) : Node() {
            override val node: String = "error_subtitle"
        }

        val error_title: String
            get() {return ErrorTitle(this).translation}
        class ErrorTitle(override val parent: Node) : Node() {
            override val node: String = "error_title"
        }

        val fast_description: String
            get() {return FastDescription(this).translation}
        class FastDescription(override val parent: Node) : Node() {
            override val node: String = "fast_description"
        }

        val fast_title: String
            get() {return FastTitle(this).translation}
        class FastTitle(override val parent: Node) : Node() {
            override val node: String = "fast_title"
        }

        val key_description: String
            get() {return KeyDescription(this).translation}
        class KeyDescription(override val parent: Node) : Node() {
            override val node: String = "key_description"
        }

        val key_title: String
            get() {return KeyTitle(this).translation}
        class KeyTitle(override val parent: Node) : Node() {
            override val node: String = "key_title"
        }

        val save: String
            get() {return Save(this).translation}
        class Save(override val parent: Node) : Node() {
            override val node: String = "save"
        }

        val skip: String
            get() {return Skip(this).translation}
        class Skip(override val parent: Node) : Node() {
            override val node: String = "skip"
        }

        val title: String
            get() {return Title(this).translation}
        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }

    }
}
