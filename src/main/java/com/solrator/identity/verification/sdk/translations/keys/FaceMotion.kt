/*
 * Builds a fixed tree of Node objects that names every translation key of the face motion module,
 * and exposes each key's text as a String property. FaceMotion is the root: it has no parent,
 * keeps the module it was given, and eagerly creates one object per section, some of which create
 * their own subsections in turn. Each node stores one segment name and a reference to the node
 * that created it, so the parent links from any leaf lead back to this root. Leaf keys are never
 * stored: each property read builds a new leaf node under the current section and returns the
 * translation that the Node base class gives for it. The same segment names, such as title or
 * list_item_one, recur under different sections and are told apart only by where they hang in the
 * tree.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * Translation keys of the face motion module.
 */
public class FaceMotion(module: ModuleTranslations) : Node() {
    /**
     * Declared without an initializer and assigned in the init block at the end of the class. It
     * is the only override of module in this tree, since the nested section and leaf classes
     * override just node and parent.
     */
    override val module: ModuleTranslations
    /**
     * Segment at the top of every parent chain in this tree. It is written in camelCase, while
     * every segment below it uses snake_case, and a maintainer must keep both spellings exactly as
     * they are.
     */
    override val node: String = "faceMotion"
    /**
     * A null parent marks this object as the root. Every other class here takes a non-null Node in
     * its constructor, so walking parent links from any leaf stops here after a known number of
     * steps.
     */
    override val parent: Node? = null

    /**
     * Section created once by the root's confirmation property. It holds no child sections, only
     * three leaf getters, so nothing under it exists as an object until one of those getters is
     * read.
     */
    public class Confirmation(parent: Node) : Node() {
        override val node: String = "confirmation"
        /**
         * Stores the node that created this section. Declared as non-null Node, which narrows the
         * nullable type the root uses for the same property.
         */
        override val parent: Node = parent

        /**
         * Each read constructs a fresh ButtonPrimaryUpload with this section as its parent and
         * returns its translation. Nothing is cached, so two reads create two separate leaf
         * objects.
         */
        public val button_primary_upload: String
            get() {
                return ButtonPrimaryUpload(this).translation
            }

        /**
         * Leaf with no children of its own. It is public and accepts any Node as parent, so
         * building it by hand under a different node places the segment under that node instead of
         * under confirmation.
         */
        public class ButtonPrimaryUpload(parent: Node) : Node() {
            override val node: String = "button_primary_upload"
            override val parent: Node = parent
        }

        /**
         * Resolves to Confirmation.Subtitle, the nearest class of that name in scope, not to the
         * Subtitle classes nested in ConnectionError or Intro.Passive.
         */
        public val subtitle: String
            get() {
                return Subtitle(this).translation
            }

        public class Subtitle(parent: Node) : Node() {
            override val node: String = "subtitle"
            override val parent: Node = parent
        }

        /**
         * Same pattern as subtitle. The segment title also appears under ConnectionError,
         * FaceAlignment, FaceCapture, Intro, Intro.Passive, NoFaceDetected and Uploading, and each
         * of those has its own Title class.
         */
        public val title: String
            get() {
                return Title(this).translation
            }

        public class Title(parent: Node) : Node() {
            override val node: String = "title"
            override val parent: Node = parent
        }
    }

    /**
     * Section created once by the root's connection_error property. It holds four button leaves
     * (three primary, one secondary) plus subtitle and title, all built on demand.
     */
    public class ConnectionError(parent: Node) : Node() {
        override val node: String = "connection_error"
        override val parent: Node = parent

        /**
         * The property name matches the segment string of the class it builds. Renaming the
         * property does not change the key, but editing the node string does.
         */
        public val button_primary_retry_fetch: String
            get() {
                return ButtonPrimaryRetryFetch(this).translation
            }

        public class ButtonPrimaryRetryFetch(parent: Node) : Node() {
            override val node: String = "button_primary_retry_fetch"
            override val parent: Node = parent
        }

        /**
         * Like every getter in this section, it passes this section as parent, so the resulting
         * chain is faceMotion, connection_error, button_primary_reload.
         */
        public val button_primary_reload: String
            get() {
                return ButtonPrimaryReload(this).translation
            }

        public class ButtonPrimaryReload(parent: Node) : Node() {
            override val node: String = "button_primary_reload"
            override val parent: Node = parent
        }

        public val button_primary_retry_upload: String
            get() {
                return ButtonPrimaryRetryUpload(this).translation
            }

