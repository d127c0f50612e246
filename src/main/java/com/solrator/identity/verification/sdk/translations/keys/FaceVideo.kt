/*
 * Describes the face-video screen strings as a tree of Node objects: a root that holds the
 * ModuleTranslations, group nodes for capture, error, intro and preview, and small leaf classes
 * that each name one key segment. Every node records its own segment in `node` and its enclosing
 * node in `parent`, so a leaf and its chain of ancestors spell out a path such as faceVideo,
 * capture, challenge, turn_left. Callers read only the String properties. Each read builds a fresh
 * leaf and asks it for its text through the inherited getTranslation. Group nodes are built once,
 * when the root is constructed, and live as long as the root does.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * Only this root overrides `module`; the nested nodes override just `parent` and `node`, and the
 * internal constructor keeps outside code from building a root itself.
 */
class FaceVideo internal constructor(override val module: ModuleTranslations) : Node() {

    /**
     * A null parent marks this object as the top of every parent chain in this file.
     */
    override val parent: Node? = null
    override val node: String = "faceVideo"

    /**
     * These groups are created in declaration order after `parent` and `node` are assigned, so
     * each child receives a root whose own fields are already set; moving them above the `node`
     * declaration would let a child see this root before `node` is initialized.
     */
    val capture = Capture(this)
    val error = Error(this)
    val intro = Intro(this)
    val preview = Preview(this)

    class Capture internal constructor(override val parent: Node) : Node() {
        override val node: String = "capture"
        // Computed on every read rather than stored: each access makes a new Title leaf and calls
        // getTranslation on it, so nothing is cached here.
        val title: String
            get() = Title(this).getTranslation()
        // Challenge is a group, not a string, so its texts sit one level deeper, e.g.
        // capture.challenge.turn_left walks TurnLeft → Challenge → Capture → FaceVideo, giving the
        // segments faceVideo, capture, challenge, turn_left.
        val challenge = Challenge(this)
        val body_record: String
            get() = BodyRecord(this).getTranslation()
        val header_timeout: String
            get() = HeaderTimeout(this).getTranslation()
        val camera_timeout_title: String
            get() = CameraTimeoutTitle(this).getTranslation()
        val camera_timeout_detail: String
            get() = CameraTimeoutDetail(this).getTranslation()
        val frame_accessibility: String
            get() = FrameAccessibility(this).getTranslation()
        val button_next_step: String
            get() = ButtonNextStep(this).getTranslation()
        val button_finish_recording: String
            get() = ButtonFinishRecording(this).getTranslation()
        val button_accessibility: String
            get() = ButtonAccessibility(this).getTranslation()
        val inactive_timeout_title: String
            get() = InactiveTimeoutTitle(this).getTranslation()
        val inactive_timeout_instruction: String
            get() = InactiveTimeoutInstruction(this).getTranslation()
        val inactive_timeout_no_fallback_instruction: String
            get() = InactiveTimeoutNoFallbackInstruction(this).getTranslation()

        // A leaf carries only its segment; "title" also appears under Intro and Preview, so only
        // the parent chain tells the three apart.
        internal class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }

        // The internal constructor means callers reach this group only through Capture.challenge,
        // which is built once per Capture.
        class Challenge internal constructor(override val parent: Node) : Node() {
            override val node: String = "challenge"
            val digit_instructions: String
                get() = DigitInstructions(this).getTranslation()
            val face_forward: String
                get() = FaceForward(this).getTranslation()
            val turn_left: String
                get() = TurnLeft(this).getTranslation()
            val turn_right: String
                get() = TurnRight(this).getTranslation()

            internal class DigitInstructions(override val parent: Node) : Node() {
                override val node: String = "digit_instructions"
            }

            internal class FaceForward(override val parent: Node) : Node() {
                override val node: String = "face_forward"
            }

            internal class TurnLeft(override val parent: Node) : Node() {
                override val node: String = "turn_left"
            }

            internal class TurnRight(override val parent: Node) : Node() {
                override val node: String = "turn_right"
            }
        }

