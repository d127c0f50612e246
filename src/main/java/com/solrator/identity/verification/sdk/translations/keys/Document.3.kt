package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the translation key tree for document screens; it has no parent, so its node name is the
 * first path segment that the nested nodes below hang off.
 */
class Document : Node() {
    /**
     * Left as a mutable null because this is the tree root; every nested node instead receives its
     * parent through the constructor.
     */
    override var parent: Node? = null
    override val node: String = "document"

    /**
     * Unlike Feedback and Status, Scan and Instructions are not held as properties of their
     * enclosing node, so callers must build them with an explicit parent before reaching their
     * keys.
     */
    class Scan(override val parent: Node): Node() {
        override val node: String = "scan"

        /**
         * Built once, eagerly, with this Scan as parent, so the feedback keys always resolve
         * beneath "scan".
         */
        val feedback = Feedback(this)
        /**
         * Each node string is one path segment, joined with the node strings of its ancestors to
         * form the lookup key, so renaming a node here changes the key for every descendant.
         */
        class Feedback(override val parent: Node): Node()  {
            override val node: String = "feedback"
            // These child nodes are passed this Feedback as parent, but their classes are not
            // declared inside Feedback; their node names and keys come from whatever class each
            // name resolves to in this package.
            val validity_unsupported = ValidityUnsupported(this)
            val validity_odp = ValidityOdp(this)
            val validity_expired = ValidityExpired(this)
            val validity_damaged = ValidityDamaged(this)
            val validity = Validity(this)
            val error_camera_loading = ErrorCameraLoading(this)

            // The getter builds a fresh leaf node and looks up its translation on every read, so
            // the value is never cached and follows whatever translations are current at the time
            // of the call.
            val alignment_move_back: String
                get() = AlignmentMoveBack(this).getTranslation()
            // Leaf nodes only declare a node name; the lookup itself comes from Node's
            // getTranslation.
            class AlignmentMoveBack(override val parent: Node): Node()  {
                override val node: String = "alignment_move_back"
            }

            val alignment_move_closer: String
                get() = AlignmentMoveCloser(this).getTranslation()
            class AlignmentMoveCloser(override val parent: Node): Node()  {
                override val node: String = "alignment_move_closer"
            }

            val hold_still: String
                get() = HoldStill(this).getTranslation()
            class HoldStill(override val parent: Node): Node()  {
                override val node: String = "hold_still"
            }

            val alignment_move_close_accessibility: String
                get() = AlignmentMoveCloseAccessibility(this).getTranslation()
            class AlignmentMoveCloseAccessibility(override val parent: Node): Node()  {
                override val node: String = "alignment_move_close_accessibility"
            }

        }

        /**
         * Instructions holds the scan screen texts; its leaf node names must match the translation
         * keys exactly, because the string is the only link to the stored text.
         */
        class Instructions(override val parent: Node): Node()  {
            override val node: String = "instructions"
            val subtitle_front_residence_permit: String
                get() = SubtitleFrontResidencePermit(this).getTranslation()
            class SubtitleFrontResidencePermit(override val parent: Node): Node()  {
                override val node: String = "subtitle_front_residence_permit"
            }

            val subtitle_passport_manual_accessibility: String
                get() = SubtitlePassportManualAccessibility(this).getTranslation()
            class SubtitlePassportManualAccessibility(override val parent: Node): Node()  {
                override val node: String = "subtitle_passport_manual_accessibility"
            }

            val subtitle_passport_accessibility: String
                get() = SubtitlePassportAccessibility(this).getTranslation()
            class SubtitlePassportAccessibility(override val parent: Node): Node()  {
                override val node: String = "subtitle_passport_accessibility"
            }

            val subtitle_front_manual: String
                get() = SubtitleFrontManual(this).getTranslation()
            class SubtitleFrontManual(override val parent: Node): Node()  {
                override val node: String = "subtitle_front_manual"
            }

            val title_front: String
                get() = TitleFront(this).getTranslation()
            class TitleFront(override val parent: Node): Node()  {
                override val node: String = "title_front"
            }

            val subtitle_passport: String
                get() = SubtitlePassport(this).getTranslation()
            class SubtitlePassport(override val parent: Node): Node()  {
                override val node: String = "subtitle_passport"
            }

            val subtitle_front_manual_accessibility: String
                get() = SubtitleFrontManualAccessibility(this).getTranslation()
            class SubtitleFrontManualAccessibility(override val parent: Node): Node()  {
                override val node: String = "subtitle_front_manual_accessibility"
            }