        public class ButtonPrimaryRetryUpload(parent: Node) : Node() {
            override val node: String = "button_primary_retry_upload"
            override val parent: Node = parent
        }

        /**
         * The only secondary button key in this whole tree. Every other button key uses the
         * button_primary_ prefix.
         */
        public val button_secondary_restart_recording: String
            get() {
                return ButtonSecondaryRestartRecording(this).translation
            }

        public class ButtonSecondaryRestartRecording(parent: Node) : Node() {
            override val node: String = "button_secondary_restart_recording"
            override val parent: Node = parent
        }

        /**
         * Resolves to ConnectionError.Subtitle, declared just below, rather than to
         * Confirmation.Subtitle. The two share a segment name but hang under different parents.
         */
        public val subtitle: String
            get() {
                return Subtitle(this).translation
            }

        public class Subtitle(parent: Node) : Node() {
            override val node: String = "subtitle"
            override val parent: Node = parent
        }

        public val title: String
            get() {
                return Title(this).translation
            }

        public class Title(parent: Node) : Node() {
            override val node: String = "title"
            override val parent: Node = parent
        }
    }

    /**
     * Section created once by the root's face_alignment property. Most feedback keys come in pairs
     * of a plain key and an _accessibility key, but the four move left, right, up and down keys
     * exist here only in their _accessibility form. The plain direction keys live under
     * FaceCapture.Instructions.
     */
    public class FaceAlignment(parent: Node) : Node() {
        override val node: String = "face_alignment"
        override val parent: Node = parent

        /**
         * Plain text key paired with feedback_move_back_accessibility below. Each read builds a
         * new FeedbackMoveBack leaf with this section as parent.
         */
        public val feedback_move_back: String
            get() {
                return FeedbackMoveBack(this).translation
            }

        public class FeedbackMoveBack(parent: Node) : Node() {
            override val node: String = "feedback_move_back"
            override val parent: Node = parent
        }

        /**
         * Separate leaf from feedback_move_back. Its own segment name gives it its own position in
         * the tree, so the two can hold different texts.
         */
        public val feedback_move_back_accessibility: String
            get() {
                return FeedbackMoveBackAccessibility(this).translation
            }

        public class FeedbackMoveBackAccessibility(parent: Node) : Node() {
            override val node: String = "feedback_move_back_accessibility"
            override val parent: Node = parent
        }

        public val feedback_move_closer: String
            get() {
                return FeedbackMoveCloser(this).translation
            }

        public class FeedbackMoveCloser(parent: Node) : Node() {
            override val node: String = "feedback_move_closer"
            override val parent: Node = parent
        }

        public val feedback_move_closer_accessibility: String
            get() {
                return FeedbackMoveCloserAccessibility(this).translation
            }

        public class FeedbackMoveCloserAccessibility(parent: Node) : Node() {
            override val node: String = "feedback_move_closer_accessibility"
            override val parent: Node = parent
        }

        /**
         * Has no plain counterpart in this section. A feedback_move_left key without the suffix is
         * not defined here.
         */
        public val feedback_move_left_accessibility: String
            get() {
                return FeedbackMoveLeftAccessibility(this).translation
            }

        public class FeedbackMoveLeftAccessibility(parent: Node) : Node() {
            override val node: String = "feedback_move_left_accessibility"
            override val parent: Node = parent
        }

        public val feedback_move_right_accessibility: String
            get() {
                return FeedbackMoveRightAccessibility(this).translation
            }

        public class FeedbackMoveRightAccessibility(parent: Node) : Node() {
            override val node: String = "feedback_move_right_accessibility"
            override val parent: Node = parent
        }

        public val feedback_move_up_accessibility: String
            get() {
                return FeedbackMoveUpAccessibility(this).translation
            }

        public class FeedbackMoveUpAccessibility(parent: Node) : Node() {
            override val node: String = "feedback_move_up_accessibility"
            override val parent: Node = parent
        }

        public val feedback_move_down_accessibility: String
            get() {
                return FeedbackMoveDownAccessibility(this).translation
            }

        public class FeedbackMoveDownAccessibility(parent: Node) : Node() {
            override val node: String = "feedback_move_down_accessibility"
            override val parent: Node = parent
        }

        /**
         * Plain half of the no-face pair. The top-level NoFaceDetected section is a separate
         * subtree with its own keys and is not reached through this getter.
         */
        public val feedback_no_face_detected: String
            get() {
                return FeedbackNoFaceDetected(this).translation
            }

