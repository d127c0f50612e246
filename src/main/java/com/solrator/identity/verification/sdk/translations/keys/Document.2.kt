package com.solrator.identity.verification.sdk.translations.keys

/**
 * Translation key subtree "document"; parent is mutable so this subtree can be re-attached under a
 * different root.
 */
class Document(override var parent: Node?) : Node() {
    override val node = "document"

    val scan: Scan = Scan(this)

    /**
     * Capture is nested but never instantiated by Document, so its keys resolve only under the
     * parent a caller passes in.
     */
    class Capture(override val parent: Node) : Node() {
        override val node = "capture"

        val position_residence_permit_front : String
            get() = PositionResidencePermitFront(this).translation

        class PositionResidencePermitFront(override val parent: Node) : Node()  {
            override val node = "position_residence_permit_front"
        }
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

        val camera_loading : String
            get() = CameraLoading(this).translation

        class CameraLoading(override val parent: Node) : Node()  {
            override val node = "camera_loading"
        }
    }

    class Scan(override val parent: Node) : Node() {
        override val node = "scan"

        /**
         * Built once with this Scan as parent, so instruction keys resolve under "scan" inside
         * "document".
         */
        val instructions: Instructions = Instructions(this)
        private val feedback: Feedback = Feedback(this)

        /**
         * Each read builds a fresh ButtonHelp and looks its text up again, so the value follows
         * the current translations instead of being cached.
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
    }

}
