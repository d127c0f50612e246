/*
 * Exposes the strings under the motion name as a typed tree of Node objects. Each nested class
 * supplies its own name segment and its parent, so the chain of parents from any leaf spells its
 * full name path up to Motion. Motion is the only node that receives the ModuleTranslations, and
 * its parent is null. Branch nodes are built once, when the node that encloses them is
 * constructed, and each gets the enclosing instance passed as its parent, because nested Kotlin
 * classes hold no implicit outer reference. Leaf properties are getters that build a new leaf node
 * on every read and return its translation, so nothing is cached in this file.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the tree: it carries the ModuleTranslations, and the seven branch properties below hang
 * every other node of this file beneath it.
 */
class Motion(override val module: ModuleTranslations) : Node() {
    /**
     * A null parent marks the top of the chain, so an upward walk from any leaf in this file stops
     * at this node.
     */
    override val parent: Node? = null
    /**
     * Name segment for the root, declared before the branch vals, so it is already assigned when
     * those children are constructed with this as their parent.
     */
    override val node = "motion"

    /**
     * Built once per Motion during construction and kept for its lifetime, so unlike the leaf
     * getters, repeated reads return the same Confirmation instance.
     */
    val confirmation = Confirmation(this)
    /**
     * Nested rather than inner, so the parent must be passed in explicitly; every branch and leaf
     * class in this file follows the same pattern.
     */
    class Confirmation(override val parent: Node) : Node() {
        override val node = "confirmation"