        public class FeedbackNoFaceDetected(parent: Node) : Node() {
            override val node: String = "feedback_no_face_detected"
            override val parent: Node = parent
        }

        public val feedback_no_face_detected_accessibility: String
            get() {
                return FeedbackNoFaceDetectedAccessibility(this).translation
            }

        public class FeedbackNoFaceDetectedAccessibility(parent: Node) : Node() {
            override val node: String = "feedback_no_face_detected_accessibility"
            override val parent: Node = parent
        }

        /**
         * Has no _accessibility partner in this section, and the same holds for
         * feedback_alignment_forward below.
         */
        public val feedback_not_centered: String
            get() {
                return FeedbackNotCentered(this).translation
            }

        public class FeedbackNotCentered(parent: Node) : Node() {
            override val node: String = "feedback_not_centered"
            override val parent: Node = parent
        }

        public val feedback_alignment_forward: String
            get() {
                return FeedbackAlignmentForward(this).translation
            }

        public class FeedbackAlignmentForward(parent: Node) : Node() {
            override val node: String = "feedback_alignment_forward"
            override val parent: Node = parent
        }

        /**
         * Aligned and misaligned accessibility keys are separate leaves. Choosing between them is
         * left to the caller, since this class only names keys.
         */
        public val feedback_face_aligned_accessibility: String
            get() {
                return FeedbackFaceAlignedAccessibility(this).translation
            }

        public class FeedbackFaceAlignedAccessibility(parent: Node) : Node() {
            override val node: String = "feedback_face_aligned_accessibility"
            override val parent: Node = parent
        }

        public val feedback_face_misaligned_accessibility: String
            get() {
                return FeedbackFaceMisalignedAccessibility(this).translation
            }

        public class FeedbackFaceMisalignedAccessibility(parent: Node) : Node() {
            override val node: String = "feedback_face_misaligned_accessibility"
            override val parent: Node = parent
        }

        /**
         * Resolves to FaceAlignment.Title, declared just below. Read it as face_alignment then
         * title, not as the Title of any other section.
         */
        public val title: String
            get() {
                return Title(this).translation
            }

        public class Title(parent: Node) : Node() {
            override val node: String = "title"
            override val parent: Node = parent
        }

        /**
         * Accessibility counterpart of title, built as its own leaf under this section.
         */
        public val title_accessibility: String
            get() {
                return TitleAccessibility(this).translation
            }

        public class TitleAccessibility(parent: Node) : Node() {
            override val node: String = "title_accessibility"
            override val parent: Node = parent
        }
    }

    /**
     * Section created once by the root's face_capture property. Unlike the sections above, it
     * eagerly builds three subsections (alert, instructions, passive) and also exposes leaf
     * getters of its own.
     */
    public class FaceCapture(parent: Node) : Node() {
        override val node: String = "face_capture"
        override val parent: Node = parent
        /**
         * Created while FaceCapture is being constructed, which itself happens while the root is
         * being constructed. So this Alert and its own eager Randomness already exist once the
         * root's constructor returns.
         */
        public val alert: Alert = Alert(this)


        /**
         * Groups dialog keys for audio conflict, mic conflict, timeout and too fast. Each group
         * has a title, a body and a primary button, and Alert also owns a randomness subsection.
         */
        public class Alert(parent: Node) : Node() {
            override val node: String = "alert"
            override val parent: Node = parent


            // Chain is faceMotion, face_capture, alert, audio_conflict_body. Each read builds a
            // new AudioConflictBody.
            public val audio_conflict_body: String
                get() {
                    return AudioConflictBody(this).translation
                }

            public class AudioConflictBody(parent: Node) : Node() {
                override val node: String = "audio_conflict_body"
                override val parent: Node = parent
            }

            public val audio_conflict_button_primary: String
                get() {
                    return AudioConflictButtonPrimary(this).translation
                }

            public class AudioConflictButtonPrimary(parent: Node) : Node() {
                override val node: String = "audio_conflict_button_primary"
                override val parent: Node = parent
            }

            public val audio_conflict_title: String
                get() {
                    return AudioConflictTitle(this).translation
                }

            public class AudioConflictTitle(parent: Node) : Node() {
                override val node: String = "audio_conflict_title"
                override val parent: Node = parent
            }

            // Eagerly built, and it runs in Alert's constructor in text order between the audio
            // and mic getters. Randomness is declared further down, but that order does not matter
            // for a nested class.
            public val randomness: Randomness = Randomness(this)

