/*
 * Maps one screen's translation keys to a tree of Node objects, so callers can read a translated
 * string by walking typed properties such as
 * request_uk_evisa.share_code_input.error.share_code_wrong. Group properties are built once when
 * their parent is built. Each String property instead builds a fresh leaf node on every read and
 * returns that leaf's getTranslation(). Every node passes itself as the parent of its children, so
 * each leaf can reach back through its parent links to this root. Only the root carries the
 * module.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the tree: it holds the ModuleTranslations, and its parent stays null because no code
 * here ever sets it.
 */
class RequestEvisaUk(override val module: ModuleTranslations) : Node() {
    override var parent: Node? = null
        private set
    override val node = "requestEvisaUk"

    /**
     * Group node whose only parent is the root, and the parent of every group and leaf below it.
     */
    class RequestUkEvisa(override val parent: Node) : Node() {
        override val node = "request_uk_evisa"

        /**
         * Because this is a getter, each read builds a new Title and asks it again, so the value
         * is not cached here.
         */
        val title: String get() = Title(this).getTranslation()
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }

        val subtitle: String get() = Subtitle(this).getTranslation()
        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        /**
         * Built once in the constructor, unlike the string getters, so every read returns the same
         * ListItem1 instance.
         */
        val list_item_1 = ListItem1(this)
        class ListItem1(override val parent: Node) : Node() {
            override val node = "list_item_1"

            val label: String get() = Label(this).getTranslation()
            class Label(override val parent: Node) : Node() {
                override val node = "label"
            }

            val accessibility: String get() = Accessibility(this).getTranslation()
            class Accessibility(override val parent: Node) : Node() {
                override val node = "accessibility"
            }
        }

        /**
         * Same shape as list_item_1 with its own classes; only the node name differs.
         */
        val list_item_2 = ListItem2(this)
        class ListItem2(override val parent: Node) : Node() {
            override val node = "list_item_2"

            val label: String get() = Label(this).getTranslation()
            class Label(override val parent: Node) : Node() {
                override val node = "label"
            }

            val accessibility: String get() = Accessibility(this).getTranslation()
            class Accessibility(override val parent: Node) : Node() {
                override val node = "accessibility"
            }
        }

        val list_item_3 = ListItem3(this)
        class ListItem3(override val parent: Node) : Node() {
            override val node = "list_item_3"

            val label: String get() = Label(this).getTranslation()
            class Label(override val parent: Node) : Node() {
                override val node = "label"
            }

            val accessibility: String get() = Accessibility(this).getTranslation()
            class Accessibility(override val parent: Node) : Node() {
                override val node = "accessibility"
            }
        }

        /**
         * Also the parent of its nested Error group, which places that group's leaves two levels
         * below this node.
         */
        val share_code_input = ShareCodeInput(this)
        class ShareCodeInput(override val parent: Node) : Node() {
            override val node = "share_code_input"

            val label: String get() = Label(this).getTranslation()
            class Label(override val parent: Node) : Node() {
                override val node = "label"
            }

            // The Error classes here and under dob are separate classes that share the node name
            // "error"; the parent link tells them apart.
            val error = Error(this)
            class Error(override val parent: Node) : Node() {
                override val node = "error"

                val share_code_incomplete: String get() = ShareCodeIncomplete(this).getTranslation()
                class ShareCodeIncomplete(override val parent: Node) : Node() {
                    override val node = "share_code_incomplete"
                }

                val share_code_invalid: String get() = ShareCodeInvalid(this).getTranslation()
                class ShareCodeInvalid(override val parent: Node) : Node() {
                    override val node = "share_code_invalid"
                }

                val share_code_wrong: String get() = ShareCodeWrong(this).getTranslation()
                class ShareCodeWrong(override val parent: Node) : Node() {
                    override val node = "share_code_wrong"
                }

                // A separate key beside share_code_wrong, read in its own getter like every other
                // leaf.
                val share_code_wrong_accessibility: String get() = ShareCodeWrongAccessibility(this).getTranslation()
                class ShareCodeWrongAccessibility(override val parent: Node) : Node() {
                    override val node = "share_code_wrong_accessibility"
                }
            }
        }

        /**
         * The node name is used exactly as "dob", the same as the property name.
         */
        val dob = Dob(this)
        class Dob(override val parent: Node) : Node() {
            override val node = "dob"

            val label: String get() = Label(this).getTranslation()
            class Label(override val parent: Node) : Node() {
                override val node = "label"
            }

            val placeholder: String get() = Placeholder(this).getTranslation()
            class Placeholder(override val parent: Node) : Node() {
                override val node = "placeholder"
            }

            // Group only, with no text of its own; the two leaves below supply the strings.
            val error = Error(this)
            class Error(override val parent: Node) : Node() {
                override val node = "error"

                val dob_required: String get() = DobRequired(this).getTranslation()
                class DobRequired(override val parent: Node) : Node() {
                    override val node = "dob_required"
                }

                val dob_invalid: String get() = DobInvalid(this).getTranslation()
                class DobInvalid(override val parent: Node) : Node() {
                    override val node = "dob_invalid"
                }
            }
        }

        /**
         * Consent holds no strings itself; its text is two levels down, under disclosure.
         */
        val consent = Consent(this)
        class Consent(override val parent: Node) : Node() {
            override val node = "consent"

            // Title and Description here are distinct from the Title directly under
            // RequestUkEvisa, because they hang from this node.
            val disclosure = Disclosure(this)
            class Disclosure(override val parent: Node) : Node() {
                override val node = "disclosure"

                val title: String get() = Title(this).getTranslation()
                class Title(override val parent: Node) : Node() {
                    override val node = "title"
                }

                val description: String get() = Description(this).getTranslation()
                class Description(override val parent: Node) : Node() {
                    override val node = "description"
                }
            }
        }

        /**
         * Read on each access like title and subtitle, since Submit is a direct child of
         * RequestUkEvisa.
         */
        val submit: String get() = Submit(this).getTranslation()
        class Submit(override val parent: Node) : Node() {
            override val node = "submit"
        }
    }

    /**
     * Built after node and parent during the root's construction, and it keeps a reference to this
     * root as its parent.
     */
    val request_uk_evisa = RequestUkEvisa(this)
}
