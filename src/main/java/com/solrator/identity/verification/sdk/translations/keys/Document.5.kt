package com.solrator.identity.verification.sdk.translations.keys

// Each section exposes translation keys through getTranslation().
class Document(private var parent: Node? = null) : Node() {
    /**
     * This is declared above the section properties, so it is initialised before those children
     * are built with `this` as their parent.
     */
    private val node = "document"

    override fun getParent(): Node? = parent
    override fun getNode(): String = node

    /**
     * Document has no property that holds a Scan. Callers build one directly and pass a Document
     * as its parent, so the chain of getParent() calls still reaches "document".
     */
    class Scan(private val parent: Node) : Node() {
        private val node = "scan"

        override fun getParent(): Node = parent
        override fun getNode(): String = node

        /**
         * Scan has no property that holds a Feedback either. Build it with a Scan parent so that
         * "scan" sits between "feedback" and "document" in the parent chain.
         */
        class Feedback(private val parent: Node) : Node() {
            private val node = "feedback"

            override fun getParent(): Node = parent
            override fun getNode(): String = node

            /**
             * Unlike its sibling sections, Feedback has no property for this class. It is reached
             * by constructing it with a Feedback as the parent.
             */
            class ValidityExpired(private val parent: Node) : Node() {
                private val node = "validity_expired"

                override fun getParent(): Node = parent
                override fun getNode(): String = node

                /**
                 * Each read builds a new Title and calls getTranslation() on it, so the result is
                 * looked up on every access and never stored here.
                 */
                val title: String
                    get() = Title(this).getTranslation()

                /**
                 * This Title is a different class from the Title nested in the other sections.
                 * They share the segment "title", but the parent chain (validity_expired,
                 * feedback, scan, document) keeps the full paths apart.
                 */
                class Title(private val parent: Node) : Node() {
                    private val node = "title"

                    override fun getParent(): Node = parent
                    override fun getNode(): String = node
                }

                val subtitle: String
                    get() = Subtitle(this).getTranslation()

                class Subtitle(private val parent: Node) : Node() {
                    private val node = "subtitle"

                    override fun getParent(): Node = parent
                    override fun getNode(): String = node
                }
            }

            /**
             * This is created eagerly while Feedback is still being constructed, and receives
             * `this` as its parent. That works because Feedback's own node field is declared, and
             * therefore set, before this line.
             */
            val validity_damaged: ValidityDamaged = ValidityDamaged(this)
            class ValidityDamaged(private val parent: Node) : Node() {
                private val node = "validity_damaged"

                override fun getParent(): Node = parent
                override fun getNode(): String = node

                val title: String
                    get() = Title(this).getTranslation()

                // This has the same segment as ValidityExpired.Title, but a different parent
                // ("validity_damaged"), so the two never resolve to the same entry.
                class Title(private val parent: Node) : Node() {
                    private val node = "title"

                    override fun getParent(): Node = parent
                    override fun getNode(): String = node
                }

                val subtitle: String
                    get() = Subtitle(this).getTranslation()

                class Subtitle(private val parent: Node) : Node() {
                    private val node = "subtitle"

                    override fun getParent(): Node = parent
                    override fun getNode(): String = node
                }
            }

            /**
             * Validity holds only button texts (primary and secondary). The title and subtitle for
             * this state live under validity_expired and validity_damaged.
             */
            val validity: Validity = Validity(this)
            class Validity(private val parent: Node) : Node() {
                private val node = "validity"

                override fun getParent(): Node = parent
                override fun getNode(): String = node

                val button_primary: String
                    get() = ButtonPrimary(this).getTranslation()

                class ButtonPrimary(private val parent: Node) : Node() {
                    private val node = "button_primary"

                    override fun getParent(): Node = parent
                    override fun getNode(): String = node
                }

                val button_secondary: String
                    get() = ButtonSecondary(this).getTranslation()

                class ButtonSecondary(private val parent: Node) : Node() {
                    private val node = "button_secondary"

                    override fun getParent(): Node = parent
                    override fun getNode(): String = node
                }
            }

            /**
             * ErrorCameraLoading is the only feedback section with a third entry, "action", as
             * well as the title and subtitle.
             */
            val error_camera_loading: ErrorCameraLoading = ErrorCameraLoading(this)
            class ErrorCameraLoading(private val parent: Node) : Node() {
                private val node = "error_camera_loading"

                override fun getParent(): Node = parent
                override fun getNode(): String = node

                val title: String
                    get() = Title(this).getTranslation()

                class Title(private val parent: Node) : Node() {
                    private val node = "title"

                    override fun getParent(): Node = parent
                    override fun getNode(): String = node
                }

                val subtitle: String
                    get() = Subtitle(this).getTranslation()

                class Subtitle(private val parent: Node) : Node() {
                    private val node = "subtitle"

                    override fun getParent(): Node = parent
                    override fun getNode(): String = node
                }

                val action: String
                    get() = Action(this).getTranslation()

                class Action(private val parent: Node) : Node() {
                    private val node = "action"

                    override fun getParent(): Node = parent
                    override fun getNode(): String = node
                }
            }
        }
    }

