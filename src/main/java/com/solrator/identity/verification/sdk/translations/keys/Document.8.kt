package com.solrator.identity.verification.sdk.translations.keys

class Document(
    val intro: Intro,
    val help: Help
) : Node() {
    /**
     * Document is the only node whose parent is a settable var, and it starts as null, so by
     * default it sits at the top of the key tree, matching the ./document paths in the doc
     * comments.
     */
    override var parent: Node? = null

    /**
     * This segment begins every key below it, as in ./document/upload and ./document/intro.
     */
    override val node: String = "document"

    /**
     * ./document/upload
     */
    class Upload(
        override val parent: Node,
        val progress: Progress,
        val error: Error,
        val success: Success
    ) : Node() {
        /**
         * The child nodes take this Upload as parent, so their keys read
         * ./document/upload/<segment>.
         */
        override val node: String = "upload"

        // title_driving_licence_front + title_driving_licence_back to follow
        class TitleDrivingLicenceFront(override val parent: Node) : Node() {
            override val node: String = "title_driving_licence_front"
        }
        /**
         * Each read builds a fresh child node with this Upload as parent and returns its
         * translation, so nothing is cached between reads.
         */
        val title_driving_licence_front get() = TitleDrivingLicenceFront(this).translation

        class TitleDrivingLicenceBack(override val parent: Node) : Node() {
            override val node: String = "title_driving_licence_back"
        }
        val title_driving_licence_back get() = TitleDrivingLicenceBack(this).translation

        class TitleNationalIdentityCardFront(override val parent: Node) : Node() {
            override val node: String = "title_national_identity_card_front"
        }
        val title_national_identity_card_front get() = TitleNationalIdentityCardFront(this).translation

        class TitleNationalIdentityCardBack(override val parent: Node) : Node() {
            override val node: String = "title_national_identity_card_back"
        }
        val title_national_identity_card_back get() = TitleNationalIdentityCardBack(this).translation

        class TitlePassportFront(override val parent: Node) : Node() {
            override val node: String = "title_passport_front"
        }
        val title_passport_front get() = TitlePassportFront(this).translation

        class TitleResidencePermitFront(override val parent: Node) : Node() {
            override val node: String = "title_residence_permit_front"
        }
        val title_residence_permit_front get() = TitleResidencePermitFront(this).translation

        class TitleResidencePermitBack(override val parent: Node) : Node() {
            override val node: String = "title_residence_permit_back"
        }
        val title_residence_permit_back get() = TitleResidencePermitBack(this).translation

        class TitlePassportCardFront(override val parent: Node) : Node() {
            override val node: String = "title_passport_card_front"
        }
        val title_passport_card_front get() = TitlePassportCardFront(this).translation

        class TitlePassportCardBack(override val parent: Node) : Node() {
            override val node: String = "title_passport_card_back"
        }
        val title_passport_card_back get() = TitlePassportCardBack(this).translation

        class TitleGenericDocumentFront(override val parent: Node) : Node() {
            override val node: String = "title_generic_document_front"
        }
        val title_generic_document_front get() = TitleGenericDocumentFront(this).translation

        class TitleGenericDocumentBack(override val parent: Node) : Node() {
            override val node: String = "title_generic_document_back"
        }
        val title_generic_document_back get() = TitleGenericDocumentBack(this).translation

        class Progress(override val parent: Node) : Node() {
            /**
             * Progress, Error and Success each declare their own title and subtitle with the same
             * segment strings. Only the parent chain tells them apart, for example
             * ./document/upload/error/title versus ./document/upload/success/title.
             */
            override val node: String = "progress"

            class Title(override val parent: Node) : Node() {
                /**
                 * Each segment string must match its key in the translation source exactly, since
                 * the Kotlin class name plays no part in the key.
                 */
                override val node: String = "title"
            }
            val title get() = Title(this).translation

            class Subtitle(override val parent: Node) : Node() {
                override val node: String = "subtitle"
            }
            val subtitle get() = Subtitle(this).translation
        }

        class Error(override val parent: Node) : Node() {
            override val node: String = "error"

            class Title(override val parent: Node) : Node() {
                override val node: String = "title"
            }
            val title get() = Title(this).translation

            class Subtitle(override val parent: Node) : Node() {
                override val node: String = "subtitle"
            }
            val subtitle get() = Subtitle(this).translation

            class ButtonPrimary(override val parent: Node) : Node() {
                override val node: String = "button_primary"
            }
            val button_primary get() = ButtonPrimary(this).translation
        }

        class Success(override val parent: Node) : Node() {
            override val node: String = "success"

            class Title(override val parent: Node) : Node() {
                override val node: String = "title"
            }
            val title get() = Title(this).translation

            class Subtitle(override val parent: Node) : Node() {
                override val node: String = "subtitle"
            }
            val subtitle get() = Subtitle(this).translation

            class ButtonPrimary(override val parent: Node) : Node() {
                override val node: String = "button_primary"
            }
            val button_primary get() = ButtonPrimary(this).translation
        }

    }

    /**
     * ./document/intro
     */
    class Intro(override val parent: Node) : Node() {
        /**
         * The Intro children are read as ./document/intro/<segment>.
         */
        override val node: String = "intro"

        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }
        val title get() = Title(this).translation

        class Subtitle(override val parent: Node) : Node() {
            override val node: String = "subtitle"
        }
        val subtitle get() = Subtitle(this).translation

        class ListItemTip1(override val parent: Node) : Node() {
            /**
             * The three tips are separate keys with numbered segments, so adding a fourth tip
             * needs a new class and getter.
             */
            override val node: String = "list_item_tip_1"
        }
        val list_item_tip_1 get() = ListItemTip1(this).translation

        class ListItemTip2(override val parent: Node) : Node() {
            override val node: String = "list_item_tip_2"
        }
        val list_item_tip_2 get() = ListItemTip2(this).translation

        class ListItemTip3(override val parent: Node) : Node() {
            override val node: String = "list_item_tip_3"
        }
        val list_item_tip_3 get() = ListItemTip3(this).translation

        /**
         * The selection_on and selection_off keys are two texts for the same primary button, and
         * both must exist.
         */
        class ButtonPrimarySelectionOn(override val parent: Node) : Node() {
            override val node: String = "button_primary_selection_on"
        }
        val button_primary_selection_on get() = ButtonPrimarySelectionOn(this).translation

        class ButtonPrimarySelectionOff(override val parent: Node) : Node() {
            override val node: String = "button_primary_selection_off"
        }

        /**
         * Like every getter here, this builds a new node on each access, so the parent passed to
         * Intro should already be linked when it is read.
         */
        val button_primary_selection_off get() = ButtonPrimarySelectionOff(this).translation
    }

    class Help(override val parent: Node) : Node() {
        /**
         * Help has no doc comment, but its keys follow the same rule, ./document/help/<segment>.
         * Its button_primary is a different key from the ones under upload/error and
         * upload/success.
         */
        override val node: String = "help"

        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }
        val title get() = Title(this).translation

        class Subtitle(override val parent: Node) : Node() {
            override val node: String = "subtitle"
        }
        val subtitle get() = Subtitle(this).translation

        class ButtonPrimary(override val parent: Node) : Node() {
            override val node: String = "button_primary"
        }
        val button_primary get() = ButtonPrimary(this).translation
    }
}