            // Mic conflict keys mirror the audio conflict ones: title, body and primary button,
            // each built as a leaf under alert.
            public val mic_conflict_title: String
                get() {
                    return MicConflictTitle(this).translation
                }

            public class MicConflictTitle(parent: Node) : Node() {
                override val node: String = "mic_conflict_title"
                override val parent: Node = parent
            }

            public val mic_conflict_body: String
                get() {
                    return MicConflictBody(this).translation
                }

            public class MicConflictBody(parent: Node) : Node() {
                override val node: String = "mic_conflict_body"
                override val parent: Node = parent
            }

            public val mic_conflict_button_primary: String
                get() {
                    return MicConflictButtonPrimary(this).translation
                }

            public class MicConflictButtonPrimary(parent: Node) : Node() {
                override val node: String = "mic_conflict_button_primary"
                override val parent: Node = parent
            }


            // Subsection under alert with a single leaf. Its segment randomness is also used by
            // Intro.Randomness, which is a different class under a different parent.
            public class Randomness(parent: Node) : Node() {
                override val node: String = "randomness"
                override val parent: Node = parent

                /**
                 * Inside Randomness, the name TimeoutBody resolves to Randomness.TimeoutBody. So
                 * alert.randomness.timeout_body yields the chain faceMotion, face_capture, alert,
                 * randomness, timeout_body.
                 */
                public val timeout_body: String
                    get() {
                        return TimeoutBody(this).translation
                    }

                /**
                 * Same segment string as Alert.TimeoutBody. Only the extra randomness parent
                 * separates the two keys.
                 */
                public class TimeoutBody(parent: Node) : Node() {
                    override val node: String = "timeout_body"
                    override val parent: Node = parent
                }
            }

            // Here TimeoutBody resolves to Alert.TimeoutBody, declared just below, because the
            // nested one is only visible as Randomness.TimeoutBody. So alert.timeout_body yields
            // faceMotion, face_capture, alert, timeout_body, one step shorter than the randomness
            // variant.
            public val timeout_body: String
                get() {
                    return TimeoutBody(this).translation
                }

            public class TimeoutBody(parent: Node) : Node() {
                override val node: String = "timeout_body"
                override val parent: Node = parent
            }

            // Timeout group button. Only the timeout body has a randomness variant; the title and
            // button have none.
            public val timeout_button_primary: String
                get() {
                    return TimeoutButtonPrimary(this).translation
                }

            public class TimeoutButtonPrimary(parent: Node) : Node() {
                override val node: String = "timeout_button_primary"
                override val parent: Node = parent
            }

            public val timeout_title: String
                get() {
                    return TimeoutTitle(this).translation
                }

            public class TimeoutTitle(parent: Node) : Node() {
                override val node: String = "timeout_title"
                override val parent: Node = parent
            }

            // Too fast group: body, primary button and title, each as a leaf under alert.
            public val too_fast_body: String
                get() {
                    return TooFastBody(this).translation
                }

            public class TooFastBody(parent: Node) : Node() {
                override val node: String = "too_fast_body"
                override val parent: Node = parent
            }

            public val too_fast_button_primary: String
                get() {
                    return TooFastButtonPrimary(this).translation
                }

            public class TooFastButtonPrimary(parent: Node) : Node() {
                override val node: String = "too_fast_button_primary"
                override val parent: Node = parent
            }

            public val too_fast_title: String
                get() {
                    return TooFastTitle(this).translation
                }

            public class TooFastTitle(parent: Node) : Node() {
                override val node: String = "too_fast_title"
                override val parent: Node = parent
            }
        }

        /**
         * Eagerly built in FaceCapture's constructor after alert, in text order.
         */
        public val instructions: Instructions = Instructions(this)

        /**
         * Builds FaceCapture.Passive, declared below Instructions, not Intro.Passive. Both classes
         * use the segment passive but carry different keys.
         */
        public val passive: Passive = Passive(this)
        /**
         * Subsection holding the four head-direction keys, each paired with an _accessibility key.
         * These are the plain direction keys that FaceAlignment offers only in accessibility form.
         */
        public class Instructions(parent: Node) : Node() {
            override val node: String = "instructions"
            override val parent: Node = parent

            // Chain is faceMotion, face_capture, instructions, left. Each read creates a new Left
            // leaf.
            public val left: String
                get() {
                    return Left(this).translation
                }

            public class Left(parent: Node) : Node() {
                override val node: String = "left"
                override val parent: Node = parent
            }

