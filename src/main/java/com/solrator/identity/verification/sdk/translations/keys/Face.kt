/*
 * Builds a fixed tree of translation-key nodes for the face step, rooted at the face node. Each
 * node stores one segment name in node and a link to its parent, so a leaf's chain upward names a
 * full path, such as face, error, errors, no_face, message. Section nodes are created once, when
 * their parent is built, and kept in vals. Leaf nodes are built fresh inside a getter on every
 * read, and the String comes from that new node's translation. Callers walk the section vals and
 * then read a leaf getter, for example face.error.errors.network.title.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the tree: it alone takes the ModuleTranslations, and its parent is null (set near the
 * end of the class), so every chain upward ends here.
 */
class Face(override val module: ModuleTranslations): Node() {
    /**
     * Groups the capture screen's strings; it builds no child nodes of its own, so its only state
     * is its parent and its segment.
     */
    class Capture(override val parent: Node): Node() {
        override val node: String = "capture"

        /**
         * Builds a new ButtonAccessibility node on each read, so nothing is cached here; a
         * repeated read goes through translation again.
         */
        val button_accessibility: String get() = ButtonAccessibility(this).translation
        class ButtonAccessibility(override val parent: Node): Node() { override val node: String = "button_accessibility" }

        val frame_accessibility: String get() = FrameAccessibility(this).translation
        class FrameAccessibility(override val parent: Node): Node() { override val node: String = "frame_accessibility" }

        val inactive_timeout_instruction: String get() = InactiveTimeoutInstruction(this).translation
        class InactiveTimeoutInstruction(override val parent: Node): Node() { override val node: String = "inactive_timeout_instruction" }

        val inactive_timeout_instruction_upload_fallback: String get() = InactiveTimeoutInstructionUploadFallback(this).translation
        class InactiveTimeoutInstructionUploadFallback(override val parent: Node): Node() { override val node: String = "inactive_timeout_instruction_upload_fallback" }

        val inactive_timeout_no_fallback_instruction: String get() = InactiveTimeoutNoFallbackInstruction(this).translation
        class InactiveTimeoutNoFallbackInstruction(override val parent: Node): Node() { override val node: String = "inactive_timeout_no_fallback_instruction" }

        val inactive_timeout_title: String get() = InactiveTimeoutTitle(this).translation
        class InactiveTimeoutTitle(override val parent: Node): Node() { override val node: String = "inactive_timeout_title" }

        val title: String get() = Title(this).translation
        class Title(override val parent: Node): Node() { override val node: String = "title" }
    }
    /**
     * Created during Face's construction with the unfinished Face as parent, so Capture's
     * constructor only stores the reference; translations are read later through getters.
     */
    val capture: Capture = Capture(this)

    /**
     * Holds one leaf of its own, caption, before the nested errors group, so its strings sit at
     * two depths: face, error, caption and face, error, errors, and so on.
     */
    class Error(override val parent: Node): Node() {
        override val node: String = "error"

        val caption: String get() = Caption(this).translation
        class Caption(override val parent: Node): Node() { override val node: String = "caption" }

        // Second grouping level under error; its three children are built at once and kept in
        // vals, unlike the leaves, which are built on each read.
        class Errors(override val parent: Node): Node() {
            override val node: String = "errors"

            /**
             * Each leaf class here is nested in MultipleFaces, so Instruction and Message differ
             * from the ones in NoFace even though their segment names match; the parent chain
             * keeps the paths apart.
             */
            class MultipleFaces(override val parent: Node): Node() {
                override val node: String = "multiple_faces"

                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node): Node() { override val node: String = "instruction" }

                val message: String get() = Message(this).translation
                class Message(override val parent: Node): Node() { override val node: String = "message" }
            }
            val multiple_faces: MultipleFaces = MultipleFaces(this)

            class NoFace(override val parent: Node): Node() {
                override val node: String = "no_face"

                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node): Node() { override val node: String = "instruction" }