    /**
     * This is built during Document construction with `this` as its parent. Keep it below the node
     * declaration so the parent's segment is already set when it is created.
     */
    val country_select: CountrySelect = CountrySelect(this)
    class CountrySelect(private val parent: Node) : Node() {
        private val node = "country_select"

        override fun getParent(): Node = parent
        override fun getNode(): String = node

        // Every String getter in this section creates a fresh leaf node for each call. Reading a
        // value twice performs two separate lookups.
        val accessibility: String
            get() = Accessibility(this).getTranslation()

        class Accessibility(private val parent: Node) : Node() {
            private val node = "accessibility"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val another_doc: String
            get() = AnotherDoc(this).getTranslation()

        class AnotherDoc(private val parent: Node) : Node() {
            private val node = "another_doc"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val country_not_found: String
            get() = CountryNotFound(this).getTranslation()

        class CountryNotFound(private val parent: Node) : Node() {
            private val node = "country_not_found"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        // The "selected" and "not selected" accessibility texts are separate keys. Callers pick
        // one based on the selection state; this class does not choose between them.
        val country_selected_accessibility: String
            get() = CountrySelectedAccessibility(this).getTranslation()

        class CountrySelectedAccessibility(private val parent: Node) : Node() {
            private val node = "country_selected_accessibility"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val country_not_selected_accessibility: String
            get() = CountryNotSelectedAccessibility(this).getTranslation()

        class CountryNotSelectedAccessibility(private val parent: Node) : Node() {
            private val node = "country_not_selected_accessibility"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val label: String
            get() = Label(this).getTranslation()

        class Label(private val parent: Node) : Node() {
            private val node = "label"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val placeholder: String
            get() = Placeholder(this).getTranslation()

        class Placeholder(private val parent: Node) : Node() {
            private val node = "placeholder"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val search_results: String
            get() = SearchResults(this).getTranslation()

        class SearchResults(private val parent: Node) : Node() {
            private val node = "search_results"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        // The single and multiple result-count texts are separate keys. Choosing between them by
        // count is left to the caller.
        val search_results_multiple_accessibility: String
            get() = SearchResultsMultipleAccessibility(this).getTranslation()

        class SearchResultsMultipleAccessibility(private val parent: Node) : Node() {
            private val node = "search_results_multiple_accessibility"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val search_results_single_accessibility: String
            get() = SearchResultsSingleAccessibility(this).getTranslation()

        class SearchResultsSingleAccessibility(private val parent: Node) : Node() {
            private val node = "search_results_single_accessibility"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        // This is a nested section rather than a String, so its entries are reached through a
        // second property access, such as country_select.list_headers.suggested.
        val list_headers: ListHeaders = ListHeaders(this)
        class ListHeaders(private val parent: Node) : Node() {
            private val node = "list_headers"

            override fun getParent(): Node = parent
            override fun getNode(): String = node

            val suggested: String
                get() = Suggested(this).getTranslation()

            class Suggested(private val parent: Node) : Node() {
                private val node = "suggested"

                override fun getParent(): Node = parent
                override fun getNode(): String = node
            }

            val supported: String
                get() = Supported(this).getTranslation()

            class Supported(private val parent: Node) : Node() {
                private val node = "supported"

                override fun getParent(): Node = parent
                override fun getNode(): String = node
            }
        }
    }

    /**
     * Guide sits directly under Document, not under Scan, so its keys have only two segments above
     * the leaf: "document" and "guide".
     */
    val guide: Guide = Guide(this)
    class Guide(private val parent: Node) : Node() {
        private val node = "guide"

        override fun getParent(): Node = parent
        override fun getNode(): String = node

        // The alt text and the visible label for the blur example are separate keys, as with the
        // other guide labels.
        val blur_alt: String
            get() = BlurAlt(this).getTranslation()

        class BlurAlt(private val parent: Node) : Node() {
            private val node = "blur_alt"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val blur_label: String
            get() = BlurLabel(this).getTranslation()

        class BlurLabel(private val parent: Node) : Node() {
            private val node = "blur_label"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val btn: String
            get() = Btn(this).getTranslation()

        class Btn(private val parent: Node) : Node() {
            private val node = "btn"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val cutoff_label: String
            get() = CutoffLabel(this).getTranslation()

        class CutoffLabel(private val parent: Node) : Node() {
            private val node = "cutoff_label"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val glare_label: String
            get() = GlareLabel(this).getTranslation()

        class GlareLabel(private val parent: Node) : Node() {
            private val node = "glare_label"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val good_label: String
            get() = GoodLabel(this).getTranslation()

        class GoodLabel(private val parent: Node) : Node() {
            private val node = "good_label"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val subtitle: String
            get() = Subtitle(this).getTranslation()

        class Subtitle(private val parent: Node) : Node() {
            private val node = "subtitle"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }

        val title: String
            get() = Title(this).getTranslation()

        // This has the same segment as the other Title classes, but it resolves under "guide", so
        // renaming one section's Title does not affect the others.
        class Title(private val parent: Node) : Node() {
            private val node = "title"

            override fun getParent(): Node = parent
            override fun getNode(): String = node
        }
    }
}