            public val left_accessibility: String
                get() {
                    return LeftAccessibility(this).translation
                }

            public class LeftAccessibility(parent: Node) : Node() {
                override val node: String = "left_accessibility"
                override val parent: Node = parent
            }

            public val right: String
                get() {
                    return Right(this).translation
                }

            public class Right(parent: Node) : Node() {
                override val node: String = "right"
                override val parent: Node = parent
            }

            public val right_accessibility: String
                get() {
                    return RightAccessibility(this).translation
                }

            public class RightAccessibility(parent: Node) : Node() {
                override val node: String = "right_accessibility"
                override val parent: Node = parent
            }

            public val up: String
                get() {
                    return Up(this).translation
                }

            public class Up(parent: Node) : Node() {
                override val node: String = "up"
                override val parent: Node = parent
            }

            public val up_accessibility: String
                get() {
                    return UpAccessibility(this).translation
                }

            public class UpAccessibility(parent: Node) : Node() {
                override val node: String = "up_accessibility"
                override val parent: Node = parent
            }

            // Like the other directions, the plain key and its _accessibility partner are two
            // independent leaves.
            public val down: String
                get() {
                    return Down(this).translation
                }

            public class Down(parent: Node) : Node() {
                override val node: String = "down"
                override val parent: Node = parent
            }

            public val down_accessibility: String
                get() {
                    return DownAccessibility(this).translation
                }

            public class DownAccessibility(parent: Node) : Node() {
                override val node: String = "down_accessibility"
                override val parent: Node = parent
            }
        }

        /**
         * Subsection of status titles. Verifying, success and failed each come in an _auth and an
         * _onboarding variant; which one to read is decided by the caller, not here.
         */
        public class Passive(parent: Node) : Node() {
            override val node: String = "passive"
            override val parent: Node = parent

            /**
             * The only title in this subsection without an auth or onboarding split.
             */
            public val title_recording: String
                get() {
                    return TitleRecording(this).translation
                }

            public class TitleRecording(parent: Node) : Node() {
                override val node: String = "title_recording"
                override val parent: Node = parent
            }

            /**
             * Auth variant of the verifying title, a separate leaf from title_verifying_onboarding
             * below.
             */
            public val title_verifying_auth: String
                get() {
                    return TitleVerifyingAuth(this).translation
                }

            public class TitleVerifyingAuth(parent: Node) : Node() {
                override val node: String = "title_verifying_auth"
                override val parent: Node = parent
            }

            public val title_verifying_onboarding: String
                get() {
                    return TitleVerifyingOnboarding(this).translation
                }

            public class TitleVerifyingOnboarding(parent: Node) : Node() {
                override val node: String = "title_verifying_onboarding"
                override val parent: Node = parent
            }

            public val title_success_auth: String
                get() {
                    return TitleSuccessAuth(this).translation
                }

            public class TitleSuccessAuth(parent: Node) : Node() {
                override val node: String = "title_success_auth"
                override val parent: Node = parent
            }

            public val title_success_onboarding: String
                get() {
                    return TitleSuccessOnboarding(this).translation
                }

            public class TitleSuccessOnboarding(parent: Node) : Node() {
                override val node: String = "title_success_onboarding"
                override val parent: Node = parent
            }

            /**
             * Failed titles follow the same auth/onboarding split as the verifying and success
             * titles above.
             */
            public val title_failed_auth: String
                get() {
                    return TitleFailedAuth(this).translation
                }

            public class TitleFailedAuth(parent: Node) : Node() {
                override val node: String = "title_failed_auth"
                override val parent: Node = parent
            }

            public val title_failed_onboarding: String
                get() {
                    return TitleFailedOnboarding(this).translation
                }

            public class TitleFailedOnboarding(parent: Node) : Node() {
                override val node: String = "title_failed_onboarding"
                override val parent: Node = parent
            }
        }

        /**
         * Resolves to FaceCapture.Title, declared just below, not to the Title classes of the
         * other sections. Read it as face_capture then title.
         */
        public val title: String
            get() {
                return Title(this).translation
            }

        public class Title(parent: Node) : Node() {
            override val node: String = "title"
            override val parent: Node = parent
        }

        public val title_accessibility: String
            get() {
                return TitleAccessibility(this).translation
            }

        public class TitleAccessibility(parent: Node) : Node() {
            override val node: String = "title_accessibility"
            override val parent: Node = parent
        }

