/*
 * Serves the shareable-ID retrieval intro texts through a Node tree. The root takes the
 * ModuleTranslations and has no parent, and its single intro group is built once with the root as
 * parent. Every text property of intro builds a fresh leaf Node under that group and returns its
 * translation. Each leaf's node string equals its property name.
 */
package com.solrator.identity.verification.sdk.translations.keys

class ShareableIdRetrieval(override val module: ModuleTranslations) : Node() {
    /**
     * A null parent marks the top of the tree, and intro links back here rather than taking a
     * module itself.
     */
    override val parent: Node? = null

    override val node: String = "shareableIdRetrieval"

    /**
     * Built once per root and kept, unlike the leaves, which are rebuilt on every read.
     */
    val intro: Intro = Intro(this)

    class Intro(override val parent: Node) : Node() {
        override val node: String = "intro"

        // The error_, start_idv_ and use_sid_ texts keep their prefixes in the node strings
        // instead of nested groups, so all eleven leaves sit directly under intro.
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

        val or: String
            get() {return Or(this).translation}
        class Or(override val parent: Node) : Node() {
            override val node: String = "or"
        }

        val start_idv_action: String
            get() {return StartIdvAction(this).translation}
        class StartIdvAction(override val parent: Node) : Node() {
            override val node: String = "start_idv_action"
        }

        val start_idv_description: String
            get() {return StartIdvDescription(this).translation}
        class StartIdvDescription(override val parent: Node) : Node() {
            override val node: String = "start_idv_description"
        }

        val searching: String
            get() {return Searching(this).translation}
        class Searching(override val parent: Node) : Node() {
            override val node: String = "searching"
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

        val use_sid_action: String
            get() {return UseSidAction(this).translation}
        class UseSidAction(override val parent: Node) : Node() {
            override val node: String = "use_sid_action"
        }

        val use_sid_title: String
            get() {return UseSidTitle(this).translation}
        class UseSidTitle(override val parent: Node) : Node() {
            override val node: String = "use_sid_title"
        }

    }
}
