/*
 * Builds a tree of translation-key nodes for the one-time-password screens, with OneTimePassword
 * as the root that holds the ModuleTranslations. Branch nodes are created once, as vals, when
 * their parent is built. Each string getter makes a new leaf node whose parent is the current
 * branch and calls getTranslation. That call walks the parent links upward to build a
 * dot-separated key and asks the nearest node that has a module for the text. For the nodes in
 * this tree, that node is always the root.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * This is the only class here that overrides module, so findModule on any descendant climbs up to
 * this instance. Because parent is null, absoluteKeyPath starts with "oneTimePassword" and has no
 * leading dot.
 */
internal class OneTimePassword internal constructor(override val module: ModuleTranslations) : Node() {
    override val node = "oneTimePassword"
    override val parent: Node? = null

    /**
     * Each child only stores this root as its parent and reads no translation while being built.
     * So the order of these vals and the partly built root do not affect the keys.
     */
    val send_code = SendCode(this)
    val code_input = CodeInput(this)
    val error = Error(this)
    val failure = Failure(this)

    /**
     * Keys under this branch take the form "oneTimePassword.send_code.<leaf>".
     */
    class SendCode internal constructor(override val parent: Node) : Node() {
        override val node = "send_code"

        val error = Error(this)
        // Every read creates a new Title node and looks its text up again, so the string is not
        // cached here. For example, title resolves "oneTimePassword.send_code.title".
        val title: String
            get() = Title(this).getTranslation()
        val cta: String
            get() = Cta(this).getTranslation()
        val intro: String
            get() = Intro(this).getTranslation()
        val input_label: String
            get() = InputLabel(this).getTranslation()

        class Title internal constructor(override val parent: Node) : Node() {
            override val node = "title"
        }

        class Cta internal constructor(override val parent: Node) : Node() {
            override val node = "cta"
        }

        class Intro internal constructor(override val parent: Node) : Node() {
            override val node = "intro"
        }

        class InputLabel internal constructor(override val parent: Node) : Node() {
            override val node = "input_label"
        }

        // This Error class has the same name as OneTimePassword.Error and CodeInput.Error but is a
        // separate nested class. Its keys sit one level deeper, so limit reads
        // "oneTimePassword.send_code.error.limit".
        class Error internal constructor(override val parent: Node) : Node() {
            override val node = "error"

            val invalid_phone_number: String
                get() = InvalidPhoneNumber(this).getTranslation()
            val technical: String
                get() = Technical(this).getTranslation()
            val limit: String
                get() = Limit(this).getTranslation()
            val no_int_prefix_phone_number: String
                get() = NoIntPrefixPhoneNumber(this).getTranslation()
            val phone_number_blocked: String
                get() = PhoneNumberBlocked(this).getTranslation()

            /**
             * A leaf class holds only its own name segment. The full key comes from the parent
             * chain that the getter passes in.
             */
            class InvalidPhoneNumber internal constructor(override val parent: Node) : Node() {
                override val node = "invalid_phone_number"
            }

            class Technical internal constructor(override val parent: Node) : Node() {
                override val node = "technical"
            }

            class Limit internal constructor(override val parent: Node) : Node() {
                override val node = "limit"
            }

            class NoIntPrefixPhoneNumber internal constructor(override val parent: Node) : Node() {
                override val node = "no_int_prefix_phone_number"
            }

            class PhoneNumberBlocked internal constructor(override val parent: Node) : Node() {
                override val node = "phone_number_blocked"
            }
        }
    }

    /**
     * Unlike the other branches, CodeInput holds two sub-branches, error and resend, as vals next
     * to its four leaf strings.
     */
    class CodeInput internal constructor(override val parent: Node) : Node() {
        override val node = "code_input"

        /**
         * Here this.error is CodeInput.Error, which has the code_invalid through wrong_code keys.
         * It is not the send_code or screen-level error of the same name.
         */
        val error = Error(this)
        val resend = Resend(this)

        val title: String
            get() = Title(this).getTranslation()
        val intro: String
            get() = Intro(this).getTranslation()
        val input_label: String
            get() = InputLabel(this).getTranslation()
        /**
         * Resolves "oneTimePassword.code_input.label_accessibility".
         */
        val label_accessibility: String
            get() = LabelAccessibility(this).getTranslation()