        /**
         * Accessibility leaves from here on hang directly under face_capture, not under
         * instructions or passive.
         */
        public val recording_started_accessibility: String
            get() {
                return RecordingStartedAccessibility(this).translation
            }

        public class RecordingStartedAccessibility(parent: Node) : Node() {
            override val node: String = "recording_started_accessibility"
            override val parent: Node = parent
        }

        public val frame_accessibility: String
            get() {
                return FrameAccessibility(this).translation
            }

        public class FrameAccessibility(parent: Node) : Node() {
            override val node: String = "frame_accessibility"
            override val parent: Node = parent
        }

        public val left_side_complete_accessibility: String
            get() {
                return LeftSideCompleteAccessibility(this).translation
            }

        public class LeftSideCompleteAccessibility(parent: Node) : Node() {
            override val node: String = "left_side_complete_accessibility"
            override val parent: Node = parent
        }

        public val right_side_complete_accessibility: String
            get() {
                return RightSideCompleteAccessibility(this).translation
            }

        public class RightSideCompleteAccessibility(parent: Node) : Node() {
            override val node: String = "right_side_complete_accessibility"
            override val parent: Node = parent
        }

        /**
         * Built on each read, like every leaf getter here. The section's eager subsections are the
         * only cached objects.
         */
        public val turn_head_other_side_accessibility: String
            get() {
                return TurnHeadOtherSideAccessibility(this).translation
            }

        public class TurnHeadOtherSideAccessibility(parent: Node) : Node() {
            override val node: String = "turn_head_other_side_accessibility"
            override val parent: Node = parent
        }

        /**
         * Segment includes randomness, but the key sits directly under face_capture. It is not
         * part of the alert.randomness subsection.
         */
        public val head_movement_complete_randomness_accessibility: String
            get() {
                return HeadMovementCompleteRandomnessAccessibility(this).translation
            }

        public class HeadMovementCompleteRandomnessAccessibility(parent: Node) : Node() {
            override val node: String = "head_movement_complete_randomness_accessibility"
            override val parent: Node = parent
        }

        /**
         * Last leaf of FaceCapture. Chain is faceMotion, face_capture, title_completed.
         */
        public val title_completed: String
            get() {
                return TitleCompleted(this).translation
            }

        public class TitleCompleted(parent: Node) : Node() {
            override val node: String = "title_completed"
            override val parent: Node = parent
        }
    }

    /**
     * Section created once by the root's intro property. It eagerly builds randomness and passive
     * subsections and also exposes its own leaf getters, several of which share segment names with
     * those subsections.
     */
    public class Intro(parent: Node) : Node() {
        override val node: String = "intro"
        override val parent: Node = parent
        /**
         * Builds Intro.Randomness, a different class from FaceCapture.Alert.Randomness. It
         * resolves by scope to the class declared inside Intro.
         */
        public val randomness: Randomness = Randomness(this)

        /**
         * Builds Intro.Passive, whose keys overlap Intro's own segments, such as title, subtitle,
         * list items and button_primary_ready, under a deeper parent.
         */
        public val passive: Passive = Passive(this)
        /**
         * Chain is faceMotion, intro, button_primary_ready. The Passive variant adds a passive
         * step before the same segment.
         */
        public val button_primary_ready: String
            get() {
                return ButtonPrimaryReady(this).translation
            }

        public class ButtonPrimaryReady(parent: Node) : Node() {
            override val node: String = "button_primary_ready"
            override val parent: Node = parent
        }

        /**
         * Separate key from disclaimer_camera_and_audio_on below. The two segment names are
         * different, not variants of one key.
         */
        public val disclaimer: String
            get() {
                return Disclaimer(this).translation
            }

        public class Disclaimer(parent: Node) : Node() {
            override val node: String = "disclaimer"
            override val parent: Node = parent
        }

        public val disclaimer_camera_and_audio_on: String
            get() {
                return DisclaimerCameraAndAudioOn(this).translation
            }

        public class DisclaimerCameraAndAudioOn(parent: Node) : Node() {
            override val node: String = "disclaimer_camera_and_audio_on"
            override val parent: Node = parent
        }

        /**
         * Resolves to Intro.ListItemOne. The Randomness and Passive subsections each declare their
         * own ListItemOne, used only inside them.
         */
        public val list_item_one: String
            get() {
                return ListItemOne(this).translation
            }

        public class ListItemOne(parent: Node) : Node() {
            override val node: String = "list_item_one"
            override val parent: Node = parent
        }

