package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the key tree for this module. It passes null to Node and also overrides parent with
 * null, so lookups walk no higher than here and every key path starts with this node's name. The
 * module supplied here resolves every leaf key below.
 */
class MicrosoftEntraIssueVerifiedCredential (override val module: ModuleTranslations) : Node(parent = null) {
    /**
     * Kept null on purpose: a non-null parent would put its name in front of every key below, for
     * example `x.microsoftEntraIssueVerifiedCredential.qr_screen.heading`.
     */
    override val parent: Node? = null
    /**
     * First segment of every key path in this file. It must match the top-level name in the
     * translation source, or no key in this file resolves.
     */
    override val node = "microsoftEntraIssueVerifiedCredential"

    /**
     * Translations for the QR screen
     * @property parent the parent [Node]
     * path: `microsoftEntraIssueVerifiedCredential.qr_screen`
     */
    class QrScreen(override val parent: Node): Node(parent = null) {
        /**
         * Joined onto the parent path, so `heading` here becomes
         * `microsoftEntraIssueVerifiedCredential.qr_screen.heading`.
         */
        override val node = "qr_screen"

        /**
         * key: `microsoftEntraIssueVerifiedCredential.qr_screen.heading`
         */
        val heading get() = Heading(this).translation

        /**
         * Translations for the heading
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.qr_screen.heading`
         */
        class Heading(override val parent: Node): Node(parent = null) {
            /**
             * Leaf segment. The same name sits under button_screen and
             * client_secret_expired_error_screen, and only the parent chain keeps the keys apart.
             */
            override val node = "heading"
        }

        /**
         * key: `microsoftEntraIssueVerifiedCredential.qr_screen.sub_heading`
         */
        val sub_heading get() = SubHeading(this).translation

        /**
         * Translations for the sub heading
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.qr_screen.sub_heading`
         */
        class SubHeading(override val parent: Node): Node(parent = null) {
            override val node = "sub_heading"
        }

        /**
         * key: `microsoftEntraIssueVerifiedCredential.qr_screen.list_item_1`
         */
        val list_item_1 get() = ListItem1(this).translation

        /**
         * Translations for the first list item
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.qr_screen.list_item_1`
         */
        class ListItem1(override val parent: Node): Node(parent = null) {
            /**
             * Numbered list keys are separate names, so a third item needs its own class and
             * property. They are not built from an index.
             */
            override val node = "list_item_1"
        }

        /**
         * key: `microsoftEntraIssueVerifiedCredential.qr_screen.list_item_2`
         */
        val list_item_2 get() = ListItem2(this).translation

        /**
         * Translations for the second list item
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.qr_screen.list_item_2`
         */
        class ListItem2(override val parent: Node): Node(parent = null) {
            override val node = "list_item_2"
        }

        /**
         * key: `microsoftEntraIssueVerifiedCredential.qr_screen.pin_code_label`
         */
        val pin_code_label get() = PinCodeLabel(this).translation

        /**
         * Translations for the pin code label
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.qr_screen.pin_code_label`
         */
        class PinCodeLabel(override val parent: Node): Node(parent = null) {
            /**
             * Shares its segment with ButtonScreen.PinCodeLabel, yet yields a different full key,
             * so each screen can carry its own text.
             */
            override val node = "pin_code_label"
        }

        /**
         * key: `microsoftEntraIssueVerifiedCredential.qr_screen.get_authenticator_button`
         */
        val get_authenticator_button get() = GetAuthenticatorButton(this).translation

        /**
         * Translations for the get authenticator button
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.qr_screen.get_authenticator_button`
         */
        class GetAuthenticatorButton(override val parent: Node): Node(parent = null) {
            override val node = "get_authenticator_button"
        }

    }
    /**
     * Built once, when the root is constructed. `this` is passed as parent so the screen's path is
     * prefixed with the root name. Each leaf getter still makes a new leaf node and looks it up on
     * every read, so nothing is cached.
     */
    val qr_screen = QrScreen(parent = this)

