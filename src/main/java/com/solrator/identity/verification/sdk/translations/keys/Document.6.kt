package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the translation-key tree for the "document" section; parent defaults to null, so this
 * node is a top of the path unless a parent is assigned after construction.
 */
class Document : Node() {
    /**
     * Left mutable so the tree can be attached under another node later; while null, keys built
     * below start at "document".
     */
    override var parent: Node? = null
    override val node: String = "document"
    /**
     * Built eagerly with this as parent, so the preview keys resolve beneath "document".
     */
    val preview: Preview = Preview(this)
    /**
     * Selection is declared outside what is shown here; only its parent link to this node is
     * visible.
     */
    val selection: Selection = Selection(this)

    /**
     * Groups the key segments for the preview screen; each child segment is "preview" joined
     * beneath whatever parent is passed in.
     */
    class Preview(override val parent: Node) : Node() {
        override val node: String = "preview"

        // Each getter builds a fresh leaf node on every call and reads its translation, so nothing
        // is cached here; a lookup happens each time.
        fun getBlur_detail(): String {
            return BlurDetail(this).translation
        }

        // Leaf nodes carry only their segment name; the full key comes from walking the parent
        // chain, e.g. document, preview, blur_detail.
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

        // The odp_ getters follow the same pattern; their segment strings must match the keys in
        // the translation source exactly, or the lookup will not find them.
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

        // Generic segment names such as "body", "close" and "title" stay distinct only because of
        // the "preview" parent in the path.
        fun getBody(): String {
            return Body(this).translation
        }

        // Nested class names like Body or Title are scoped to Preview, so they do not clash with
        // classes of the same name elsewhere in the tree.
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

        // Meant as a description of the preview image for accessibility services rather than as
        // visible text.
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

        fun getTitle(): String {
            return Title(this).translation
        }

        class Title(override val parent: Node) : Node() {
            override val node: String = "title"
        }

        fun getUpload(): String {
            return Upload(this).translation
        }

        class Upload(override val parent: Node) : Node() {
            override val node: String = "upload"
        }

        // The unsupported_file and failed_upload pairs split title and detail into separate keys,
        // so each part can be translated on its own.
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

        fun getUpload_anyway(): String {
            return UploadAnyway(this).translation
        }

        class UploadAnyway(override val parent: Node) : Node() {
            override val node: String = "upload_anyway"
        }

        // Renaming any segment string changes the lookup key, and existing translations would stop
        // matching it.
        fun getZoom(): String {
            return Zoom(this).translation
        }

        class Zoom(override val parent: Node) : Node() {
            override val node: String = "zoom"
        }
    }

}
