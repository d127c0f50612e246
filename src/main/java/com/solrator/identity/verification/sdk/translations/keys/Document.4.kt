package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of this key tree. It is the only node here whose parent is nullable and mutable; every
 * nested node takes a non-null parent in its constructor.
 */
class Document : Node() {

    override var parent: Node? = null

    class Scan(override val parent: Node) : Node() {

        /**
         * Each property below passes `this` as the parent, so every key hangs under this Feedback
         * instance and the Scan and Document above it.
         */
        class Feedback(override val parent: Node) : Node() {

            /**
             * These String properties are getters, not stored values. Each read builds a fresh
             * node and reads `translation` again, so the result follows whatever that lookup
             * returns at the time of the read. Caching it in a field would freeze the first
             * result.
             */
            val alignment_move_back_accessibility: String get() = AlignmentMoveBackAccessibility(this).translation
            class AlignmentMoveBackAccessibility(override val parent: Node) : Node() {
                /**
                 * The `node` string is spelled exactly like the property name. Renaming one
                 * without the other splits the Kotlin name from the key segment.
                 */
                override val node: String = "alignment_move_back_accessibility"
            }

            val alignment_flip_to_front: String get() = AlignmentFlipToFront(this).translation
            class AlignmentFlipToFront(override val parent: Node) : Node() {
                override val node: String = "alignment_flip_to_front"
            }

            /**
             * The property, the class and the key string all use the spelling `accessibiliy`. Any
             * change to that spelling has to be made in the `node` value and in whatever key data
             * it is matched against, not only in the Kotlin name.
             */
            val alignment_flip_to_front_accessibiliy: String get() = AlignmentFlipToFrontAccessibiliy(this).translation
            class AlignmentFlipToFrontAccessibiliy(override val parent: Node) : Node() {
                override val node: String = "alignment_flip_to_front_accessibiliy"
            }

            val alignment_flip_to_back: String get() = AlignmentFlipToBack(this).translation
            class AlignmentFlipToBack(override val parent: Node) : Node() {
                override val node: String = "alignment_flip_to_back"
            }

            val alignment_flip_to_back_accessibility: String get() = AlignmentFlipToBackAccessibility(this).translation
            class AlignmentFlipToBackAccessibility(override val parent: Node) : Node() {
                override val node: String = "alignment_flip_to_back_accessibility"
            }

            val alignment_center_document: String get() = AlignmentCenterDocument(this).translation
            class AlignmentCenterDocument(override val parent: Node) : Node() {
                override val node: String = "alignment_center_document"
            }

            val alignment_center_document_left_accessibility: String get() = AlignmentCenterDocumentLeftAccessibility(this).translation
            class AlignmentCenterDocumentLeftAccessibility(override val parent: Node) : Node() {
                override val node: String = "alignment_center_document_left_accessibility"
            }

            val alignment_center_document_right_accessibility: String get() = AlignmentCenterDocumentRightAccessibility(this).translation
            class AlignmentCenterDocumentRightAccessibility(override val parent: Node) : Node() {
                override val node: String = "alignment_center_document_right_accessibility"
            }

            val alignment_center_document_up_accessibility: String get() = AlignmentCenterDocumentUpAccessibility(this).translation
            class AlignmentCenterDocumentUpAccessibility(override val parent: Node) : Node() {
                override val node: String = "alignment_center_document_up_accessibility"
            }

            val alignment_center_document_down_accessibility: String get() = AlignmentCenterDocumentDownAccessibility(this).translation
            class AlignmentCenterDocumentDownAccessibility(override val parent: Node) : Node() {
                override val node: String = "alignment_center_document_down_accessibility"
            }

            val alignment_no_document: String get() = AlignmentNoDocument(this).translation
            class AlignmentNoDocument(override val parent: Node) : Node() {
                override val node: String = "alignment_no_document"
            }

            val alignment_no_document_accessibility: String get() = AlignmentNoDocumentAccessibility(this).translation
            class AlignmentNoDocumentAccessibility(override val parent: Node) : Node() {
                override val node: String = "alignment_no_document_accessibility"
            }

