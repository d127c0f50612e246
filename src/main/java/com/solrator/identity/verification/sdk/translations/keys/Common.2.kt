package com.solrator.identity.verification.sdk.translations.keys

// Translation keys shared across screens: the loading states (spinner, generic,
// media and document upload) and the permission prompts.
class Common(override var parent: Node?) : Node() {
    /**
     * This is the top of the chain in this file. Unlike the nested nodes, its parent is a nullable
     * var, so it can be null or be reassigned after construction.
     */
    override val node = "common"

    /**
     * Permissions is built once, when Common is constructed, and it receives this Common as its
     * parent.
     */
    val permissions = Permissions(this)

    class Permissions(override val parent: Node) : Node() {
        override val node = "permissions"
        val primer = Primer(this)
        val recovery = Recovery(this)
    }

    /**
     * Each nested class passes `this` as the parent of its children, so every node's chain of
     * parents mirrors the nesting here. For example, the Spinner node's parent is a Loading node
     * whose node value is "loading".
     */
    class Loading(override val parent: Node) : Node() {
        override val node = "loading"

        /**
         * A new Spinner node is built on every read, so this getter does no caching and returns
         * whatever the Spinner node's translation yields at that moment.
         */
        val spinner: String
            get() = Spinner(this).translation

        class Spinner(override val parent: Node) : Node() {
            override val node: String = "spinner"
        }

        /**
         * Object-valued groups like this one are created once, when their enclosing node is
         * created. Leaf strings are fetched on demand through getters.
         */
        val generic = Generic(this)
        class Generic(override val parent: Node) : Node() {
            override val node: String = "generic"

            // The immediate group has both a title and a subtitle here. In media_upload and
            // doc_upload, immediate has only a title.
            val immediate = Immediate(this)
            class Immediate(override val parent: Node) : Node() {
                override val node: String = "immediate"

                // Title and Subtitle are separate nested classes in each group, so the same node
                // value "title" appears under several different parents.
                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            // The property name keeps the underscore so that it matches the node value "waiting_1"
            // exactly. The generic group runs from waiting_1 to waiting_4.
            val waiting_1 = Waiting1(this)
            class Waiting1(override val parent: Node) : Node() {
                override val node: String = "waiting_1"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            val waiting_2 = Waiting2(this)
            class Waiting2(override val parent: Node) : Node() {
                override val node: String = "waiting_2"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            val waiting_3 = Waiting3(this)
            class Waiting3(override val parent: Node) : Node() {
                override val node: String = "waiting_3"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            val waiting_4 = Waiting4(this)
            class Waiting4(override val parent: Node) : Node() {
                override val node: String = "waiting_4"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }
        }

        val media_upload = MediaUpload(this)
        class MediaUpload(override val parent: Node) : Node() {
            override val node: String = "media_upload"

            val immediate = Immediate(this)
            class Immediate(override val parent: Node) : Node() {
                override val node: String = "immediate"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }
            }

            // The media_upload group only goes up to waiting_2, which is fewer steps than the
            // generic group.
            val waiting_1 = Waiting1(this)
            class Waiting1(override val parent: Node) : Node() {
                override val node: String = "waiting_1"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            val waiting_2 = Waiting2(this)
            class Waiting2(override val parent: Node) : Node() {
                override val node: String = "waiting_2"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }
        }

        val doc_upload = DocUpload(this)
        class DocUpload(override val parent: Node) : Node() {
            override val node: String = "doc_upload"

            val immediate = Immediate(this)
            class Immediate(override val parent: Node) : Node() {
                override val node: String = "immediate"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }
            }

            // The doc_upload group has the same layout as media_upload: an immediate title, then
            // waiting_1 and waiting_2, each with a title and a subtitle.
            val waiting_1 = Waiting1(this)
            class Waiting1(override val parent: Node) : Node() {
                override val node: String = "waiting_1"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            val waiting_2 = Waiting2(this)
            class Waiting2(override val parent: Node) : Node() {
                override val node: String = "waiting_2"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }
        }
    }

}