        class Title internal constructor(override val parent: Node) : Node() {
            override val node = "title"
        }

        class Intro internal constructor(override val parent: Node) : Node() {
            override val node = "intro"
        }

        class InputLabel internal constructor(override val parent: Node) : Node() {
            override val node = "input_label"
        }

        class LabelAccessibility internal constructor(override val parent: Node) : Node() {
            override val node = "label_accessibility"
        }

        class Error internal constructor(override val parent: Node) : Node() {
            override val node = "error"

            val code_invalid: String
                get() = CodeInvalid(this).getTranslation()
            val too_many_attempts: String
                get() = TooManyAttempts(this).getTranslation()
            val code_expired: String
                get() = CodeExpired(this).getTranslation()
            val technical: String
                get() = Technical(this).getTranslation()
            val wrong_code: String
                get() = WrongCode(this).getTranslation()

            class CodeInvalid internal constructor(override val parent: Node) : Node() {
                override val node = "code_invalid"
            }

            class TooManyAttempts internal constructor(override val parent: Node) : Node() {
                override val node = "too_many_attempts"
            }

            class CodeExpired internal constructor(override val parent: Node) : Node() {
                override val node = "code_expired"
            }

            class Technical internal constructor(override val parent: Node) : Node() {
                override val node = "technical"
            }

            class WrongCode internal constructor(override val parent: Node) : Node() {
                override val node = "wrong_code"
            }
        }

        /**
         * Resend sits three levels below the root. For example, cta_timeout reads
         * "oneTimePassword.code_input.resend.cta_timeout", and cta reads
         * "oneTimePassword.code_input.resend.cta".
         */
        class Resend internal constructor(override val parent: Node) : Node() {
            override val node = "resend"

            val label: String
                get() = Label(this).getTranslation()
            val tracker: String
                get() = Tracker(this).getTranslation()
            val cta: String
                get() = Cta(this).getTranslation()
            val cta_timeout: String
                get() = CtaTimeout(this).getTranslation()

            class Label internal constructor(override val parent: Node) : Node() {
                override val node = "label"
            }

            class Tracker internal constructor(override val parent: Node) : Node() {
                override val node = "tracker"
            }

            /**
             * This Cta has the same name as SendCode.Cta, Error.Cta and Failure.Cta. Each one
             * builds a different key because its parent chain is different.
             */
            class Cta internal constructor(override val parent: Node) : Node() {
                override val node = "cta"
            }

            class CtaTimeout internal constructor(override val parent: Node) : Node() {
                override val node = "cta_timeout"
            }
        }
    }

    /**
     * These are the screen-level error texts, which sit directly under the root. For example,
     * title reads "oneTimePassword.error.title".
     */
    class Error internal constructor(override val parent: Node) : Node() {
        override val node = "error"

        val title: String
            get() = Title(this).getTranslation()
        val subtitle: String
            get() = Subtitle(this).getTranslation()
        val cta: String
            get() = Cta(this).getTranslation()

        class Title internal constructor(override val parent: Node) : Node() {
            override val node = "title"
        }

        class Subtitle internal constructor(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        class Cta internal constructor(override val parent: Node) : Node() {
            override val node = "cta"
        }
    }

    /**
     * It has the same three leaf names as Error but uses the "failure" segment. So failure.cta
     * reads "oneTimePassword.failure.cta", while error.cta reads "oneTimePassword.error.cta".
     */
    class Failure internal constructor(override val parent: Node) : Node() {
        override val node = "failure"

        val title: String
            get() = Title(this).getTranslation()
        val subtitle: String
            get() = Subtitle(this).getTranslation()
        val cta: String
            get() = Cta(this).getTranslation()

        class Title internal constructor(override val parent: Node) : Node() {
            override val node = "title"
        }

        class Subtitle internal constructor(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        /**
         * Like every leaf, Cta resolves its text only through getTranslation, so it needs a parent
         * chain that reaches a node with a module. If the chain does not reach one, findModule
         * raises "No installed module found".
         */
        class Cta internal constructor(override val parent: Node) : Node() {
            override val node = "cta"
        }
    }
}