        // Each read constructs a throwaway ButtonPrimaryUpload whose parent is this Confirmation
        // and returns its translation, giving the chain button_primary_upload, confirmation,
        // motion.
        val button_primary_upload: String get() { return ButtonPrimaryUpload(this).translation }
        class ButtonPrimaryUpload(override val parent: Node) : Node() {
            override val node = "button_primary_upload"
        }
        val subtitle: String get() { return Subtitle(this).translation }
        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }
        // Confirmation.Title is a distinct type from the Title classes in other branches, because
        // nested class names are scoped to their enclosing class.
        val title: String get() { return Title(this).translation }
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }
    }
    
    /**
     * Like its siblings, this branch is created eagerly, so constructing a Motion builds every
     * branch at once, while leaves are built only when read.
     */
    val connection_error = ConnectionError(this)
    class ConnectionError(override val parent: Node) : Node() {
        override val node = "connection_error"

        // The three primary-button leaves below are independent strings, and this file holds no
        // state that selects among them.
        val button_primary_retry_fetch: String get() { return ButtonPrimaryRetryFetch(this).translation }
        class ButtonPrimaryRetryFetch(override val parent: Node) : Node() {
            override val node = "button_primary_retry_fetch"
        }
        val button_primary_reload: String get() { return ButtonPrimaryReload(this).translation }
        class ButtonPrimaryReload(override val parent: Node) : Node() {
            override val node = "button_primary_reload"
        }
        val button_primary_retry_upload: String get() { return ButtonPrimaryRetryUpload(this).translation }
        class ButtonPrimaryRetryUpload(override val parent: Node) : Node() {
            override val node = "button_primary_retry_upload"
        }
        // Secondary action alongside the primary retries, with the chain
        // button_secondary_restart_recording, connection_error, motion.
        val button_secondary_restart_recording: String get() { return ButtonSecondaryRestartRecording(this).translation }
        class ButtonSecondaryRestartRecording(override val parent: Node) : Node() {
            override val node = "button_secondary_restart_recording"
        }
        // This resolves to ConnectionError.Subtitle, not Confirmation.Subtitle, because the
        // innermost enclosing scope wins.
        val subtitle: String get() { return Subtitle(this).translation }
        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }
        val title: String get() { return Title(this).translation }
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }
    }
    
    /**
     * Branch of face-positioning feedback, where several entries come as a visible text plus a
     * separate _accessibility text.
     */
    val face_alignment = FaceAlignment(this)
    class FaceAlignment(override val parent: Node) : Node() {
        override val node = "face_alignment"

        // Visible variant: the matching accessibility text below is a separate leaf with its own
        // name, so changing one leaves the other untouched.
        val feedback_move_back: String get() { return FeedbackMoveBack(this).translation }
        class FeedbackMoveBack(override val parent: Node) : Node() {
            override val node = "feedback_move_back"
        }
        val feedback_move_back_accessibility: String get() { return FeedbackMoveBackAccessibility(this).translation }
        class FeedbackMoveBackAccessibility(override val parent: Node) : Node() {
            override val node = "feedback_move_back_accessibility"
        }
        val feedback_move_closer: String get() { return FeedbackMoveCloser(this).translation }
        class FeedbackMoveCloser(override val parent: Node) : Node() {
            override val node = "feedback_move_closer"
        }
        val feedback_move_closer_accessibility: String get() { return FeedbackMoveCloserAccessibility(this).translation }
        class FeedbackMoveCloserAccessibility(override val parent: Node) : Node() {
            override val node = "feedback_move_closer_accessibility"
        }
        // In this branch, left, right, up and down exist only as accessibility leaves; the visible
        // direction words sit under face_capture.instructions.
        val feedback_move_left_accessibility: String get() { return FeedbackMoveLeftAccessibility(this).translation }
        class FeedbackMoveLeftAccessibility(override val parent: Node) : Node() {
            override val node = "feedback_move_left_accessibility"
        }
        val feedback_move_right_accessibility: String get() { return FeedbackMoveRightAccessibility(this).translation }
        class FeedbackMoveRightAccessibility(override val parent: Node) : Node() {
            override val node = "feedback_move_right_accessibility"
        }
        val feedback_move_up_accessibility: String get() { return FeedbackMoveUpAccessibility(this).translation }
        class FeedbackMoveUpAccessibility(override val parent: Node) : Node() {
            override val node = "feedback_move_up_accessibility"
        }
        val feedback_move_down_accessibility: String get() { return FeedbackMoveDownAccessibility(this).translation }
        class FeedbackMoveDownAccessibility(override val parent: Node) : Node() {
            override val node = "feedback_move_down_accessibility"
        }
        // Reading this property and the next builds two unrelated leaf objects that share only the
        // FaceAlignment parent.
        val feedback_no_face_detected: String get() { return FeedbackNoFaceDetected(this).translation }
        class FeedbackNoFaceDetected(override val parent: Node) : Node() {
            override val node = "feedback_no_face_detected"
        }
        val feedback_no_face_detected_accessibility: String get() { return FeedbackNoFaceDetectedAccessibility(this).translation }
        class FeedbackNoFaceDetectedAccessibility(override val parent: Node) : Node() {
            override val node = "feedback_no_face_detected_accessibility"
        }
        // Unlike the pairs above, this leaf has no _accessibility partner in this branch.
        val feedback_not_centered: String get() { return FeedbackNotCentered(this).translation }
        class FeedbackNotCentered(override val parent: Node) : Node() {
            override val node = "feedback_not_centered"
        }
        val feedback_alignment_forward: String get() { return FeedbackAlignmentForward(this).translation }
        class FeedbackAlignmentForward(override val parent: Node) : Node() {
            override val node = "feedback_alignment_forward"
        }
        // Aligned and misaligned accessibility texts are sibling leaves with no visible
        // counterpart here.
        val feedback_face_aligned_accessibility: String get() { return FeedbackFaceAlignedAccessibility(this).translation }
        class FeedbackFaceAlignedAccessibility(override val parent: Node) : Node() {
            override val node = "feedback_face_aligned_accessibility"
        }
        val feedback_face_misaligned_accessibility: String get() { return FeedbackFaceMisalignedAccessibility(this).translation }
        class FeedbackFaceMisalignedAccessibility(override val parent: Node) : Node() {
            override val node = "feedback_face_misaligned_accessibility"
        }
        // FaceAlignment.Title is its own class; the title_accessibility leaf after it is the
        // spoken variant under the same parent.
        val title: String get() { return Title(this).translation }
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }
        val title_accessibility: String get() { return TitleAccessibility(this).translation }
        class TitleAccessibility(override val parent: Node) : Node() {
            override val node = "title_accessibility"
        }
    }
    
    /**
     * This branch holds three sub-branches (alert, instructions and passive) alongside its own
     * leaves, so one FaceCapture construction creates three child nodes.
     */
    val face_capture = FaceCapture(this)
    class FaceCapture(override val parent: Node) : Node() {
        override val node = "face_capture"

        // Second-level branch, whose leaves have four-segment chains such as mic_conflict_title,
        // alert, face_capture, motion.
        val alert = Alert(this)
        class Alert(override val parent: Node) : Node() {
            override val node = "alert"

            // The mic-conflict strings form a title, body and primary-button triple, matching the
            // audio-conflict, timeout and too-fast groups below.
            val mic_conflict_title: String get() { return MicConflictTitle(this).translation }
            class MicConflictTitle(override val parent: Node) : Node() {
                override val node = "mic_conflict_title"
            }
            val mic_conflict_body: String get() { return MicConflictBody(this).translation }
            class MicConflictBody(override val parent: Node) : Node() {
                override val node = "mic_conflict_body"
            }
            val mic_conflict_button_primary: String get() { return MicConflictButtonPrimary(this).translation }
            class MicConflictButtonPrimary(override val parent: Node) : Node() {
                override val node = "mic_conflict_button_primary"
            }
            val audio_conflict_body: String get() { return AudioConflictBody(this).translation }
            class AudioConflictBody(override val parent: Node) : Node() {
                override val node = "audio_conflict_body"
            }
            val audio_conflict_button_primary: String get() { return AudioConflictButtonPrimary(this).translation }
            class AudioConflictButtonPrimary(override val parent: Node) : Node() {
                override val node = "audio_conflict_button_primary"
            }
            val audio_conflict_title: String get() { return AudioConflictTitle(this).translation }
            class AudioConflictTitle(override val parent: Node) : Node() {
                override val node = "audio_conflict_title"
            }
            // This is Alert.TimeoutBody; Randomness below declares another class with the same
            // simple name, and which one gets built depends on the scope of the getter.
            val timeout_body: String get() { return TimeoutBody(this).translation }
            class TimeoutBody(override val parent: Node) : Node() {
                override val node = "timeout_body"
            }
            // Third-level branch created during Alert's construction; its only leaf is a timeout
            // body whose chain gains a randomness segment.
            val randomness = Randomness(this)
            class Randomness(override val parent: Node) : Node() {
                override val node = "randomness"

                // Inside Randomness, TimeoutBody resolves to Randomness.TimeoutBody, the innermost
                // declaration. Reading face_capture.alert.randomness.timeout_body therefore yields
                // the chain timeout_body, randomness, alert, face_capture, motion, one segment
                // longer than alert.timeout_body.
                val timeout_body: String get() { return TimeoutBody(this).translation }
                class TimeoutBody(override val parent: Node) : Node() {
                    override val node = "timeout_body"
                }
            }
            // Back in Alert scope, the timeout button and title have no randomness variants, so
            // only the body differs between the two timeout chains.
            val timeout_button_primary: String get() { return TimeoutButtonPrimary(this).translation }
            class TimeoutButtonPrimary(override val parent: Node) : Node() {
                override val node = "timeout_button_primary"
            }
            val timeout_title: String get() { return TimeoutTitle(this).translation }
            class TimeoutTitle(override val parent: Node) : Node() {
                override val node = "timeout_title"
            }
            // The too-fast group mirrors the timeout group's body, button and title, but has no
            // randomness sub-variant.
            val too_fast_body: String get() { return TooFastBody(this).translation }
            class TooFastBody(override val parent: Node) : Node() {
                override val node = "too_fast_body"
            }
            val too_fast_button_primary: String get() { return TooFastButtonPrimary(this).translation }
            class TooFastButtonPrimary(override val parent: Node) : Node() {
                override val node = "too_fast_button_primary"
            }
            val too_fast_title: String get() { return TooFastTitle(this).translation }
            class TooFastTitle(override val parent: Node) : Node() {
                override val node = "too_fast_title"
            }
        }
        // Branch of direction prompts, where each direction has a visible leaf followed by an
        // _accessibility leaf.
        val instructions = Instructions(this)
        class Instructions(override val parent: Node) : Node() {
            override val node = "instructions"

            // Builds Instructions.Left on each read, with the chain left, instructions,
            // face_capture, motion.
            val left: String get() { return Left(this).translation }
            class Left(override val parent: Node) : Node() {
                override val node = "left"
            }
            val left_accessibility: String get() { return LeftAccessibility(this).translation }
            class LeftAccessibility(override val parent: Node) : Node() {
                override val node = "left_accessibility"
            }
            val right: String get() { return Right(this).translation }
            class Right(override val parent: Node) : Node() {
                override val node = "right"
            }
            val right_accessibility: String get() { return RightAccessibility(this).translation }
            class RightAccessibility(override val parent: Node) : Node() {
                override val node = "right_accessibility"
            }
            val up: String get() { return Up(this).translation }
            class Up(override val parent: Node) : Node() {
                override val node = "up"
            }
            val up_accessibility: String get() { return UpAccessibility(this).translation }
            class UpAccessibility(override val parent: Node) : Node() {
                override val node = "up_accessibility"
            }
            val down: String get() { return Down(this).translation }
            class Down(override val parent: Node) : Node() {
                override val node = "down"
            }
            val down_accessibility: String get() { return DownAccessibility(this).translation }
            class DownAccessibility(override val parent: Node) : Node() {
                override val node = "down_accessibility"
            }
        }
        // Back at FaceCapture level after the two sub-branches, this Title is FaceCapture.Title,
        // separate from Confirmation.Title and the others.
        val title: String get() { return Title(this).translation }
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }
        val title_accessibility: String get() { return TitleAccessibility(this).translation }
        class TitleAccessibility(override val parent: Node) : Node() {
            override val node = "title_accessibility"
        }
        // The accessibility leaves from here on are independent getters, and this file imposes no
        // order in which they are read.
        val recording_started_accessibility: String get() { return RecordingStartedAccessibility(this).translation }
        class RecordingStartedAccessibility(override val parent: Node) : Node() {
            override val node = "recording_started_accessibility"
        }
        val frame_accessibility: String get() { return FrameAccessibility(this).translation }
        class FrameAccessibility(override val parent: Node) : Node() {
            override val node = "frame_accessibility"
        }
        val left_side_complete_accessibility: String get() { return LeftSideCompleteAccessibility(this).translation }
        class LeftSideCompleteAccessibility(override val parent: Node) : Node() {
            override val node = "left_side_complete_accessibility"
        }
        val right_side_complete_accessibility: String get() { return RightSideCompleteAccessibility(this).translation }
        class RightSideCompleteAccessibility(override val parent: Node) : Node() {
            override val node = "right_side_complete_accessibility"
        }
        val turn_head_other_side_accessibility: String get() { return TurnHeadOtherSideAccessibility(this).translation }
        class TurnHeadOtherSideAccessibility(override val parent: Node) : Node() {
            override val node = "turn_head_other_side_accessibility"
        }
        // The chain is head_movement_complete_randomness_accessibility, face_capture, motion:
        // randomness here is part of the leaf name, not a branch as it is under alert.
        val head_movement_complete_randomness_accessibility: String get() { return HeadMovementCompleteRandomnessAccessibility(this).translation }
        class HeadMovementCompleteRandomnessAccessibility(override val parent: Node) : Node() {
            override val node = "head_movement_complete_randomness_accessibility"
        }
        // title_completed is a sibling of title, not a child of it, so both share the FaceCapture
        // parent.
        val title_completed: String get() { return TitleCompleted(this).translation }
        class TitleCompleted(override val parent: Node) : Node() {
            override val node = "title_completed"
        }
        // Created after alert and instructions because properties initialize in declaration order;
        // its leaves split titles into auth and onboarding variants.
        val passive = Passive(this)
        class Passive(override val parent: Node) : Node() {
            override val node = "passive"

            val title_recording: String get() { return TitleRecording(this).translation }
            class TitleRecording(override val parent: Node) : Node() {
                override val node = "title_recording"
            }
            // The verifying, success and failed titles each come as an auth and onboarding pair of
            // separate leaves.
            val title_verifying_auth: String get() { return TitleVerifyingAuth(this).translation }
            class TitleVerifyingAuth(override val parent: Node) : Node() {
                override val node = "title_verifying_auth"
            }
            val title_verifying_onboarding: String get() { return TitleVerifyingOnboarding(this).translation }
            class TitleVerifyingOnboarding(override val parent: Node) : Node() {
                override val node = "title_verifying_onboarding"
            }
            val title_success_auth: String get() { return TitleSuccessAuth(this).translation }
            class TitleSuccessAuth(override val parent: Node) : Node() {
                override val node = "title_success_auth"
            }
            val title_success_onboarding: String get() { return TitleSuccessOnboarding(this).translation }
            class TitleSuccessOnboarding(override val parent: Node) : Node() {
                override val node = "title_success_onboarding"
            }
            // The failed pair closes the set, and like the others these are getters, so each read
            // rebuilds a leaf under Passive.
            val title_failed_auth: String get() { return TitleFailedAuth(this).translation }
            class TitleFailedAuth(override val parent: Node) : Node() {
                override val node = "title_failed_auth"
            }
            val title_failed_onboarding: String get() { return TitleFailedOnboarding(this).translation }
            class TitleFailedOnboarding(override val parent: Node) : Node() {
                override val node = "title_failed_onboarding"
            }
        }
    }
    
    /**
     * Branch with its own leaves plus two sub-branches, randomness and passive, which reuse
     * several of Intro's leaf names.
     */
    val intro = Intro(this)
    class Intro(override val parent: Node) : Node() {
        override val node = "intro"

        // This is Intro.ButtonPrimaryReady; Passive below declares a class with the same name, and
        // each getter builds the class from its own scope.
        val button_primary_ready: String get() { return ButtonPrimaryReady(this).translation }
        class ButtonPrimaryReady(override val parent: Node) : Node() {
            override val node = "button_primary_ready"
        }
        val disclaimer: String get() { return Disclaimer(this).translation }
        class Disclaimer(override val parent: Node) : Node() {
            override val node = "disclaimer"
        }
        // Alternative disclaimer text next to the plain disclaimer, kept as a separate leaf.
        val disclaimer_camera_and_audio_on: String get() { return DisclaimerCameraAndAudioOn(this).translation }
        class DisclaimerCameraAndAudioOn(override val parent: Node) : Node() {
            override val node = "disclaimer_camera_and_audio_on"
        }
        // The chain is list_item_one, intro, motion; the randomness and passive branches each add
        // one more segment to their own list_item_one.
        val list_item_one: String get() { return ListItemOne(this).translation }
        class ListItemOne(override val parent: Node) : Node() {
            override val node = "list_item_one"
        }
        val list_item_two: String get() { return ListItemTwo(this).translation }
        class ListItemTwo(override val parent: Node) : Node() {
            override val node = "list_item_two"
        }
        // Built during Intro's construction, before passive, because properties initialize in
        // declaration order.
        val randomness = Randomness(this)
        class Randomness(override val parent: Node) : Node() {
            override val node = "randomness"

            // This resolves to Randomness.ListItemOne, not Intro.ListItemOne, giving the chain
            // list_item_one, randomness, intro, motion.
            val list_item_one: String get() { return ListItemOne(this).translation }
            class ListItemOne(override val parent: Node) : Node() {
                override val node = "list_item_one"
            }
            val list_item_two: String get() { return ListItemTwo(this).translation }
            class ListItemTwo(override val parent: Node) : Node() {
                override val node = "list_item_two"
            }
            // A third list item exists only in the randomness and passive variants; Intro itself
            // has list items one and two.
            val list_item_three: String get() { return ListItemThree(this).translation }
            class ListItemThree(override val parent: Node) : Node() {
                override val node = "list_item_three"
            }
        }
        // Passive variant of the intro texts, with its own title, subtitle, three list items and
        // ready button; five of these classes shadow same-named Intro classes.
        val passive = Passive(this)
        class Passive(override val parent: Node) : Node() {
            override val node = "passive"

            // Builds Intro.Passive.Title, the innermost Title, even though Intro.Title is declared
            // later in the enclosing class.
            val title: String get() { return Title(this).translation }
            class Title(override val parent: Node) : Node() {
                override val node = "title"
            }
            val subtitle: String get() { return Subtitle(this).translation }
            class Subtitle(override val parent: Node) : Node() {
                override val node = "subtitle"
            }
            val list_item_one: String get() { return ListItemOne(this).translation }
            class ListItemOne(override val parent: Node) : Node() {
                override val node = "list_item_one"
            }
            val list_item_two: String get() { return ListItemTwo(this).translation }
            class ListItemTwo(override val parent: Node) : Node() {
                override val node = "list_item_two"
            }
            val list_item_three: String get() { return ListItemThree(this).translation }
            class ListItemThree(override val parent: Node) : Node() {
                override val node = "list_item_three"
            }
            val button_primary_ready: String get() { return ButtonPrimaryReady(this).translation }
            class ButtonPrimaryReady(override val parent: Node) : Node() {
                override val node = "button_primary_ready"
            }
        }
        // Back in Intro scope, Subtitle and Title resolve to Intro's own classes, with chains such
        // as subtitle, intro, motion.
        val subtitle: String get() { return Subtitle(this).translation }
        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }
        val title: String get() { return Title(this).translation }
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }
        // The remaining intro leaves are accessibility texts; the per-item ones cover only the two
        // list items Intro itself declares.
        val play_pause_accessibility: String get() { return PlayPauseAccessibility(this).translation }
        class PlayPauseAccessibility(override val parent: Node) : Node() {
            override val node = "play_pause_accessibility"
        }
        val video_label_accessibility: String get() { return VideoLabelAccessibility(this).translation }
        class VideoLabelAccessibility(override val parent: Node) : Node() {
            override val node = "video_label_accessibility"
        }
        val animation_randomness_accessibility: String get() { return AnimationRandomnessAccessibility(this).translation }
        class AnimationRandomnessAccessibility(override val parent: Node) : Node() {
            override val node = "animation_randomness_accessibility"
        }
        // Label leaf for the list as a whole, separate from the per-item accessibility leaves that
        // follow.
        val list_accessibility: String get() { return ListAccessibility(this).translation }
        class ListAccessibility(override val parent: Node) : Node() {
            override val node = "list_accessibility"
        }
        val list_item_one_accessibility: String get() { return ListItemOneAccessibility(this).translation }
        class ListItemOneAccessibility(override val parent: Node) : Node() {
            override val node = "list_item_one_accessibility"
        }
        val list_item_two_accessibility: String get() { return ListItemTwoAccessibility(this).translation }
        class ListItemTwoAccessibility(override val parent: Node) : Node() {
            override val node = "list_item_two_accessibility"
        }
    }
    
    /**
     * The list_item leaves in this branch are independent strings, and this file fixes no display
     * order among them.
     */
    val no_face_detected = NoFaceDetected(this)
    class NoFaceDetected(override val parent: Node) : Node() {
        override val node = "no_face_detected"

        val button_primary_restart: String get() { return ButtonPrimaryRestart(this).translation }
        class ButtonPrimaryRestart(override val parent: Node) : Node() {
            override val node = "button_primary_restart"
        }
        val list_item_eyes: String get() { return ListItemEyes(this).translation }
        class ListItemEyes(override val parent: Node) : Node() {
            override val node = "list_item_eyes"
        }
        val list_item_face: String get() { return ListItemFace(this).translation }
        class ListItemFace(override val parent: Node) : Node() {
            override val node = "list_item_face"
        }
        val list_item_lighting: String get() { return ListItemLighting(this).translation }
        class ListItemLighting(override val parent: Node) : Node() {
            override val node = "list_item_lighting"
        }
        val list_item_mask: String get() { return ListItemMask(this).translation }
        class ListItemMask(override val parent: Node) : Node() {
            override val node = "list_item_mask"
        }
        // This is NoFaceDetected.Title, with the chain title, no_face_detected, motion.
        val title: String get() { return Title(this).translation }
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }
    }
    
    /**
     * Smallest branch, holding a single leaf, but still a Node, so its title's chain is title,
     * uploading, motion.
     */
    val uploading = Uploading(this)
    class Uploading(override val parent: Node) : Node() {
        override val node = "uploading"

        // Each read builds a new Uploading.Title and returns its translation, with nothing kept
        // between reads.
        val title: String get() { return Title(this).translation }
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }
    }
    
}
