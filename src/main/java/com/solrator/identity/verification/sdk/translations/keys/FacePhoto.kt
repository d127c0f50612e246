/*
 * Exposes the facePhoto translation strings as a tree of typed Node objects that mirrors the key
 * hierarchy, with FacePhoto at the root holding the ModuleTranslations. The group nodes (intro,
 * preview, error, capture and upload) are created once when FacePhoto is constructed and kept as
 * fields. Each string property instead builds a fresh leaf node on every read and returns that
 * node's getTranslation() result, so no text is cached in this class. Every node supplies only its
 * segment name and its parent. Reading error.errors.no_face.message therefore yields a leaf whose
 * parent chain runs no_face, errors, error, facePhoto; turning that chain into text is left to
 * Node.getTranslation().
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * This is the root of the tree: it is the only node here that receives the module and the only one
 * whose parent is null.
 */
class FacePhoto(override val module: ModuleTranslations) : Node() {
    /**
     * Null marks the top of the chain; every nested node instead sets its parent to the object
     * that created it.
     */
    override val parent: Node? = null
    override val node: String = "facePhoto"
    /**
     * Built once during construction with this as its parent, so intro and its sibling groups are
     * the same instance on every access, while their string properties are recomputed on each
     * read.
     */
    val intro = Intro(this)
    class Intro(override val parent: Node) : Node() {
        override val node: String = "intro"
        // A new ButtonContinue is created on each read and getTranslation() is called on it right
        // then, so every access repeats the lookup rather than reusing an earlier result.
        val button_continue: String
            get() = ButtonContinue(this).getTranslation()
        class ButtonContinue(override val parent: Node) : Node() {
            override val node: String = "button_continue"
        }
        val face_forward: String
            get() = FaceForward(this).getTranslation()
        class FaceForward(override val parent: Node) : Node() {
            override val node: String = "face_forward"
        }
        val list_accessibility: String
            get() = ListAccessibility(this).getTranslation()
        class ListAccessibility(override val parent: Node) : Node() {
            override val node: String = "list_accessibility"
        }
        val no_glasses: String
            get() = NoGlasses(this).getTranslation()
        class NoGlasses(override val parent: Node) : Node() {
            override val node: String = "no_glasses"
        }
        val subtitle: String
            get() = Subtitle(this).getTranslation()
        class Subtitle(override val parent: Node) : Node() {
            override val node: String = "subtitle"
        }
        val title: String
            get() = Title(this).getTranslation()
        // Intro.Title and Preview.Title are separate nested classes that share the segment
        // "title". The differing parent (intro versus preview) is what keeps their chains apart.
        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }
    }
    val preview = Preview(this)
    class Preview(override val parent: Node) : Node() {
        override val node: String = "preview"
        val caption: String
            get() = Caption(this).getTranslation()
        class Caption(override val parent: Node) : Node() {
            override val node: String = "caption"
        }
        val image_accessibility: String
            get() = ImageAccessibility(this).getTranslation()
        class ImageAccessibility(override val parent: Node) : Node() {
            override val node: String = "image_accessibility"
        }
        val redo: String
            get() = Redo(this).getTranslation()
        class Redo(override val parent: Node) : Node() {
            override val node: String = "redo"
        }
        // Same pattern as Intro's title: the leaf is anchored under preview, so its chain is
        // facePhoto, preview, title.
        val title: String
            get() = Title(this).getTranslation()
        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }
        val upload: String
            get() = Upload(this).getTranslation()
        class Upload(override val parent: Node) : Node() {
            override val node: String = "upload"
        }
    }
    val error = Error(this)
    class Error(override val parent: Node) : Node() {
        override val node: String = "error"
        val caption: String
            get() = Caption(this).getTranslation()
        class Caption(override val parent: Node) : Node() {
            override val node: String = "caption"
        }
        // errors is a group node, not a string. Each of its children stands for one failure reason
        // and holds its own leaves one level further down.
        val errors = Errors(this)
        class Errors(override val parent: Node) : Node() {
            override val node: String = "errors"
            // multiple_faces and no_face each offer an instruction leaf and a message leaf, for
            // example the chain facePhoto, error, errors, multiple_faces, instruction.
            val multiple_faces = MultipleFaces(this)
            class MultipleFaces(override val parent: Node) : Node() {
                override val node: String = "multiple_faces"
                val instruction: String
                    get() = Instruction(this).getTranslation()
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String
                    get() = Message(this).getTranslation()
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            val no_face = NoFace(this)
            class NoFace(override val parent: Node) : Node() {
                override val node: String = "no_face"
                val instruction: String
                    get() = Instruction(this).getTranslation()
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String
                    get() = Message(this).getTranslation()
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            // Unlike the two face errors, network pairs message with title rather than with
            // instruction.
            val network = Network(this)
            class Network(override val parent: Node) : Node() {
                override val node: String = "network"
                val title: String
                    get() = Title(this).getTranslation()
                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }
                val message: String
                    get() = Message(this).getTranslation()
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
        }
        // redo is a leaf directly under error, a sibling of errors, and not one of the per-reason
        // entries.
        val redo: String
            get() = Redo(this).getTranslation()
        class Redo(override val parent: Node) : Node() {
            override val node: String = "redo"
        }
    }
    val capture = Capture(this)
    class Capture(override val parent: Node) : Node() {
        override val node: String = "capture"
        val button_accessibility: String
            get() = ButtonAccessibility(this).getTranslation()
        class ButtonAccessibility(override val parent: Node) : Node() {
            override val node: String = "button_accessibility"
        }
        val frame_accessibility: String
            get() = FrameAccessibility(this).getTranslation()
        class FrameAccessibility(override val parent: Node) : Node() {
            override val node: String = "frame_accessibility"
        }
        // The inactive_timeout instruction variants are distinct keys. This class only exposes
        // them; choosing among them is up to the caller.
        val inactive_timeout_instruction: String
            get() = InactiveTimeoutInstruction(this).getTranslation()
        class InactiveTimeoutInstruction(override val parent: Node) : Node() {
            override val node: String = "inactive_timeout_instruction"
        }
        val inactive_timeout_instruction_upload_fallback: String
            get() = InactiveTimeoutInstructionUploadFallback(this).getTranslation()
        class InactiveTimeoutInstructionUploadFallback(override val parent: Node) : Node() {
            override val node: String = "inactive_timeout_instruction_upload_fallback"
        }
        val inactive_timeout_no_fallback_instruction: String
            get() = InactiveTimeoutNoFallbackInstruction(this).getTranslation()
        class InactiveTimeoutNoFallbackInstruction(override val parent: Node) : Node() {
            override val node: String = "inactive_timeout_no_fallback_instruction"
        }
        val inactive_timeout_title: String
            get() = InactiveTimeoutTitle(this).getTranslation()
        class InactiveTimeoutTitle(override val parent: Node) : Node() {
            override val node: String = "inactive_timeout_title"
        }
        val title: String
            get() = Title(this).getTranslation()
        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }
    }
    /**
     * Here upload is a group node, distinct from Preview's upload, which is a string leaf with the
     * same segment name; the different parents keep the two apart.
     */
    val upload = Upload(this)
    class Upload(override val parent: Node) : Node() {
        override val node: String = "upload"
        val body_selfie: String
            get() = BodySelfie(this).getTranslation()
        class BodySelfie(override val parent: Node) : Node() {
            override val node: String = "body_selfie"
        }
        val button_take_photo: String
            get() = ButtonTakePhoto(this).getTranslation()
        class ButtonTakePhoto(override val parent: Node) : Node() {
            override val node: String = "button_take_photo"
        }
        val caption: String
            get() = Caption(this).getTranslation()
        class Caption(override val parent: Node) : Node() {
            override val node: String = "caption"
        }
        val link: String
            get() = Link(this).getTranslation()
        class Link(override val parent: Node) : Node() {
            override val node: String = "link"
        }
        val title: String
            get() = Title(this).getTranslation()
        // Like every leaf here, Title holds nothing beyond its segment and parent, so each read of
        // title costs one small allocation before the lookup.
        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }
    }
}