            val subtitle_front_passport_card: String
                get() = SubtitleFrontPassportCard(this).getTranslation()
            class SubtitleFrontPassportCard(override val parent: Node): Node()  {
                override val node: String = "subtitle_front_passport_card"
            }

            val subtitle_back_accessibility: String
                get() = SubtitleBackAccessibility(this).getTranslation()
            class SubtitleBackAccessibility(override val parent: Node): Node()  {
                override val node: String = "subtitle_back_accessibility"
            }

            /**
             * Status is a sub-group rather than a leaf, so its two keys gain an extra "status"
             * segment between "instructions" and the leaf name.
             */
            val status = Status(this)
            class Status(override val parent: Node): Node()  {
                override val node: String = "status"
                // Read anew on each access, like every other leaf getter in this file.
                val subtitle_scanning: String
                    get() = SubtitleScanning(this).getTranslation()
                class SubtitleScanning(override val parent: Node): Node()  {
                    override val node: String = "subtitle_scanning"
                }

                val subtitle_success: String
                    get() = SubtitleSuccess(this).getTranslation()
                class SubtitleSuccess(override val parent: Node): Node()  {
                    override val node: String = "subtitle_success"
                }

            }

            val subtitle_back_passport_card: String
                get() = SubtitleBackPassportCard(this).getTranslation()
            class SubtitleBackPassportCard(override val parent: Node): Node()  {
                override val node: String = "subtitle_back_passport_card"
            }

            /**
             * "licence" is spelled as in the key string; the property, class and node name must
             * agree in spelling for the lookup to match.
             */
            val subtitle_front_driver_licence: String
                get() = SubtitleFrontDriverLicence(this).getTranslation()
            class SubtitleFrontDriverLicence(override val parent: Node): Node()  {
                override val node: String = "subtitle_front_driver_licence"
            }

            val title_passport: String
                get() = TitlePassport(this).getTranslation()
            class TitlePassport(override val parent: Node): Node()  {
                override val node: String = "title_passport"
            }

            val subtitle_back_residence_permit: String
                get() = SubtitleBackResidencePermit(this).getTranslation()
            class SubtitleBackResidencePermit(override val parent: Node): Node()  {
                override val node: String = "subtitle_back_residence_permit"
            }

            val subtitle_back_national_identity_card: String
                get() = SubtitleBackNationalIdentityCard(this).getTranslation()
            class SubtitleBackNationalIdentityCard(override val parent: Node): Node()  {
                override val node: String = "subtitle_back_national_identity_card"
            }

            val subtitle_front_accessibility: String
                get() = SubtitleFrontAccessibility(this).getTranslation()
            class SubtitleFrontAccessibility(override val parent: Node): Node()  {
                override val node: String = "subtitle_front_accessibility"
            }

            val subtitle_front_national_identity_card: String
                get() = SubtitleFrontNationalIdentityCard(this).getTranslation()
            class SubtitleFrontNationalIdentityCard(override val parent: Node): Node()  {
                override val node: String = "subtitle_front_national_identity_card"
            }

            val subtitle_front_generic: String
                get() = SubtitleFrontGeneric(this).getTranslation()
            class SubtitleFrontGeneric(override val parent: Node): Node()  {
                override val node: String = "subtitle_front_generic"
            }

            val subtitle_back_driver_licence: String
                get() = SubtitleBackDriverLicence(this).getTranslation()
            class SubtitleBackDriverLicence(override val parent: Node): Node()  {
                override val node: String = "subtitle_back_driver_licence"
            }

            val subtitle_back_manual_accessibility: String
                get() = SubtitleBackManualAccessibility(this).getTranslation()
            class SubtitleBackManualAccessibility(override val parent: Node): Node()  {
                override val node: String = "subtitle_back_manual_accessibility"
            }

            val subtitle_back_manual: String
                get() = SubtitleBackManual(this).getTranslation()
            class SubtitleBackManual(override val parent: Node): Node()  {
                override val node: String = "subtitle_back_manual"
            }

            val subtitle_passport_manual: String
                get() = SubtitlePassportManual(this).getTranslation()
            class SubtitlePassportManual(override val parent: Node): Node()  {
                override val node: String = "subtitle_passport_manual"
            }

            val title_back: String
                get() = TitleBack(this).getTranslation()
            class TitleBack(override val parent: Node): Node()  {
                override val node: String = "title_back"
            }

            val subtitle_back_generic: String
                get() = SubtitleBackGeneric(this).getTranslation()
            class SubtitleBackGeneric(override val parent: Node): Node()  {
                override val node: String = "subtitle_back_generic"
            }

        }

    }

}