            val alignment_show_photo_page: String get() = AlignmentShowPhotoPage(this).translation
            class AlignmentShowPhotoPage(override val parent: Node) : Node() {
                override val node: String = "alignment_show_photo_page"
            }

            val alignment_show_photo_page_accessibility: String get() = AlignmentShowPhotoPageAccessibility(this).translation
            class AlignmentShowPhotoPageAccessibility(override val parent: Node) : Node() {
                override val node: String = "alignment_show_photo_page_accessibility"
            }

            val alignment_rotate_document: String get() = AlignmentRotateDocument(this).translation
            class AlignmentRotateDocument(override val parent: Node) : Node() {
                override val node: String = "alignment_rotate_document"
            }

            val alignment_rotate_document_accessibility: String get() = AlignmentRotateDocumentAccessibility(this).translation
            class AlignmentRotateDocumentAccessibility(override val parent: Node) : Node() {
                override val node: String = "alignment_rotate_document_accessibility"
            }

            val iq_luminosity: String get() = IqLuminosity(this).translation
            class IqLuminosity(override val parent: Node) : Node() {
                override val node: String = "iq_luminosity"
            }

            val iq_blur: String get() = IqBlur(this).translation
            class IqBlur(override val parent: Node) : Node() {
                override val node: String = "iq_blur"
            }

            val iq_glare: String get() = IqGlare(this).translation
            class IqGlare(override val parent: Node) : Node() {
                override val node: String = "iq_glare"
            }

            val iq_obstruction: String get() = IqObstruction(this).translation
            class IqObstruction(override val parent: Node) : Node() {
                override val node: String = "iq_obstruction"
            }

            val iq_barcode: String get() = IqBarcode(this).translation
            class IqBarcode(override val parent: Node) : Node() {
                override val node: String = "iq_barcode"
            }

            /**
             * The three MRZ entries are separate keys distinguished only by their numeric suffix.
             * Nothing here ties them to any particular count, so adding or removing one is a plain
             * key change.
             */
            val iq_mrz_1: String get() = IqMrz1(this).translation
            class IqMrz1(override val parent: Node) : Node() {
                override val node: String = "iq_mrz_1"
            }

            val iq_mrz_2: String get() = IqMrz2(this).translation
            class IqMrz2(override val parent: Node) : Node() {
                override val node: String = "iq_mrz_2"
            }

            val iq_mrz_3: String get() = IqMrz3(this).translation
            class IqMrz3(override val parent: Node) : Node() {
                override val node: String = "iq_mrz_3"
            }

            val iq_no_doc: String get() = IqNoDoc(this).translation
            class IqNoDoc(override val parent: Node) : Node() {
                override val node: String = "iq_no_doc"
            }

            val iq_cut_off: String get() = IqCutOff(this).translation
            class IqCutOff(override val parent: Node) : Node() {
                override val node: String = "iq_cut_off"
            }

            /**
             * Unlike the String getters, this is a stored group node. It is created once, when
             * Feedback is constructed, and exposes its own child keys; `title` and `subtitle` are
             * still read fresh on each access.
             */
            val validity_unsupported: ValidityUnsupported = ValidityUnsupported(this)
            class ValidityUnsupported(override val parent: Node) : Node() {
                override val node: String = "validity_unsupported"

                // `title` and `subtitle` reuse the same segment names under several groups. They
                // stay distinct only through their parent, so each copy must keep `this` as its
                // parent.
                val title: String get() = Title(this).translation
                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String get() = Subtitle(this).translation
                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            /**
             * This group has the same shape as `validity_unsupported` and differs only in its
             * `node` segment. It is also built eagerly with Feedback.
             */
            val validity_odp: ValidityOdp = ValidityOdp(this)
            class ValidityOdp(override val parent: Node) : Node() {
                override val node: String = "validity_odp"

                val title: String get() = Title(this).translation
                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String get() = Subtitle(this).translation
                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            /**
             * This is created eagerly at construction, like the other validity groups, so
             * constructing Feedback also constructs this node.
             */
            val validity_expired: ValidityExpired = ValidityExpired(this)

        }
    }
}
