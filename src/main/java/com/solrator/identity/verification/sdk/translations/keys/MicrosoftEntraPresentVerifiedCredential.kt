package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root for the present flow. Its screen and leaf names largely repeat the issue root's, and only
 * this root segment keeps the full keys apart.
 */
class MicrosoftEntraPresentVerifiedCredential (override val module: ModuleTranslations) : Node(parent = null) {
    /**
     * Null ends the path walk, so the root segment is the first part of every key.
     */
    override val parent: Node? = null
    /**
     * Must differ from `microsoftEntraIssueVerifiedCredential`, or both modules would read the
     * same keys.
     */
    override val node = "microsoftEntraPresentVerifiedCredential"

    /**
     * Translations for the intro screen
     * @property parent the parent [Node]
     * path: `microsoftEntraPresentVerifiedCredential.intro_screen`
     */
    class IntroScreen(override val parent: Node): Node(parent = null) {
        /**
         * Only this module has an intro screen. Its two button keys pick between an existing
         * verified ID and creating one.
         */
        override val node = "intro_screen"

        /**
         * key: `microsoftEntraPresentVerifiedCredential.intro_screen.heading`
         */
        val heading get() = Heading(this).translation

        /**
         * Translations for the heading
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.intro_screen.heading`
         */
        class Heading(override val parent: Node): Node(parent = null) {
            override val node = "heading"
        }

        /**
         * key: `microsoftEntraPresentVerifiedCredential.intro_screen.sub_heading`
         */
        val sub_heading get() = SubHeading(this).translation

        /**
         * Translations for the sub heading
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.intro_screen.sub_heading`
         */
        class SubHeading(override val parent: Node): Node(parent = null) {
            override val node = "sub_heading"
        }

        /**
         * key: `microsoftEntraPresentVerifiedCredential.intro_screen.list_item_1`
         */
        val list_item_1 get() = ListItem1(this).translation

        /**
         * Translations for the first list item
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.intro_screen.list_item_1`
         */
        class ListItem1(override val parent: Node): Node(parent = null) {
            /**
             * Same segment as qr_screen.list_item_1 in this module, but a different full key, for
             * example `microsoftEntraPresentVerifiedCredential.intro_screen.list_item_1`.
             */
            override val node = "list_item_1"
        }

        /**
         * key: `microsoftEntraPresentVerifiedCredential.intro_screen.list_item_2`
         */
        val list_item_2 get() = ListItem2(this).translation

        /**
         * Translations for the second list item
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.intro_screen.list_item_2`
         */
        class ListItem2(override val parent: Node): Node(parent = null) {
            override val node = "list_item_2"
        }

        /**
         * key: `microsoftEntraPresentVerifiedCredential.intro_screen.have_verified_id_button`
         */
        val have_verified_id_button get() = HaveVerifiedIdButton(this).translation

        /**
         * Translations for the have verified ID button
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.intro_screen.have_verified_id_button`
         */
        class HaveVerifiedIdButton(override val parent: Node): Node(parent = null) {
            override val node = "have_verified_id_button"
        }

        /**
         * key: `microsoftEntraPresentVerifiedCredential.intro_screen.create_verified_id_button`
         */
        val create_verified_id_button get() = CreateVerifiedIdButton(this).translation

        /**
         * Translations for the create verified ID button
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.intro_screen.create_verified_id_button`
         */
        class CreateVerifiedIdButton(override val parent: Node): Node(parent = null) {
            override val node = "create_verified_id_button"
        }

    }
    /**
     * Each getter on this screen builds a leaf with this screen as parent and reads `.translation`
     * fresh, so a changed source is seen on the next read.
     */
    val intro_screen = IntroScreen(parent = this)

    /**
     * Translations for the QR screen
     * @property parent the parent [Node]
     * path: `microsoftEntraPresentVerifiedCredential.qr_screen`
     */
    class QrScreen(override val parent: Node): Node(parent = null) {
        // Unlike the issue QR screen, this one has no sub heading, pin label or authenticator
        // button. Asking for those keys here would need new classes.
        override val node = "qr_screen"

        /**
         * key: `microsoftEntraPresentVerifiedCredential.qr_screen.heading`
         */
        val heading get() = Heading(this).translation