                val message: String get() = Message(this).translation
                class Message(override val parent: Node): Node() { override val node: String = "message" }
            }
            val no_face: NoFace = NoFace(this)

            /**
             * Unlike the face errors it holds title and message rather than instruction and
             * message.
             */
            class Network(override val parent: Node): Node() {
                override val node: String = "network"

                val title: String get() = Title(this).translation
                class Title(override val parent: Node): Node() { override val node: String = "title" }

                val message: String get() = Message(this).translation
                class Message(override val parent: Node): Node() { override val node: String = "message" }
            }
            val network: Network = Network(this)
        }
        val errors: Errors = Errors(this)

        // Sits after the errors group but hangs directly under error, so its path is face, error,
        // redo and not inside errors.
        val redo: String get() = Redo(this).translation
        class Redo(override val parent: Node): Node() { override val node: String = "redo" }
    }
    val error: Error = Error(this)

    class Intro(override val parent: Node): Node() {
        override val node: String = "intro"

        val button_continue: String get() = ButtonContinue(this).translation
        class ButtonContinue(override val parent: Node): Node() { override val node: String = "button_continue" }

        val face_forward: String get() = FaceForward(this).translation
        class FaceForward(override val parent: Node): Node() { override val node: String = "face_forward" }

        val list_accessibility: String get() = ListAccessibility(this).translation
        class ListAccessibility(override val parent: Node): Node() { override val node: String = "list_accessibility" }

        val no_glasses: String get() = NoGlasses(this).translation
        class NoGlasses(override val parent: Node): Node() { override val node: String = "no_glasses" }

        val subtitle: String get() = Subtitle(this).translation
        class Subtitle(override val parent: Node): Node() { override val node: String = "subtitle" }

        val title: String get() = Title(this).translation
        class Title(override val parent: Node): Node() { override val node: String = "title" }
    }
    val intro: Intro = Intro(this)

    /**
     * Also has a redo leaf; because its parent is the preview node, the path is face, preview,
     * redo and does not collide with face, error, redo.
     */
    class Preview(override val parent: Node): Node() {
        override val node: String = "preview"

        val caption: String get() = Caption(this).translation
        class Caption(override val parent: Node): Node() { override val node: String = "caption" }

        val image_accessibility: String get() = ImageAccessibility(this).translation
        class ImageAccessibility(override val parent: Node): Node() { override val node: String = "image_accessibility" }

        val redo: String get() = Redo(this).translation
        class Redo(override val parent: Node): Node() { override val node: String = "redo" }

        val title: String get() = Title(this).translation
        class Title(override val parent: Node): Node() { override val node: String = "title" }

        // A leaf named upload under preview; it is a separate class from the Face.Upload section
        // below, which shares the segment name but has the face root as its parent.
        val upload: String get() = Upload(this).translation
        class Upload(override val parent: Node): Node() { override val node: String = "upload" }
    }
    val preview: Preview = Preview(this)

    /**
     * Section for the upload screen; of its five leaves, only caption and title also appear under
     * preview or error, and those stay separate through their parent chains.
     */
    class Upload(override val parent: Node): Node() {
        override val node: String = "upload"

        val body_selfie: String get() = BodySelfie(this).translation
        class BodySelfie(override val parent: Node): Node() { override val node: String = "body_selfie" }

        val button_take_photo: String get() = ButtonTakePhoto(this).translation
        class ButtonTakePhoto(override val parent: Node): Node() { override val node: String = "button_take_photo" }

        val caption: String get() = Caption(this).translation
        class Caption(override val parent: Node): Node() { override val node: String = "caption" }

        val link: String get() = Link(this).translation
        class Link(override val parent: Node): Node() { override val node: String = "link" }

        val title: String get() = Title(this).translation
        class Title(override val parent: Node): Node() { override val node: String = "title" }
    }
    val upload: Upload = Upload(this)

    /**
     * A null parent marks this node as the top of the tree; node gives the first segment, face, of
     * every path below it.
     */
    override val parent: Node? = null
    override val node: String = "face"
}
