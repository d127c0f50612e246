/*
 * Maps the "document" branch of a translation key tree onto nested Kotlin classes, so callers
 * reach a string through a chain such as document.scan.feedback.iq_blur instead of spelling out a
 * key. Document is the root: it holds the ModuleTranslations and has no parent, and every nested
 * class overrides only parent and its one node name. Groups are built once, as stored fields, when
 * Document is constructed. Each leaf string is a getter (in Preview, a function) that builds a
 * fresh leaf node with the enclosing group as parent and asks it for its translation. No string is
 * cached, so every read repeats the lookup, and the only setup needed is constructing Document
 * with a ModuleTranslations.
 */
package com.solrator.identity.verification.sdk.translations.keys

// Each section exposes translation keys through getTranslation().
// Holds the nested Help, BottomSheet and UnsupportedDocument key groups, which
// each expose their translation strings through the shared Node lookup.
class Document(
    override val module: ModuleTranslations
) : Node() {
    /**
     * A null parent marks Document as the top of every chain: following parent links from any leaf
     * in this file ends here. For example, iq_blur leads to feedback, then scan, then document,
     * then null. Only this class overrides module; every nested class overrides nothing but parent
     * and node.
     */
    override val parent: Node? = null
    /**
     * The root segment name. Each node below records only its own segment, so changing this string
     * renames the top of every chain in the file without touching any nested class.
     */
    override val node: String = "document"

    /**
     * Group nodes are built eagerly, once per Document, and receive this as their parent. Kotlin
     * runs property initializers in declaration order, so module, parent and node above are
     * already assigned when each child is constructed. Capture holds only leaf strings. Scan and
     * CountrySelect go on to build further group levels of their own.
     */
    val capture: Capture = Capture(this)
    val scan: Scan = Scan(this)
    val country_select: CountrySelect = CountrySelect(this)

    /**
     * Guide, Preview, Selection, Upload and Intro follow the same pattern. Of these, only Upload
     * creates sub-groups, and Preview exposes its strings as functions instead of properties.
     * Because each group is a stored field, document.preview returns the same instance every time
     * for one Document, while the strings beneath it are looked up anew on each read.
     */
    val guide: Guide = Guide(this)
    val preview: Preview = Preview(this)
    val selection: Selection = Selection(this)
    val upload: Upload = Upload(this)
    val intro: Intro = Intro(this)

    /**
     * These three are built the same way as the groups above. None of the group constructors reads
     * a sibling group, so their order here affects only the order of construction. Help is a group
     * under document and is separate from Scan's button_help leaf, which hangs under scan instead.
     */
    val help: Help = Help(this)
    val bottom_sheet: BottomSheet = BottomSheet(this)
    val unsupported_document: UnsupportedDocument = UnsupportedDocument(this)

    /**
     * Capture is a flat group: every member is a leaf getter paired with a one-line nested class,
     * and it creates no sub-groups. The classes are nested, not inner, so they carry no hidden
     * reference to the enclosing object. The parent must be passed in explicitly, which is why
     * each getter hands this to the constructor.
     */
    class Capture(override val parent: Node) : Node() {
        override val node: String = "capture"

        // A leaf is a getter, not a stored value. Every read of capture.button_accessibility
        // constructs a new ButtonAccessibility whose parent is this Capture and then calls
        // getTranslation() on it. Two reads therefore make two lookups and allocate two leaf
        // objects. Nothing here remembers an earlier result, so any change in what
        // getTranslation() returns shows up on the next read.
        val button_accessibility: String
            get() = ButtonAccessibility(this).getTranslation()

        // The nested class exists only to carry the segment name. The property name above and this
        // string are independent: renaming the Kotlin property leaves the node name unchanged, and
        // editing the string changes what is handed to Node without touching callers. Keep the two
        // in step by hand when adding a key.
        class ButtonAccessibility(override val parent: Node) : Node() {
            override val node: String = "button_accessibility"
        }

        // The camera_not_working_instruction and camera_not_working_message leaves share a prefix
        // in their names, but the prefix is not a group. Both sit directly under capture rather
        // than under a camera_not_working node, and the same holds for every underscore-joined
        // name in this class.
        val camera_not_working_instruction: String
            get() = CameraNotWorkingInstruction(this).getTranslation()

        class CameraNotWorkingInstruction(override val parent: Node) : Node() {
            override val node: String = "camera_not_working_instruction"
        }

        val camera_not_working_message: String
            get() = CameraNotWorkingMessage(this).getTranslation()

        class CameraNotWorkingMessage(override val parent: Node) : Node() {
            override val node: String = "camera_not_working_message"
        }

        val captured: String
            get() = Captured(this).getTranslation()

        class Captured(override val parent: Node) : Node() {
            override val node: String = "captured"
        }

        val capturing: String
            get() = Capturing(this).getTranslation()

        class Capturing(override val parent: Node) : Node() {
            override val node: String = "capturing"
        }

        // The recording_video and recording_complete leaves are independent keys. Nothing here
        // links them or picks one by recording state; the caller reads whichever one it needs.
        val recording_video: String
            get() = RecordingVideo(this).getTranslation()

        class RecordingVideo(override val parent: Node) : Node() {
            override val node: String = "recording_video"
        }

        val recording_complete: String
            get() = RecordingComplete(this).getTranslation()

        class RecordingComplete(override val parent: Node) : Node() {
            override val node: String = "recording_complete"
        }

        val flip_document: String
            get() = FlipDocument(this).getTranslation()

        class FlipDocument(override val parent: Node) : Node() {
            override val node: String = "flip_document"
        }

        // The folded_doc_front and header_folded_doc_front leaves are two sibling keys under
        // capture; neither is nested under the other, despite the shared suffix.
        val folded_doc_front: String
            get() = FoldedDocFront(this).getTranslation()

        class FoldedDocFront(override val parent: Node) : Node() {
            override val node: String = "folded_doc_front"
        }

        val header_folded_doc_front: String
            get() = HeaderFoldedDocFront(this).getTranslation()

        class HeaderFoldedDocFront(override val parent: Node) : Node() {
            override val node: String = "header_folded_doc_front"
        }

        // Capture.HoldStill and Scan.Feedback.HoldStill share a class name and a segment, but they
        // are different nested classes with different parents. So capture.hold_still walks
        // hold_still, capture, document, while scan.feedback.hold_still walks hold_still,
        // feedback, scan, document.
        val hold_still: String
            get() = HoldStill(this).getTranslation()

        class HoldStill(override val parent: Node) : Node() {
            override val node: String = "hold_still"
        }

        // The inactive_timeout_instruction and inactive_timeout_no_fallback_instruction leaves are
        // two separate keys. Nothing in this class chooses between them; the caller picks the
        // variant.
        val inactive_timeout_instruction: String
            get() = InactiveTimeoutInstruction(this).getTranslation()

        class InactiveTimeoutInstruction(override val parent: Node) : Node() {
            override val node: String = "inactive_timeout_instruction"
        }

        val inactive_timeout_no_fallback_instruction: String
            get() = InactiveTimeoutNoFallbackInstruction(this).getTranslation()

        class InactiveTimeoutNoFallbackInstruction(override val parent: Node) : Node() {
            override val node: String = "inactive_timeout_no_fallback_instruction"
        }

        // The manual_fallback keys come as _back and _front pairs for generic documents, identity
        // cards, licences and residence permits, and as a single key for passport. There is no
        // lookup by document type or side here. A caller that chooses by type and side has to map
        // that pair onto the right property itself.
        val manual_fallback_generic_document_back: String
            get() = ManualFallbackGenericDocumentBack(this).getTranslation()

        class ManualFallbackGenericDocumentBack(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_generic_document_back"
        }

        val manual_fallback_generic_document_front: String
            get() = ManualFallbackGenericDocumentFront(this).getTranslation()

        class ManualFallbackGenericDocumentFront(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_generic_document_front"
        }

        val manual_fallback_identity_card_back: String
            get() = ManualFallbackIdentityCardBack(this).getTranslation()

        class ManualFallbackIdentityCardBack(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_identity_card_back"
        }

        val manual_fallback_identity_card_front: String
            get() = ManualFallbackIdentityCardFront(this).getTranslation()

        class ManualFallbackIdentityCardFront(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_identity_card_front"
        }

        val manual_fallback_license_back: String
            get() = ManualFallbackLicenseBack(this).getTranslation()

        class ManualFallbackLicenseBack(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_license_back"
        }

        val manual_fallback_license_front: String
            get() = ManualFallbackLicenseFront(this).getTranslation()

        class ManualFallbackLicenseFront(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_license_front"
        }

        // Passport has one manual_fallback key with no _front or _back split, unlike the four
        // other types in this run.
        val manual_fallback_passport: String
            get() = ManualFallbackPassport(this).getTranslation()

        class ManualFallbackPassport(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_passport"
        }

        val manual_fallback_residence_permit_back: String
            get() = ManualFallbackResidencePermitBack(this).getTranslation()

        class ManualFallbackResidencePermitBack(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_residence_permit_back"
        }

        val manual_fallback_residence_permit_front: String
            get() = ManualFallbackResidencePermitFront(this).getTranslation()

        class ManualFallbackResidencePermitFront(override val parent: Node) : Node() {
            override val node: String = "manual_fallback_residence_permit_front"
        }

        // The no_document leaf under capture is distinct from alignment_no_document and iq_no_doc
        // under scan.feedback. The segments differ and so do the parents.
        val no_document: String
            get() = NoDocument(this).getTranslation()

        class NoDocument(override val parent: Node) : Node() {
            override val node: String = "no_document"
        }

        // The position_ keys cover the same nine combinations as the manual_fallback_ keys above:
        // front and back for four types, plus a single passport key. Adding a type to one run does
        // not add it to the other.
        val position_generic_document_back: String
            get() = PositionGenericDocumentBack(this).getTranslation()

        class PositionGenericDocumentBack(override val parent: Node) : Node() {
            override val node: String = "position_generic_document_back"
        }

        val position_generic_document_front: String
            get() = PositionGenericDocumentFront(this).getTranslation()

        class PositionGenericDocumentFront(override val parent: Node) : Node() {
            override val node: String = "position_generic_document_front"
        }

        val position_identity_card_back: String
            get() = PositionIdentityCardBack(this).getTranslation()

        class PositionIdentityCardBack(override val parent: Node) : Node() {
            override val node: String = "position_identity_card_back"
        }

        val position_identity_card_front: String
            get() = PositionIdentityCardFront(this).getTranslation()

        class PositionIdentityCardFront(override val parent: Node) : Node() {
            override val node: String = "position_identity_card_front"
        }

        val position_license_back: String
            get() = PositionLicenseBack(this).getTranslation()

        class PositionLicenseBack(override val parent: Node) : Node() {
            override val node: String = "position_license_back"
        }

        val position_license_front: String
            get() = PositionLicenseFront(this).getTranslation()

        class PositionLicenseFront(override val parent: Node) : Node() {
            override val node: String = "position_license_front"
        }

        val position_passport: String
            get() = PositionPassport(this).getTranslation()

        class PositionPassport(override val parent: Node) : Node() {
            override val node: String = "position_passport"
        }

        val position_residence_permit_back: String
            get() = PositionResidencePermitBack(this).getTranslation()

        class PositionResidencePermitBack(override val parent: Node) : Node() {
            override val node: String = "position_residence_permit_back"
        }

        // From here on, the getters read .translation instead of calling getTranslation(). This is
        // Kotlin property syntax for the same getter, so behaviour matches the calls above; only
        // the source form differs.
        val position_residence_permit_front : String
            get() = PositionResidencePermitFront(this).translation

        class PositionResidencePermitFront(override val parent: Node) : Node()  {
            /**
             * The node type is inferred as String from the literal, which is equivalent to the
             * explicit String type used on the classes above.
             */
            override val node = "position_residence_permit_front"
        }
        // The prompt_button_card, prompt_button_paper, prompt_title_id and prompt_title_license
        // leaves all hang directly under capture; the prompt_ prefix is not a group level.
        val prompt_button_card : String
            get() = PromptButtonCard(this).translation

        class PromptButtonCard(override val parent: Node) : Node()  {
            override val node = "prompt_button_card"
        }
        val prompt_button_paper : String
            get() = PromptButtonPaper(this).translation

        class PromptButtonPaper(override val parent: Node) : Node()  {
            override val node = "prompt_button_paper"
        }
        val prompt_title_id : String
            get() = PromptTitleId(this).translation

        class PromptTitleId(override val parent: Node) : Node()  {
            override val node = "prompt_title_id"
        }
        val prompt_title_license : String
            get() = PromptTitleLicense(this).translation

        class PromptTitleLicense(override val parent: Node) : Node()  {
            override val node = "prompt_title_license"
        }

        // This leaf is a single string under capture. It is separate from
        // scan.feedback.error_camera_loading, which is a group holding title, subtitle and action.
        val camera_loading : String
            get() = CameraLoading(this).translation

        class CameraLoading(override val parent: Node) : Node()  {
            override val node = "camera_loading"
        }
    }

    /**
     * Scan has two levels of groups beneath it. Instructions and feedback are stored once, and
     * feedback in turn stores six sub-groups. Constructing a Document therefore also builds Scan,
     * Instructions, Instructions.Status, Feedback and those six groups before it returns.
     */
    class Scan(override val parent: Node) : Node() {
        override val node = "scan"

        /**
         * The Instructions constructor builds its own Status group, so this one field creates two
         * levels: instructions and status.
         */
        val instructions: Instructions = Instructions(this)

        /**
         * There is no declared type; Kotlin infers Feedback from the constructor call. As a stored
         * field, it is the same instance on every read of scan.feedback for this Scan.
         */
        val feedback = Feedback(this)

        /**
         * The button_help and button_manual leaves hang directly under scan. button_help has no
         * tie to the Help group under document; the two resolve through different parents.
         */
        val button_help : String
            get() = ButtonHelp(this).translation

        class ButtonHelp(override val parent: Node) : Node()  {
            override val node = "button_help"
        }
        val button_manual : String
            get() = ButtonManual(this).translation

        class ButtonManual(override val parent: Node) : Node()  {
            override val node = "button_manual"
        }
        /**
         * Feedback mixes the two shapes used in this file. Six stored sub-groups come first,
         * followed by leaf getters for alignment hints and image-quality messages. The sub-group
         * fields hold node instances, not strings, so callers read one more level down, for
         * example scan.feedback.validity_expired.title.
         */
        class Feedback(override val parent: Node): Node()  {
            override val node: String = "feedback"
            // These child nodes are passed this Feedback as parent.

            val validity_unsupported = ValidityUnsupported(this)

            /**
             * Each validity_ group is a sibling of validity, not a child of it. ValidityOdp's
             * parent is this Feedback, so its title walks title, validity_odp, feedback, scan,
             * document.
             */
            val validity_odp = ValidityOdp(this)

            val validity_expired = ValidityExpired(this)

            val validity_damaged = ValidityDamaged(this)

            /**
             * The validity group holds only the two button labels. The title and subtitle for each
             * validity case live in the validity_ groups above, so the text and the buttons for
             * one case come from two different groups.
             */
            val validity = Validity(this)

            /**
             * Of the six sub-groups, error_camera_loading is the only one with a third leaf,
             * action, alongside title and subtitle.
             */
            val error_camera_loading = ErrorCameraLoading(this)

            /**
             * The alignment_ leaves below are flat keys under feedback. Move back, move closer and
             * the flip, centre, rotate and photo-page hints each have their own key, and nothing
             * here maps a detection result to one of them.
             */
            val alignment_move_back: String
                get() = AlignmentMoveBack(this).getTranslation()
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

            /**
             * Most alignment hints have a separate _accessibility leaf next to them. Each one is
             * its own key, so adding a new hint does not create an accessibility string
             * automatically; both the class and the getter must be added.
             */
            val alignment_move_close_accessibility: String
                get() = AlignmentMoveCloseAccessibility(this).getTranslation()
            class AlignmentMoveCloseAccessibility(override val parent: Node): Node()  {
                override val node: String = "alignment_move_close_accessibility"
            }

            /**
             * This one-line getter form behaves exactly like the two-line getters above: the
             * getter body still runs on every read, not once at construction.
             */
            val alignment_move_back_accessibility: String get() = AlignmentMoveBackAccessibility(this).translation
            class AlignmentMoveBackAccessibility(override val parent: Node) : Node() {
                override val node: String = "alignment_move_back_accessibility"
            }

            val alignment_flip_to_front: String get() = AlignmentFlipToFront(this).translation
            class AlignmentFlipToFront(override val parent: Node) : Node() {
                override val node: String = "alignment_flip_to_front"
            }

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

            /**
             * The alignment_center_document leaf has one visual string but four accessibility
             * strings, one each for left, right, up and down. A caller picks the direction by
             * choosing the property; no getter here takes a direction argument.
             */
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

            /**
             * The alignment_no_document leaf and its accessibility counterpart are separate from
             * the iq_no_doc leaf further down; each goes through its own segment under feedback.
             */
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

            /**
             * The rotate hint follows the same pairing: one visual key and one _accessibility key,
             * both direct children of feedback.
             */
            val alignment_rotate_document: String get() = AlignmentRotateDocument(this).translation
            class AlignmentRotateDocument(override val parent: Node) : Node() {
                override val node: String = "alignment_rotate_document"
            }

            val alignment_rotate_document_accessibility: String get() = AlignmentRotateDocumentAccessibility(this).translation
            class AlignmentRotateDocumentAccessibility(override val parent: Node) : Node() {
                override val node: String = "alignment_rotate_document_accessibility"
            }

            /**
             * The iq_ leaves are plain strings with no _accessibility counterparts in this class,
             * unlike the alignment_ hints above.
             */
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
             * The iq_mrz_1, iq_mrz_2 and iq_mrz_3 leaves are three separate keys rather than a
             * group or a list. A caller that selects by number has to map 1, 2 or 3 to the
             * matching property, because there is no indexed access.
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
             * ValidityUnsupported holds exactly a title and a subtitle, both reached as
             * scan.feedback.validity_unsupported.title and .subtitle.
             */
            class ValidityUnsupported(override val parent: Node) : Node() {
                override val node: String = "validity_unsupported"

                val title: String get() = Title(this).translation
                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String get() = Subtitle(this).translation
                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }
            class ValidityOdp(override val parent: Node) : Node() {
                override val node: String = "validity_odp"

                val title: String get() = Title(this).translation
                /**
                 * Title and Subtitle are redeclared inside each validity_ group. Kotlin resolves a
                 * simple class name to the innermost nested class first, so ValidityOdp.Title and
                 * ValidityUnsupported.Title are distinct types with the same segment but different
                 * parents.
                 */
                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String get() = Subtitle(this).translation
                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            /**
             * ValidityExpired uses getTranslation() calls and inferred node types, but it is built
             * exactly like the two groups above: a title and a subtitle under its own segment.
             */
            class ValidityExpired(override val parent: Node) : Node() {
                override val node = "validity_expired"

                val title: String
                    get() = Title(this).getTranslation()

                class Title(override val parent: Node) : Node() {
                    override val node = "title"

                }

                val subtitle: String
                    get() = Subtitle(this).getTranslation()

                class Subtitle(override val parent: Node) : Node() {
                    override val node = "subtitle"

                }
            }
            /**
             * ValidityDamaged repeats the same two-leaf shape under validity_damaged. Adding a
             * leaf to one validity_ group does not add it to the others.
             */
            class ValidityDamaged(override val parent: Node) : Node() {
                override val node = "validity_damaged"

                val title: String
                    get() = Title(this).getTranslation()

                class Title(override val parent: Node) : Node() {
                    override val node = "title"

                }

                val subtitle: String
                    get() = Subtitle(this).getTranslation()

                class Subtitle(override val parent: Node) : Node() {
                    override val node = "subtitle"

                }
            }
            /**
             * Validity's two leaves, button_primary and button_secondary, are the only button
             * strings under feedback.
             */
            class Validity(override val parent: Node) : Node() {
                override val node = "validity"

                val button_primary: String
                    get() = ButtonPrimary(this).getTranslation()

                class ButtonPrimary(override val parent: Node) : Node() {
                    override val node = "button_primary"

                }

                val button_secondary: String
                    get() = ButtonSecondary(this).getTranslation()

                class ButtonSecondary(override val parent: Node) : Node() {
                    override val node = "button_secondary"

                }
            }
            /**
             * ErrorCameraLoading's Title and Subtitle resolve to its own nested classes, not to
             * those of the validity_ groups, because the innermost declaration wins.
             */
            class ErrorCameraLoading(override val parent: Node) : Node() {
                override val node = "error_camera_loading"

                val title: String
                    get() = Title(this).getTranslation()

                class Title(override val parent: Node) : Node() {
                    override val node = "title"

                }

                val subtitle: String
                    get() = Subtitle(this).getTranslation()

                class Subtitle(override val parent: Node) : Node() {
                    override val node = "subtitle"

                }

                /**
                 * The action leaf exists only in this group; the other feedback sub-groups offer
                 * no equivalent.
                 */
                val action: String
                    get() = Action(this).getTranslation()

                class Action(override val parent: Node) : Node() {
                    override val node = "action"

                }
            }

        }

        /**
         * Instructions holds many subtitle_ variants, split by side (front or back), by document
         * type, and by manual or accessibility form. Each variant is a separate leaf. The only
         * sub-group is status. The leaves follow no particular order, so find them by name rather
         * than by position.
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
             * Status is declared midway through the leaf list. The getters around it run nothing
             * at construction, so its position affects nothing; it is still built once, when
             * Instructions is constructed.
             */
            val status = Status(this)
            class Status(override val parent: Node): Node()  {
                override val node: String = "status"
                // Status holds two leaves, subtitle_scanning and subtitle_success, reached as
                // scan.instructions.status.subtitle_scanning. The caller chooses between them by
                // scan state.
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

            /**
             * The passport_card keys come in front and back forms, while the passport keys in this
             * group have a single subtitle_passport plus its manual and accessibility variants.
             */
            val subtitle_back_passport_card: String
                get() = SubtitleBackPassportCard(this).getTranslation()
            class SubtitleBackPassportCard(override val parent: Node): Node()  {
                override val node: String = "subtitle_back_passport_card"
            }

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

            /**
             * subtitle_passport_manual sits beside subtitle_front_manual and subtitle_back_manual.
             * Passport again has no side split in this group.
             */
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
    /**
     * CountrySelect holds leaf strings for the picker plus one stored sub-group, list_headers,
     * which is built when the CountrySelect is constructed.
     */
    class CountrySelect(override val parent: Node) : Node() {
        override val node = "country_select"

        val accessibility: String
            get() = Accessibility(this).getTranslation()

        class Accessibility(override val parent: Node) : Node() {
            override val node = "accessibility"

        }

        val another_doc: String
            get() = AnotherDoc(this).getTranslation()

        class AnotherDoc(override val parent: Node) : Node() {
            override val node = "another_doc"

        }

        val country_not_found: String
            get() = CountryNotFound(this).getTranslation()

        class CountryNotFound(override val parent: Node) : Node() {
            override val node = "country_not_found"

        }

        /**
         * Selected and not-selected are two separate keys. Nothing here takes a flag, so the
         * caller picks the key by the current selection state.
         */
        val country_selected_accessibility: String
            get() = CountrySelectedAccessibility(this).getTranslation()

        class CountrySelectedAccessibility(override val parent: Node) : Node() {
            override val node = "country_selected_accessibility"

        }

        val country_not_selected_accessibility: String
            get() = CountryNotSelectedAccessibility(this).getTranslation()

        class CountryNotSelectedAccessibility(override val parent: Node) : Node() {
            override val node = "country_not_selected_accessibility"

        }

        val label: String
            get() = Label(this).getTranslation()

        class Label(override val parent: Node) : Node() {
            override val node = "label"

        }

        val placeholder: String
            get() = Placeholder(this).getTranslation()

        class Placeholder(override val parent: Node) : Node() {
            override val node = "placeholder"

        }

        val search_results: String
            get() = SearchResults(this).getTranslation()

        class SearchResults(override val parent: Node) : Node() {
            override val node = "search_results"

        }

        /**
         * The single and multiple search-result variants are separate keys. Choosing between them
         * by result count is left to the caller, since no getter here takes a number.
         */
        val search_results_multiple_accessibility: String
            get() = SearchResultsMultipleAccessibility(this).getTranslation()

        class SearchResultsMultipleAccessibility(override val parent: Node) : Node() {
            override val node = "search_results_multiple_accessibility"

        }

        val search_results_single_accessibility: String
            get() = SearchResultsSingleAccessibility(this).getTranslation()

        class SearchResultsSingleAccessibility(override val parent: Node) : Node() {
            override val node = "search_results_single_accessibility"

        }

        /**
         * The list_headers group is stored with an explicit type. Its suggested and supported
         * leaves are read as country_select.list_headers.suggested and .supported.
         */
        val list_headers: ListHeaders = ListHeaders(this)
        class ListHeaders(override val parent: Node) : Node() {
            override val node = "list_headers"

            val suggested: String
                get() = Suggested(this).getTranslation()

            class Suggested(override val parent: Node) : Node() {
                override val node = "suggested"

            }

            val supported: String
                get() = Supported(this).getTranslation()

            class Supported(override val parent: Node) : Node() {
                override val node = "supported"

            }
        }
    }
    /**
     * Guide is a flat group of eight leaves with no sub-groups. The blur, cutoff, glare and good
     * labels plus blur_alt sit directly beside btn, subtitle and title.
     */
    class Guide(override val parent: Node) : Node() {
        override val node = "guide"

        val blur_alt: String
            get() = BlurAlt(this).getTranslation()

        class BlurAlt(override val parent: Node) : Node() {
            override val node = "blur_alt"

        }

        val blur_label: String
            get() = BlurLabel(this).getTranslation()

        class BlurLabel(override val parent: Node) : Node() {
            override val node = "blur_label"

        }

        val btn: String
            get() = Btn(this).getTranslation()

        class Btn(override val parent: Node) : Node() {
            override val node = "btn"

        }

        val cutoff_label: String
            get() = CutoffLabel(this).getTranslation()

        class CutoffLabel(override val parent: Node) : Node() {
            override val node = "cutoff_label"

        }

        val glare_label: String
            get() = GlareLabel(this).getTranslation()

        class GlareLabel(override val parent: Node) : Node() {
            override val node = "glare_label"

        }

        val good_label: String
            get() = GoodLabel(this).getTranslation()

        class GoodLabel(override val parent: Node) : Node() {
            override val node = "good_label"

        }

        val subtitle: String
            get() = Subtitle(this).getTranslation()

        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"

        }

        val title: String
            get() = Title(this).getTranslation()

        class Title(override val parent: Node) : Node() {
            override val node = "title"

        }
    }

    /**
     * Preview exposes each string through a function named get plus the key, instead of a
     * property. From Kotlin these are called as preview.getBlur_detail(); property syntax does not
     * apply to functions declared in Kotlin. Each call still builds a new leaf and looks it up
     * again.
     */
    class Preview(override val parent: Node) : Node() {
        override val node: String = "preview"

        /**
         * On the JVM, a Kotlin property such as blur_alt compiles to a getter named getBlur_alt().
         * Java callers therefore see these functions and the property getters in other groups in
         * the same form.
         */
        fun getBlur_detail(): String {
            return BlurDetail(this).translation
        }

        class BlurDetail(override val parent: Node) : Node() {
            override val node: String = "blur_detail"
        }

        fun getBlur_title(): String {
            return BlurTitle(this).translation
        }

        class BlurTitle(override val parent: Node) : Node() {
            override val node: String = "blur_title"
        }

        fun getPhoto_of_screen_detail(): String {
            return PhotoOfScreenDetail(this).translation
        }

        class PhotoOfScreenDetail(override val parent: Node) : Node() {
            override val node: String = "photo_of_screen_detail"
        }

        fun getPhoto_of_screen_title(): String {
            return PhotoOfScreenTitle(this).translation
        }

        class PhotoOfScreenTitle(override val parent: Node) : Node() {
            override val node: String = "photo_of_screen_title"
        }

        /**
         * The odp_detail leaf and the odp_ title variants (photo of screen, screenshot, photocopy,
         * scan) are separate keys. Nothing here selects one by case; the caller picks the
         * function.
         */
        fun getOdp_detail(): String {
            return OdpDetail(this).translation
        }

        class OdpDetail(override val parent: Node) : Node() {
            override val node: String = "odp_detail"
        }

        fun getOdp_photo_of_screen_title(): String {
            return OdpPhotoOfScreenTitle(this).translation
        }

        class OdpPhotoOfScreenTitle(override val parent: Node) : Node() {
            override val node: String = "odp_photo_of_screen_title"
        }

        fun getOdp_screenshot_title(): String {
            return OdpScreenshotTitle(this).translation
        }

        class OdpScreenshotTitle(override val parent: Node) : Node() {
            override val node: String = "odp_screenshot_title"
        }

        fun getOdp_photocopy_title(): String {
            return OdpPhotocopyTitle(this).translation
        }

        class OdpPhotocopyTitle(override val parent: Node) : Node() {
            override val node: String = "odp_photocopy_title"
        }

        fun getOdp_scan_title(): String {
            return OdpScanTitle(this).translation
        }

        class OdpScanTitle(override val parent: Node) : Node() {
            override val node: String = "odp_scan_title"
        }

        fun getBody(): String {
            return Body(this).translation
        }

        class Body(override val parent: Node) : Node() {
            override val node: String = "body"
        }

        fun getClose(): String {
            return Close(this).translation
        }

        class Close(override val parent: Node) : Node() {
            override val node: String = "close"
        }

        fun getCrop_detail(): String {
            return CropDetail(this).translation
        }

        class CropDetail(override val parent: Node) : Node() {
            override val node: String = "crop_detail"
        }

        fun getCrop_title(): String {
            return CropTitle(this).translation
        }

        class CropTitle(override val parent: Node) : Node() {
            override val node: String = "crop_title"
        }

        /**
         * The failed_upload_ and unsupported_file_ pairs each split into a title and a detail key,
         * the same split used by the blur, crop, glare, no_barcode and no_doc pairs.
         */
        fun getFailed_upload_title(): String {
            return FailedUploadTitle(this).translation
        }

        class FailedUploadTitle(override val parent: Node) : Node() {
            override val node: String = "failed_upload_title"
        }

        fun getFailed_upload_detail(): String {
            return FailedUploadDetail(this).translation
        }

        class FailedUploadDetail(override val parent: Node) : Node() {
            override val node: String = "failed_upload_detail"
        }

        fun getGlare_detail(): String {
            return GlareDetail(this).translation
        }

        class GlareDetail(override val parent: Node) : Node() {
            override val node: String = "glare_detail"
        }

        fun getGlare_title(): String {
            return GlareTitle(this).translation
        }

        class GlareTitle(override val parent: Node) : Node() {
            override val node: String = "glare_title"
        }

        fun getImage_accessibility(): String {
            return ImageAccessibility(this).translation
        }

        class ImageAccessibility(override val parent: Node) : Node() {
            override val node: String = "image_accessibility"
        }

        fun getNo_barcode_detail(): String {
            return NoBarcodeDetail(this).translation
        }

        class NoBarcodeDetail(override val parent: Node) : Node() {
            override val node: String = "no_barcode_detail"
        }

        fun getNo_barcode_title(): String {
            return NoBarcodeTitle(this).translation
        }

        class NoBarcodeTitle(override val parent: Node) : Node() {
            override val node: String = "no_barcode_title"
        }

        fun getNo_doc_detail(): String {
            return NoDocDetail(this).translation
        }

        class NoDocDetail(override val parent: Node) : Node() {
            override val node: String = "no_doc_detail"
        }

        fun getNo_doc_title(): String {
            return NoDocTitle(this).translation
        }

        class NoDocTitle(override val parent: Node) : Node() {
            override val node: String = "no_doc_title"
        }

        fun getRedo(): String {
            return Redo(this).translation
        }

        class Redo(override val parent: Node) : Node() {
            override val node: String = "redo"
        }

        /**
         * Title here resolves to Preview.Title, not to any same-named class in another group,
         * because a nested class inside Preview is the innermost match.
         */
        fun getTitle(): String {
            return Title(this).translation
        }

        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }

        /**
         * Inside Preview, Upload names the nested leaf class Preview.Upload, which shadows
         * Document.Upload. getUpload() therefore builds a leaf with segment upload under preview,
         * not the upload group under document. If this call were moved out of Preview, the same
         * text would resolve to Document.Upload and still compile.
         */
        fun getUpload(): String {
            return Upload(this).translation
        }

        class Upload(override val parent: Node) : Node() {
            override val node: String = "upload"
        }

        fun getUnsupported_file_title(): String {
            return UnsupportedFileTitle(this).translation
        }

        class UnsupportedFileTitle(override val parent: Node) : Node() {
            override val node: String = "unsupported_file_title"
        }

        fun getUnsupported_file_detail(): String {
            return UnsupportedFileDetail(this).translation
        }

        class UnsupportedFileDetail(override val parent: Node) : Node() {
            override val node: String = "unsupported_file_detail"
        }

        /**
         * The upload_anyway leaf is separate from the upload and redo keys above; each is read
         * through its own function.
         */
        fun getUpload_anyway(): String {
            return UploadAnyway(this).translation
        }

        class UploadAnyway(override val parent: Node) : Node() {
            override val node: String = "upload_anyway"
        }

        fun getZoom(): String {
            return Zoom(this).translation
        }

        class Zoom(override val parent: Node) : Node() {
            override val node: String = "zoom"
        }
    }

    /**
     * Selection takes parent as a plain constructor parameter and then overrides parent with it.
     * This is equivalent to declaring override val parent in the constructor, as the classes above
     * do. Its getters declare no type, so each one takes the return type of getTranslation().
     */
    class Selection(parent: Node): Node() {
        override val parent = parent
        override val node = "selection"
        /**
         * Every nested class in Selection repeats the same pattern of parameter plus override; any
         * new key class added here needs both lines, or parent stays unset.
         */
        val accessibility get() = Accessibility(this).getTranslation()
        class Accessibility(parent: Node): Node() {
            override val parent = parent
            override val node = "accessibility"
        }
        /**
         * The country_header and doctypes_header leaves are two distinct headers under selection;
         * the plural doctypes_ differs from the singular doctype_ prefix of the three entries that
         * follow.
         */
        val country_header get() = CountryHeader(this).getTranslation()
        class CountryHeader(parent: Node): Node() {
            override val parent = parent
            override val node = "country_header"
        }
        /**
         * The doctype_entire_page, doctype_front_back and doctype_photo_page leaves are three
         * alternatives held as separate keys. The caller picks one; nothing here derives it from a
         * document type.
         */
        val doctype_entire_page get() = DoctypeEntirePage(this).getTranslation()
        class DoctypeEntirePage(parent: Node): Node() {
            override val parent = parent
            override val node = "doctype_entire_page"
        }
        val doctype_front_back get() = DoctypeFrontBack(this).getTranslation()
        class DoctypeFrontBack(parent: Node): Node() {
            override val parent = parent
            override val node = "doctype_front_back"
        }
        val doctype_photo_page get() = DoctypePhotoPage(this).getTranslation()
        class DoctypePhotoPage(parent: Node): Node() {
            override val parent = parent
            override val node = "doctype_photo_page"
        }
        val doctypes_header get() = DoctypesHeader(this).getTranslation()
        class DoctypesHeader(parent: Node): Node() {
            override val parent = parent
            override val node = "doctypes_header"
        }
        /**
         * Each document type in Selection has a name key and a matching _details key: driving
         * licence, national identity card, passport and residence permit.
         */
        val driving_licence get() = DrivingLicence(this).getTranslation()
        class DrivingLicence(parent: Node): Node() {
            override val parent = parent
            override val node = "driving_licence"
        }
        val driving_licence_details get() = DrivingLicenceDetails(this).getTranslation()
        class DrivingLicenceDetails(parent: Node): Node() {
            override val parent = parent
            override val node = "driving_licence_details"
        }
        val national_identity_card get() = NationalIdentityCard(this).getTranslation()
        class NationalIdentityCard(parent: Node): Node() {
            override val parent = parent
            override val node = "national_identity_card"
        }
        val national_identity_card_details get() = NationalIdentityCardDetails(this).getTranslation()
        class NationalIdentityCardDetails(parent: Node): Node() {
            override val parent = parent
            override val node = "national_identity_card_details"
        }
        /**
         * The no_mobile and pill leaves are standalone keys under selection, not tied to any
         * document type.
         */
        val no_mobile get() = NoMobile(this).getTranslation()
        class NoMobile(parent: Node): Node() {
            override val parent = parent
            override val node = "no_mobile"
        }
        val passport get() = Passport(this).getTranslation()
        class Passport(parent: Node): Node() {
            override val parent = parent
            override val node = "passport"
        }
        val passport_details get() = PassportDetails(this).getTranslation()
        class PassportDetails(parent: Node): Node() {
            override val parent = parent
            override val node = "passport_details"
        }
        val pill get() = Pill(this).getTranslation()
        class Pill(parent: Node): Node() {
            override val parent = parent
            override val node = "pill"
        }
        val residence_permit get() = ResidencePermit(this).getTranslation()
        class ResidencePermit(parent: Node): Node() {
            override val parent = parent
            override val node = "residence_permit"
        }
        val residence_permit_details get() = ResidencePermitDetails(this).getTranslation()
        class ResidencePermitDetails(parent: Node): Node() {
            override val parent = parent
            override val node = "residence_permit_details"
        }
        val subtitle get() = Subtitle(this).getTranslation()
        class Subtitle(parent: Node): Node() {
            override val parent = parent
            override val node = "subtitle"
        }
        val title get() = Title(this).getTranslation()
        class Title(parent: Node): Node() {
            override val parent = parent
            override val node = "title"
        }
    }

    /**
     * ./document/upload
     */
    class Upload(parent: Node): Node() {
        /**
         * Upload mixes the stored sub-groups progress, error and success with leaf getters for
         * body text, buttons and titles, split by document type and side.
         */
        override val parent = parent
        override val node = "upload"
        /**
         * Progress, Error and Success are declared near the end of the class but used here. Nested
         * class names are visible throughout the class body, so declaration order matters only for
         * property initializers. Inside Upload, Error means Upload.Error rather than Kotlin's
         * built-in Error, because the nested class takes precedence over the default import.
         */
        val progress = Progress(this)
        val error = Error(this)
        val success = Success(this)
        /**
         * The body_ keys cover front and back for driving licence, generic document and national
         * identity card, but passport has only body_passport_front.
         */
        val body_driving_licence_back get() = BodyDrivingLicenceBack(this).getTranslation()
        class BodyDrivingLicenceBack(parent: Node): Node() {
            override val parent = parent
            override val node = "body_driving_licence_back"
        }
        val body_driving_licence_front get() = BodyDrivingLicenceFront(this).getTranslation()
        class BodyDrivingLicenceFront(parent: Node): Node() {
            override val parent = parent
            override val node = "body_driving_licence_front"
        }
        val body_generic_document_back get() = BodyGenericDocumentBack(this).getTranslation()
        class BodyGenericDocumentBack(parent: Node): Node() {
            override val parent = parent
            override val node = "body_generic_document_back"
        }
        val body_generic_document_front get() = BodyGenericDocumentFront(this).getTranslation()
        class BodyGenericDocumentFront(parent: Node): Node() {
            override val parent = parent
            override val node = "body_generic_document_front"
        }
        val body_national_identity_card_back get() = BodyNationalIdentityCardBack(this).getTranslation()
        class BodyNationalIdentityCardBack(parent: Node): Node() {
            override val parent = parent
            override val node = "body_national_identity_card_back"
        }
        val body_national_identity_card_front get() = BodyNationalIdentityCardFront(this).getTranslation()
        class BodyNationalIdentityCardFront(parent: Node): Node() {
            override val parent = parent
            override val node = "body_national_identity_card_front"
        }
        val body_passport_front get() = BodyPassportFront(this).getTranslation()
        class BodyPassportFront(parent: Node): Node() {
            override val parent = parent
            override val node = "body_passport_front"
        }
        /**
         * The button_take_photo and button_upload leaves sit beside primary_btn and continue_btn.
         * All four are separate keys directly under upload.
         */
        val button_take_photo get() = ButtonTakePhoto(this).getTranslation()
        class ButtonTakePhoto(parent: Node): Node() {
            override val parent = parent
            override val node = "button_take_photo"
        }
        val button_upload get() = ButtonUpload(this).getTranslation()
        class ButtonUpload(parent: Node): Node() {
            override val parent = parent
            override val node = "button_upload"
        }
        /**
         * The banner and link leaves are standalone strings under upload with no sub-group of
         * their own.
         */
        val banner get() = Banner(this).getTranslation()
        class Banner(parent: Node): Node() {
            override val parent = parent
            override val node = "banner"
        }
        val link get() = Link(this).getTranslation()
        class Link(parent: Node): Node() {
            override val parent = parent
            override val node = "link"
        }
        val primary_btn get() = PrimaryBtn(this).getTranslation()
        class PrimaryBtn(parent: Node): Node() {
            override val parent = parent
            override val node = "primary_btn"
        }
        val continue_btn get() = ContinueBtn(this).getTranslation()
        class ContinueBtn(parent: Node): Node() {
            override val parent = parent
            override val node = "continue_btn"
        }
        /**
         * The subtitle and subtitle_upload leaves are two independent keys; neither is a variant
         * resolved from the other.
         */
        val subtitle get() = Subtitle(this).getTranslation()
        class Subtitle(parent: Node): Node() {
            override val parent = parent
            override val node = "subtitle"
        }
        val subtitle_upload get() = SubtitleUpload(this).getTranslation()
        class SubtitleUpload(parent: Node): Node() {
            override val parent = parent
            override val node = "subtitle_upload"
        }
        /**
         * This getter comes before its class TitleDrivingLicenceBack, which is declared further
         * down. Elsewhere in this block each class precedes its getter. Either order compiles,
         * because nested class names are visible everywhere in the body.
         */
        val title_driving_licence_back get() = TitleDrivingLicenceBack(this).getTranslation()

        class TitleDrivingLicenceFront(override val parent: Node) : Node() {
            override val node: String = "title_driving_licence_front"
        }
        /**
         * From here, the title_ getters use .translation, the same getter call as getTranslation()
         * above.
         */
        val title_driving_licence_front get() = TitleDrivingLicenceFront(this).translation

        class TitleDrivingLicenceBack(override val parent: Node) : Node() {
            override val node: String = "title_driving_licence_back"
        }

        class TitleNationalIdentityCardFront(override val parent: Node) : Node() {
            override val node: String = "title_national_identity_card_front"
        }
        val title_national_identity_card_front get() = TitleNationalIdentityCardFront(this).translation

        class TitleNationalIdentityCardBack(override val parent: Node) : Node() {
            override val node: String = "title_national_identity_card_back"
        }
        val title_national_identity_card_back get() = TitleNationalIdentityCardBack(this).translation

        /**
         * Passport has only a front title here, while passport_card has both front and back titles
         * below.
         */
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

        /**
         * Progress holds a title and a subtitle but no button, unlike Error and Success.
         */
        class Progress(override val parent: Node) : Node() {
            override val node: String = "progress"

            class Title(override val parent: Node) : Node() {
                override val node: String = "title"
            }
            val title get() = Title(this).translation

            class Subtitle(override val parent: Node) : Node() {
                override val node: String = "subtitle"
            }
            val subtitle get() = Subtitle(this).translation
        }

        /**
         * Error holds a title, a subtitle and button_primary. Its nested Title and Subtitle are
         * its own classes, separate from those of Progress and Success.
         */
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

            /**
             * The button_primary leaf is defined separately in Error and in Success. Each walks
             * through its own parent, error or success.
             */
            class ButtonPrimary(override val parent: Node) : Node() {
                override val node: String = "button_primary"
            }
            val button_primary get() = ButtonPrimary(this).translation
        }

        /**
         * Success has the same three leaves as Error but under the success segment. Editing one
         * group does not change the other.
         */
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
         * Intro holds a title, a subtitle, three numbered tip leaves and two button variants, all
         * flat with no sub-groups.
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

        /**
         * The list_item_tip_1, list_item_tip_2 and list_item_tip_3 leaves are separate keys. There
         * is no list or count, so a fourth tip needs its own class and getter.
         */
        class ListItemTip1(override val parent: Node) : Node() {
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
         * The selection_on and selection_off forms of the primary button are two keys. The caller
         * chooses one by whether selection is enabled.
         */
        class ButtonPrimarySelectionOn(override val parent: Node) : Node() {
            override val node: String = "button_primary_selection_on"
        }
        val button_primary_selection_on get() = ButtonPrimarySelectionOn(this).translation

        class ButtonPrimarySelectionOff(override val parent: Node) : Node() {
            override val node: String = "button_primary_selection_off"
        }

        val button_primary_selection_off get() = ButtonPrimarySelectionOff(this).translation
    }

    /**
     * Help holds a title, a subtitle, primary and secondary buttons, and three numbered tips, each
     * split into a title and a description key.
     */
    class Help(override val parent: Node) : Node() {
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

        /**
         * Tips pair by number: title_tip_1 with description_tip_1, and so on up to 3. Nothing
         * enforces that a caller reads matching numbers together.
         */
        val title_tip_1 get() = TitleTip1(this).translation
        class TitleTip1(override val parent: Node) : Node() {
            override val node = "title_tip_1"
        }

        val description_tip_1 get() = DescriptionTip1(this).translation
        class DescriptionTip1(override val parent: Node) : Node() {
            override val node = "description_tip_1"
        }

        val title_tip_2 get() = TitleTip2(this).translation
        class TitleTip2(override val parent: Node) : Node() {
            override val node = "title_tip_2"
        }

        val description_tip_2 get() = DescriptionTip2(this).translation
        class DescriptionTip2(override val parent: Node) : Node() {
            override val node = "description_tip_2"
        }

        val title_tip_3 get() = TitleTip3(this).translation
        class TitleTip3(override val parent: Node) : Node() {
            override val node = "title_tip_3"
        }

        val description_tip_3 get() = DescriptionTip3(this).translation
        class DescriptionTip3(override val parent: Node) : Node() {
            override val node = "description_tip_3"
        }

        val button_secondary get() = ButtonSecondary(this).translation
        class ButtonSecondary(override val parent: Node) : Node() {
            override val node = "button_secondary"
        }
    }
    /**
     * BottomSheet holds a single leaf, the accessibility string for the dismiss handle.
     */
    class BottomSheet(override val parent: Node) : Node() {
        override val node = "bottom_sheet"

        val handle_dismiss_accessibility get() = HandleDismissAccessibility(this).translation

        class HandleDismissAccessibility(override val parent: Node) : Node() {
            override val node = "handle_dismiss_accessibility"
        }
    }
    /**
     * UnsupportedDocument is a group directly under document. It is separate from
     * scan.feedback.validity_unsupported, and its title and subtitle walk a shorter chain.
     */
    class UnsupportedDocument(override val parent: Node) : Node() {
        override val node = "unsupported_document"

        val title get() = Title(this).translation
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }

        val subtitle get() = Subtitle(this).translation
        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        /**
         * The subtitle_icon leaf is its own key beside subtitle, not a child of it.
         */
        val subtitle_icon get() = SubtitleIcon(this).translation
        class SubtitleIcon(override val parent: Node) : Node() {
            override val node = "subtitle_icon"
        }

        val button_primary get() = ButtonPrimary(this).translation
        class ButtonPrimary(override val parent: Node) : Node() {
            override val node = "button_primary"
        }

        val button_secondary get() = ButtonSecondary(this).translation
        class ButtonSecondary(override val parent: Node) : Node() {
            override val node = "button_secondary"
        }

        /**
         * The button_secondary_alt leaf is an alternative to button_secondary held as a separate
         * key; the caller picks which one to show.
         */
        val button_secondary_alt get() = ButtonSecondaryAlt(this).translation
        class ButtonSecondaryAlt(override val parent: Node) : Node() {
            override val node = "button_secondary_alt"
        }
    }

}