        /**
         * Translations for the heading
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.qr_screen.heading`
         */
        class Heading(override val parent: Node): Node(parent = null) {
            override val node = "heading"
        }

        /**
         * key: `microsoftEntraPresentVerifiedCredential.qr_screen.list_item_1`
         */
        val list_item_1 get() = ListItem1(this).translation

        /**
         * Translations for the first list item
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.qr_screen.list_item_1`
         */
        class ListItem1(override val parent: Node): Node(parent = null) {
            override val node = "list_item_1"
        }

        /**
         * key: `microsoftEntraPresentVerifiedCredential.qr_screen.list_item_2`
         */
        val list_item_2 get() = ListItem2(this).translation

        /**
         * Translations for the second list item
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.qr_screen.list_item_2`
         */
        class ListItem2(override val parent: Node): Node(parent = null) {
            /**
             * The last key on the QR screen. Adding a third list item means a new leaf class and
             * getter, with no index-based lookup.
             */
            override val node = "list_item_2"
        }

    }
    val qr_screen = QrScreen(parent = this)

    /**
     * Translations for the button screen
     * @property parent the parent [Node]
     * path: `microsoftEntraPresentVerifiedCredential.button_screen`
     */
    class ButtonScreen(override val parent: Node): Node(parent = null) {
        // Holds a single button, share_verified_id_button. The issue button screen instead has
        // get_authenticator_button and add_verified_id_button.
        override val node = "button_screen"

        /**
         * key: `microsoftEntraPresentVerifiedCredential.button_screen.heading`
         */
        val heading get() = Heading(this).translation

        /**
         * Translations for the heading
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.button_screen.heading`
         */
        class Heading(override val parent: Node): Node(parent = null) {
            override val node = "heading"
        }

        /**
         * key: `microsoftEntraPresentVerifiedCredential.button_screen.sub_heading`
         */
        val sub_heading get() = SubHeading(this).translation

        /**
         * Translations for the sub heading
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.button_screen.sub_heading`
         */
        class SubHeading(override val parent: Node): Node(parent = null) {
            override val node = "sub_heading"
        }

        /**
         * key: `microsoftEntraPresentVerifiedCredential.button_screen.share_verified_id_button`
         */
        val share_verified_id_button get() = ShareVerifiedIdButton(this).translation

        /**
         * Translations for the share verified ID button
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.button_screen.share_verified_id_button`
         */
        class ShareVerifiedIdButton(override val parent: Node): Node(parent = null) {
            override val node = "share_verified_id_button"
        }

    }
    /**
     * Built with `this`, which puts `microsoftEntraPresentVerifiedCredential` in front of every
     * button screen key.
     */
    val button_screen = ButtonScreen(parent = this)

    /**
     * Translations for the client secret expired error screen
     * @property parent the parent [Node]
     * path: `microsoftEntraPresentVerifiedCredential.client_secret_expired_error_screen`
     */
    class ClientSecretExpiredErrorScreen(override val parent: Node): Node(parent = null) {
        // Same segment and leaves as the issue module's error screen, told apart only by the root
        // name above.
        override val node = "client_secret_expired_error_screen"

        /**
         * key: `microsoftEntraPresentVerifiedCredential.client_secret_expired_error_screen.heading`
         */
        val heading get() = Heading(this).translation

        /**
         * Translations for the heading
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.client_secret_expired_error_screen.heading`
         */
        class Heading(override val parent: Node): Node(parent = null) {
            override val node = "heading"
        }

        /**
         * key: `microsoftEntraPresentVerifiedCredential.client_secret_expired_error_screen.sub_heading`
         */
        val sub_heading get() = SubHeading(this).translation

        /**
         * Translations for the sub heading
         * @property parent the parent [Node]
         * path: `microsoftEntraPresentVerifiedCredential.client_secret_expired_error_screen.sub_heading`
         */
        class SubHeading(override val parent: Node): Node(parent = null) {
            override val node = "sub_heading"
        }

    }
    /**
     * Initialised once with the root. Leaf lookups still happen on every property read.
     */
    val client_secret_expired_error_screen = ClientSecretExpiredErrorScreen(parent = this)

}