        public val list_item_two: String
            get() {
                return ListItemTwo(this).translation
            }

        public class ListItemTwo(parent: Node) : Node() {
            override val node: String = "list_item_two"
            override val parent: Node = parent
        }

        /**
         * Intro.Subtitle, distinct from Intro.Passive.Subtitle and from the subtitle classes of
         * other sections.
         */
        public val subtitle: String
            get() {
                return Subtitle(this).translation
            }

        public class Subtitle(parent: Node) : Node() {
            override val node: String = "subtitle"
            override val parent: Node = parent
        }

        public val title: String
            get() {
                return Title(this).translation
            }

        public class Title(parent: Node) : Node() {
            override val node: String = "title"
            override val parent: Node = parent
        }

        /**
         * Accessibility leaves from here on hang directly under intro.
         */
        public val play_pause_accessibility: String
            get() {
                return PlayPauseAccessibility(this).translation
            }

        public class PlayPauseAccessibility(parent: Node) : Node() {
            override val node: String = "play_pause_accessibility"
            override val parent: Node = parent
        }

        public val video_label_accessibility: String
            get() {
                return VideoLabelAccessibility(this).translation
            }

        public class VideoLabelAccessibility(parent: Node) : Node() {
            override val node: String = "video_label_accessibility"
            override val parent: Node = parent
        }

        /**
         * Segment includes randomness but sits directly under intro, not under intro.randomness.
         */
        public val animation_randomness_accessibility: String
            get() {
                return AnimationRandomnessAccessibility(this).translation
            }

        public class AnimationRandomnessAccessibility(parent: Node) : Node() {
            override val node: String = "animation_randomness_accessibility"
            override val parent: Node = parent
        }

        public val list_accessibility: String
            get() {
                return ListAccessibility(this).translation
            }

        public class ListAccessibility(parent: Node) : Node() {
            override val node: String = "list_accessibility"
            override val parent: Node = parent
        }

        /**
         * Pairs with list_item_one, with a separate leaf and segment under intro.
         */
        public val list_item_one_accessibility: String
            get() {
                return ListItemOneAccessibility(this).translation
            }

        public class ListItemOneAccessibility(parent: Node) : Node() {
            override val node: String = "list_item_one_accessibility"
            override val parent: Node = parent
        }

        public val list_item_two_accessibility: String
            get() {
                return ListItemTwoAccessibility(this).translation
            }

        public class ListItemTwoAccessibility(parent: Node) : Node() {
            override val node: String = "list_item_two_accessibility"
            override val parent: Node = parent
        }

        /**
         * Subsection with three list items. Inside it, ListItemOne and ListItemTwo resolve to its
         * own classes, giving chains such as faceMotion, intro, randomness, list_item_one.
         */
        public class Randomness(parent: Node) : Node() {
            override val node: String = "randomness"
            override val parent: Node = parent

            public val list_item_one: String
                get() {
                    return ListItemOne(this).translation
                }

            public class ListItemOne(parent: Node) : Node() {
                override val node: String = "list_item_one"
                override val parent: Node = parent
            }

            public val list_item_two: String
                get() {
                    return ListItemTwo(this).translation
                }

            public class ListItemTwo(parent: Node) : Node() {
                override val node: String = "list_item_two"
                override val parent: Node = parent
            }

            /**
             * Has no counterpart directly under intro, which defines only list_item_one and
             * list_item_two. Intro.Passive also has a list_item_three.
             */
            public val list_item_three: String
                get() {
                    return ListItemThree(this).translation
                }

            public class ListItemThree(parent: Node) : Node() {
                override val node: String = "list_item_three"
                override val parent: Node = parent
            }
        }

        /**
         * Subsection that repeats the shape of intro's main leaves (title, subtitle, three list
         * items, ready button) one level deeper, under the passive segment.
         */
        public class Passive(parent: Node) : Node() {
            override val node: String = "passive"
            override val parent: Node = parent

            /**
             * Resolves to Intro.Passive.Title, declared just below, not to Intro.Title. So the
             * chain is faceMotion, intro, passive, title.
             */
            public val title: String
                get() {
                    return Title(this).translation
                }

            public class Title(parent: Node) : Node() {
                override val node: String = "title"
                override val parent: Node = parent
            }

            public val subtitle: String
                get() {
                    return Subtitle(this).translation
                }

            public class Subtitle(parent: Node) : Node() {
                override val node: String = "subtitle"
                override val parent: Node = parent
            }