    /**
     * Translations for the button screen
     * @property parent the parent [Node]
     * path: `microsoftEntraIssueVerifiedCredential.button_screen`
     */
    class ButtonScreen(override val parent: Node): Node(parent = null) {
        // This screen has no list items, only a heading, a sub heading, a pin label and two
        // buttons.
        override val node = "button_screen"

        /**
         * key: `microsoftEntraIssueVerifiedCredential.button_screen.heading`
         */
        val heading get() = Heading(this).translation

        /**
         * Translations for the heading
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.button_screen.heading`
         */
        class Heading(override val parent: Node): Node(parent = null) {
            override val node = "heading"
        }

        /**
         * key: `microsoftEntraIssueVerifiedCredential.button_screen.sub_heading`
         */
        val sub_heading get() = SubHeading(this).translation

        /**
         * Translations for the sub heading
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.button_screen.sub_heading`
         */
        class SubHeading(override val parent: Node): Node(parent = null) {
            override val node = "sub_heading"
        }

        /**
         * key: `microsoftEntraIssueVerifiedCredential.button_screen.pin_code_label`
         */
        val pin_code_label get() = PinCodeLabel(this).translation

        /**
         * Translations for the pin code label
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.button_screen.pin_code_label`
         */
        class PinCodeLabel(override val parent: Node): Node(parent = null) {
            override val node = "pin_code_label"
        }

        /**
         * key: `microsoftEntraIssueVerifiedCredential.button_screen.get_authenticator_button`
         */
        val get_authenticator_button get() = GetAuthenticatorButton(this).translation

        /**
         * Translations for the get authenticator button
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.button_screen.get_authenticator_button`
         */
        class GetAuthenticatorButton(override val parent: Node): Node(parent = null) {
            /**
             * Same leaf segment as in QrScreen, but the full keys differ by screen, so the texts
             * can differ.
             */
            override val node = "get_authenticator_button"
        }

        /**
         * key: `microsoftEntraIssueVerifiedCredential.button_screen.add_verified_id_button`
         */
        val add_verified_id_button get() = AddVerifiedIdButton(this).translation

        /**
         * Translations for the add verified ID button
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.button_screen.add_verified_id_button`
         */
        class AddVerifiedIdButton(override val parent: Node): Node(parent = null) {
            override val node = "add_verified_id_button"
        }

    }
    /**
     * Must pass `this` as parent. A screen built with another parent would read keys under that
     * parent's path instead.
     */
    val button_screen = ButtonScreen(parent = this)


    /**
     * Translations for the client secret expired error screen
     * @property parent the parent [Node]
     * path: `microsoftEntraIssueVerifiedCredential.client_secret_expired_error_screen`
     */
    class ClientSecretExpiredErrorScreen(override val parent: Node): Node(parent = null) {
        // Every full key here starts
        // `microsoftEntraIssueVerifiedCredential.client_secret_expired_error_screen`. The Present
        // module uses the same segment under its own root, so the two error texts stay separate.
        override val node = "client_secret_expired_error_screen"

        /**
         * key: `microsoftEntraIssueVerifiedCredential.client_secret_expired_error_screen.heading`
         */
        val heading get() = Heading(this).translation

        /**
         * Translations for the heading
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.client_secret_expired_error_screen.heading`
         */
        class Heading(override val parent: Node): Node(parent = null) {
            override val node = "heading"
        }

        /**
         * key: `microsoftEntraIssueVerifiedCredential.client_secret_expired_error_screen.sub_heading`
         */
        val sub_heading get() = SubHeading(this).translation

        /**
         * Translations for the sub heading
         * @property parent the parent [Node]
         * path: `microsoftEntraIssueVerifiedCredential.client_secret_expired_error_screen.sub_heading`
         */
        class SubHeading(override val parent: Node): Node(parent = null) {
            override val node = "sub_heading"
        }

    }
    /**
     * Initialised after qr_screen and button_screen, in declaration order. None of them depends on
     * another, so the order is free.
     */
    val client_secret_expired_error_screen = ClientSecretExpiredErrorScreen(parent = this)

}