        internal class BodyRecord(override val parent: Node) : Node() {
            override val node: String = "body_record"
        }

        internal class HeaderTimeout(override val parent: Node) : Node() {
            override val node: String = "header_timeout"
        }

        internal class CameraTimeoutTitle(override val parent: Node) : Node() {
            override val node: String = "camera_timeout_title"
        }

        internal class CameraTimeoutDetail(override val parent: Node) : Node() {
            override val node: String = "camera_timeout_detail"
        }

        internal class FrameAccessibility(override val parent: Node) : Node() {
            override val node: String = "frame_accessibility"
        }

        internal class ButtonNextStep(override val parent: Node) : Node() {
            override val node: String = "button_next_step"
        }

        internal class ButtonFinishRecording(override val parent: Node) : Node() {
            override val node: String = "button_finish_recording"
        }

        internal class ButtonAccessibility(override val parent: Node) : Node() {
            override val node: String = "button_accessibility"
        }

        internal class InactiveTimeoutTitle(override val parent: Node) : Node() {
            override val node: String = "inactive_timeout_title"
        }

        internal class InactiveTimeoutInstruction(override val parent: Node) : Node() {
            override val node: String = "inactive_timeout_instruction"
        }

        internal class InactiveTimeoutNoFallbackInstruction(override val parent: Node) : Node() {
            override val node: String = "inactive_timeout_no_fallback_instruction"
        }
    }

    /**
     * Error exposes a single string; its Redo shares the segment "redo" with Preview.Redo and
     * differs only by having error rather than preview as its parent.
     */
    class Error internal constructor(override val parent: Node) : Node() {
        override val node: String = "error"
        val redo: String
            get() = Redo(this).getTranslation()

        internal class Redo(override val parent: Node) : Node() {
            override val node: String = "redo"
        }
    }

    class Intro internal constructor(override val parent: Node) : Node() {
        override val node: String = "intro"
        val title: String
            get() = Title(this).getTranslation()
        val button_record: String
            get() = ButtonRecord(this).getTranslation()
        /**
         * ListItem is a stored group, built once with this Intro as parent, so
         * intro.list_item.speak resolves the segments faceVideo, intro, list_item, speak.
         */
        val list_item = ListItem(this)
        val list_accessibility: String
            get() = ListAccessibility(this).getTranslation()
        val play_pause_accessibility: String
            get() = PlayPauseAccessibility(this).getTranslation()

        internal class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }

        internal class ButtonRecord(override val parent: Node) : Node() {
            override val node: String = "button_record"
        }

        class ListItem internal constructor(override val parent: Node) : Node() {
            override val node: String = "list_item"
            val speak: String
                get() = Speak(this).getTranslation()
            val actions: String
                get() = Actions(this).getTranslation()

            internal class Speak(override val parent: Node) : Node() {
                override val node: String = "speak"
            }

            internal class Actions(override val parent: Node) : Node() {
                override val node: String = "actions"
            }
        }

        internal class ListAccessibility(override val parent: Node) : Node() {
            override val node: String = "list_accessibility"
        }

        internal class PlayPauseAccessibility(override val parent: Node) : Node() {
            override val node: String = "play_pause_accessibility"
        }
    }

    /**
     * Preview's Title and Redo reuse segment names found under Capture, Intro and Error; the
     * "preview" segment in their parent chain is what separates them.
     */
    class Preview internal constructor(override val parent: Node) : Node() {
        override val node: String = "preview"
        val title: String
            get() = Title(this).getTranslation()
        val redo: String
            get() = Redo(this).getTranslation()
        val upload: String
            get() = Upload(this).getTranslation()
        val video_accessibility: String
            get() = VideoAccessibility(this).getTranslation()

        internal class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }

        internal class Redo(override val parent: Node) : Node() {
            override val node: String = "redo"
        }

        internal class Upload(override val parent: Node) : Node() {
            override val node: String = "upload"
        }

        internal class VideoAccessibility(override val parent: Node) : Node() {
            override val node: String = "video_accessibility"
        }
    }
}
