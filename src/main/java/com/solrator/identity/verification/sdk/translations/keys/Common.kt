package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the "common" translation subtree; every nested node reaches the module through its
 * parent chain, so each child passes `this` as its parent.
 */
internal class Common(override val module: ModuleTranslations): Node() {
    /**
     * Stays null because this node is the top of its subtree; the setter is private so no outside
     * code can attach it under another node.
     */
    override var parent: Node? = null
        private set
    override val node: String = "common"

    val alert: Alert
        get() = _alert
    /**
     * Branch nodes are created once at construction and reused, unlike leaves, which are rebuilt
     * per access.
     */
    private val _alert = Alert(this)
    class Alert(override val parent: Node) : Node() {
        override val node: String = "alert"
        // A new leaf node is built on every read, so the translation is looked up each time rather
        // than cached and follows the module's current strings.
        val dismiss_alert: String get() = DismissAlert(this).translation
        class DismissAlert(override val parent: Node) : Node() {
            override val node: String = "dismiss_alert"
        }
        val instruction: String get() = Instruction(this).translation
        class Instruction(override val parent: Node) : Node() {
            override val node: String = "instruction"
        }
        val message: String get() = Message(this).translation
        class Message(override val parent: Node) : Node() {
            override val node: String = "message"
        }

        val accessibility: Accessibility
            get() = _accessibility
        // Must be initialised with `this` so its key nests under "alert" rather than under the
        // root.
        private val _accessibility = Accessibility(this)
        class Accessibility(override val parent: Node) : Node() {
            override val node: String = "accessibility"
            val error: String get() = Error(this).translation
            // Shares the simple name "error" with the top-level Error branch; the two stay
            // distinct only because their parent chains differ.
            class Error(override val parent: Node) : Node() {
                override val node: String = "error"
            }
            val warning: String get() = Warning(this).translation
            class Warning(override val parent: Node) : Node() {
                override val node: String = "warning"
            }
            val success: String get() = Success(this).translation
            class Success(override val parent: Node) : Node() {
                override val node: String = "success"
            }
            val info: String get() = Info(this).translation
            class Info(override val parent: Node) : Node() {
                override val node: String = "info"
            }
        }
    }

    val error: Error
        get() = _error
    /**
     * The "error" branch holds only the nested "errors" group, so all error texts sit one level
     * deeper than alert texts.
     */
    private val _error = Error(this)
    class Error(override val parent: Node) : Node() {
        override val node: String = "error"

        val errors: Errors
            get() = _errors
        private val _errors = Errors(this)
        class Errors(override val parent: Node) : Node() {
            override val node: String = "errors"
            // Every error entry below follows the same shape: a branch named after the error with
            // exactly two leaves, "instruction" and "message".
            val invalid_image_size: InvalidImageSize
                get() = _invalid_image_size
            private val _invalid_image_size = InvalidImageSize(this)
            // A new error kind needs its own node name, a private instance built with `this`, a
            // public getter, and both leaf classes, or its texts cannot be reached.
            class InvalidImageSize(override val parent: Node) : Node() {
                override val node: String = "invalid_image_size"
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            val invalid_size: InvalidSize
                get() = _invalid_size
            private val _invalid_size = InvalidSize(this)
            class InvalidSize(override val parent: Node) : Node() {
                override val node: String = "invalid_size"
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            val invalid_type: InvalidType
                get() = _invalid_type
            private val _invalid_type = InvalidType(this)
            class InvalidType(override val parent: Node) : Node() {
                override val node: String = "invalid_type"
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            val unsupported_type: UnsupportedType
                get() = _unsupported_type
            private val _unsupported_type = UnsupportedType(this)
            class UnsupportedType(override val parent: Node) : Node() {
                override val node: String = "unsupported_type"
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            val no_doc: NoDoc
                get() = _no_doc
            private val _no_doc = NoDoc(this)
            class NoDoc(override val parent: Node) : Node() {
                override val node: String = "no_doc"
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            val small_doc: SmallDoc
                get() = _small_doc
            private val _small_doc = SmallDoc(this)
            class SmallDoc(override val parent: Node) : Node() {
                override val node: String = "small_doc"
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            val low_resolution: LowResolution
                get() = _low_resolution
            private val _low_resolution = LowResolution(this)
            class LowResolution(override val parent: Node) : Node() {
                override val node: String = "low_resolution"
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
        }
    }

    /**
     * Loading is created with this root as its parent, like the other branches; its class is
     * declared elsewhere in the tree.
     */
    val loading: Loading
        get() = _loading
    private val _loading = Loading(this)
}