            /**
             * Passive's own ListItemOne. It shares the segment with Intro's and Intro.Randomness's
             * list_item_one, but its parent is passive.
             */
            public val list_item_one: String
                get() {
                    return ListItemOne(this).translation
                }

            public class ListItemOne(parent: Node) : Node() {
                override val node: String = "list_item_one"
                override val parent: Node = parent
            }

            public val list_item_two: String
                get() {
                    return ListItemTwo(this).translation
                }

            public class ListItemTwo(parent: Node) : Node() {
                override val node: String = "list_item_two"
                override val parent: Node = parent
            }

            public val list_item_three: String
                get() {
                    return ListItemThree(this).translation
                }

            public class ListItemThree(parent: Node) : Node() {
                override val node: String = "list_item_three"
                override val parent: Node = parent
            }

            /**
             * Resolves to Passive.ButtonPrimaryReady, giving faceMotion, intro, passive,
             * button_primary_ready rather than the shorter intro-level key.
             */
            public val button_primary_ready: String
                get() {
                    return ButtonPrimaryReady(this).translation
                }

            public class ButtonPrimaryReady(parent: Node) : Node() {
                override val node: String = "button_primary_ready"
                override val parent: Node = parent
            }
        }
    }

    /**
     * Section created once by the root's no_face_detected property. It has a restart button, four
     * list items and a title, all built on demand. It is unrelated to FaceAlignment's
     * feedback_no_face_detected leaf.
     */
    public class NoFaceDetected(parent: Node) : Node() {
        override val node: String = "no_face_detected"
        override val parent: Node = parent

        public val button_primary_restart: String
            get() {
                return ButtonPrimaryRestart(this).translation
            }

        public class ButtonPrimaryRestart(parent: Node) : Node() {
            override val node: String = "button_primary_restart"
            override val parent: Node = parent
        }

        /**
         * Each list item is its own leaf under no_face_detected. Their order in the code implies
         * no order of display.
         */
        public val list_item_eyes: String
            get() {
                return ListItemEyes(this).translation
            }

        public class ListItemEyes(parent: Node) : Node() {
            override val node: String = "list_item_eyes"
            override val parent: Node = parent
        }

        public val list_item_face: String
            get() {
                return ListItemFace(this).translation
            }

        public class ListItemFace(parent: Node) : Node() {
            override val node: String = "list_item_face"
            override val parent: Node = parent
        }

        public val list_item_lighting: String
            get() {
                return ListItemLighting(this).translation
            }

        public class ListItemLighting(parent: Node) : Node() {
            override val node: String = "list_item_lighting"
            override val parent: Node = parent
        }

        public val list_item_mask: String
            get() {
                return ListItemMask(this).translation
            }

        public class ListItemMask(parent: Node) : Node() {
            override val node: String = "list_item_mask"
            override val parent: Node = parent
        }

        /**
         * Resolves to NoFaceDetected.Title, declared just below.
         */
        public val title: String
            get() {
                return Title(this).translation
            }

        public class Title(parent: Node) : Node() {
            override val node: String = "title"
            override val parent: Node = parent
        }
    }

    /**
     * Smallest section: a single title leaf, built on demand.
     */
    public class Uploading(parent: Node) : Node() {
        override val node: String = "uploading"
        override val parent: Node = parent

        public val title: String
            get() {
                return Title(this).translation
            }

        public class Title(parent: Node) : Node() {
            override val node: String = "title"
            override val parent: Node = parent
        }
    }

    /**
     * Section properties run after node and parent above, in text order. So each section receives
     * a root whose node and parent are already set.
     */
    public val confirmation: Confirmation = Confirmation(this)

    public val connection_error: ConnectionError = ConnectionError(this)

    public val face_alignment: FaceAlignment = FaceAlignment(this)

    /**
     * Building face_capture also builds its alert, alert's randomness, instructions and passive
     * before the next root property runs.
     */
    public val face_capture: FaceCapture = FaceCapture(this)

    /**
     * Building intro also builds its randomness and passive subsections.
     */
    public val intro: Intro = Intro(this)

    public val no_face_detected: NoFaceDetected = NoFaceDetected(this)

    public val uploading: Uploading = Uploading(this)

    /**
     * Runs after every property initializer declared above it in the class body. So module is the
     * last field the root assigns during construction, and the sections only hold a reference to
     * the root when they are created.
     */
    init {
        // Allowed once because module is a val with no initializer. A second assignment anywhere
        // would not compile.
        this.module = module
    }
}
