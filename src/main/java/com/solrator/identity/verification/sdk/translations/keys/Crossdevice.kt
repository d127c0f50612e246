/*
 * Declares the crossdevice branch of a translation key tree as nested Node subclasses. Each
 * subclass names one key segment in node and points at the node above it through parent.
 * Crossdevice is the root: it receives the ModuleTranslations, has a null parent, and builds one
 * instance of each section eagerly when it is constructed. Each section exposes String properties
 * whose getters create a fresh leaf node, with the section as parent, and return that leaf's
 * translation, so a lookup runs from leaf to section to Crossdevice. Nothing is cached in this
 * file: every read of a leaf property constructs a new object and reads translation from it again.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the branch and the only class here that is handed the module; the sections below keep a
 * reference to this node as their parent rather than to the module.
 */
class Crossdevice(override val module: ModuleTranslations) : Node() {

    /**
     * A null parent marks the top of the chain. These two overrides are declared above the section
     * fields, so they are already assigned when each section receives this during construction.
     */
    override val parent: Node? = null
    /**
     * The segment above every key in this file, e.g. reading link.sms_send walks SmsSend
     * ("sms_send") to Link ("link") to this node ("crossdevice") and stops at the null parent.
     */
    override val node = "crossdevice"

    /**
     * Sections are built once per Crossdevice, in declaration order, and the same instances serve
     * all later reads; unlike the leaf getters, they hold no translated text themselves.
     */
    val connect = Connect(this)
    val intro = Intro(this)
    val link = Link(this)
    val verification = Verification(this)
    /**
     * Property names with underscores match the node strings of their classes, but the key text
     * comes only from each class's node value, not from the Kotlin property name.
     */
    val verification_error = VerificationError(this)
    val mobile_complete = MobileComplete(this)
    val mobile_intro = MobileIntro(this)
    val mobile_verification = MobileVerification(this)
    val mobile_confirmation = MobileConfirmation(this)
    val mobile_connection_error = MobileConnectionError(this)
    val mobile_retry_connection = MobileRetryConnection(this)

    /**
     * Groups the connect keys; its parent is whatever Node it is given, which in this file is the
     * Crossdevice root.
     */
    class Connect(override val parent: Node) : Node() {
        override val node = "connect"

        // Leaf keys resolve their translation on every access.
        val cancel: String
            get() = Cancel(this).translation
        val subtitle: String
            get() = Subtitle(this).translation
        // tip_1 to tip_3 and tips are four separate keys; the numbered ones are not derived from
        // tips or indexed at run time.
        val tip_1: String
            get() = Tip1(this).translation
        val tip_2: String
            get() = Tip2(this).translation
        val tip_3: String
            get() = Tip3(this).translation
        val tips: String
            get() = Tips(this).translation
        val title: String
            get() = Title(this).translation

        // Leaf classes override only node; parent comes from the getter above, so a leaf built
        // elsewhere with another parent would resolve under that parent instead.
        class Cancel(override val parent: Node) : Node() {
            override val node = "cancel"
        }

        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        class Tip1(override val parent: Node) : Node() {
            override val node = "tip_1"
        }

        class Tip2(override val parent: Node) : Node() {
            override val node = "tip_2"
        }

        class Tip3(override val parent: Node) : Node() {
            override val node = "tip_3"
        }

        class Tips(override val parent: Node) : Node() {
            override val node = "tips"
        }

        // The same "title" segment recurs in most sections; each is a distinct nested class, and
        // only the parent chain tells the resulting keys apart.
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }
    }

    /**
     * Keys here use camelCase segments such as buttonLabel; the node strings keep that case
     * exactly, and changing it changes the key that is looked up.
     */
    class Intro(override val parent: Node) : Node() {
        override val node = "intro"

        val buttonLabel: String
            get() = ButtonLabel(this).translation
        val listAccessibility: String
            get() = ListAccessibility(this).translation
        val listItemFinish: String
            get() = ListItemFinish(this).translation
        val listItemOpenLink: String
            get() = ListItemOpenLink(this).translation
        val listItemSendPhone: String
            get() = ListItemSendPhone(this).translation
        val subtitle: String
            get() = Subtitle(this).translation
        val title: String
            get() = Title(this).translation

        class ButtonLabel(override val parent: Node) : Node() {
            override val node = "buttonLabel"
        }

        class ListAccessibility(override val parent: Node) : Node() {
            override val node = "listAccessibility"
        }

        class ListItemFinish(override val parent: Node) : Node() {
            override val node = "listItemFinish"
        }

        class ListItemOpenLink(override val parent: Node) : Node() {
            override val node = "listItemOpenLink"
        }

        class ListItemSendPhone(override val parent: Node) : Node() {
            override val node = "listItemSendPhone"
        }

        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }
    }

    /**
     * Largest section, with 34 leaf keys; getters and nested classes pair one to one, so adding a
     * key needs both a class carrying the node string and a getter that builds it with this as
     * parent.
     */
    class Link(override val parent: Node) : Node() {
        override val node = "link"

        val alertWrongNumber: String
            get() = AlertWrongNumber(this).translation
        val buttonCopied: String
            get() = ButtonCopied(this).translation
        val buttonCopy: String
            get() = ButtonCopy(this).translation
        /**
         * The info_qr_* segments use snake_case while neighbours like buttonCopy use camelCase;
         * each form is carried into its node string unchanged.
         */
        val info_qr_how: String
            get() = InfoQrHow(this).translation
        val info_qr_how_camera: String
            get() = InfoQrHowCamera(this).translation
        val info_qr_how_download: String
            get() = InfoQrHowDownload(this).translation
        val info_qr_counter: String
            get() = InfoQrCounter(this).translation
        val qr_code_accessibility: String
            get() = QrCodeAccessibility(this).translation
        val linkDivider: String
            get() = LinkDivider(this).translation
        val link_qr: String
            get() = LinkQr(this).translation
        val link_sms: String
            get() = LinkSms(this).translation
        val link_url: String
            get() = LinkUrl(this).translation
        val link_copy_accessibility: String
            get() = LinkCopyAccessibility(this).translation
        val link_copy_success_accessibility: String
            get() = LinkCopySuccessAccessibility(this).translation
        val sms_failed_instruction: String
            get() = SmsFailedInstruction(this).translation
        val sms_failed_message: String
            get() = SmsFailedMessage(this).translation
        val sms_fieldLabel: String
            get() = SmsFieldlabel(this).translation
        val sms_info: String
            get() = SmsInfo(this).translation
        /**
         * sms_link_expire, sms_link_window and sms_minutes are returned as the plain translation
         * strings; no values are substituted into them in this file.
         */
        val sms_link_expire: String
            get() = SmsLinkExpire(this).translation
        val sms_link_window: String
            get() = SmsLinkWindow(this).translation
        val sms_minutes: String
            get() = SmsMinutes(this).translation
        val sms_overuse_instruction: String
            get() = SmsOveruseInstruction(this).translation
        val sms_overuse_message: String
            get() = SmsOveruseMessage(this).translation
        val sms_placeholder: String
            get() = SmsPlaceholder(this).translation
        val sms_resend: String
            get() = SmsResend(this).translation
        val sms_send: String
            get() = SmsSend(this).translation
        val sms_sending: String
            get() = SmsSending(this).translation
        val sms_sent_subtitle: String
            get() = SmsSentSubtitle(this).translation
        val sms_sent_title: String
            get() = SmsSentTitle(this).translation
        val subtitle_qr: String
            get() = SubtitleQr(this).translation
        val subtitle_sms: String
            get() = SubtitleSms(this).translation
        val subtitle_url: String
            get() = SubtitleUrl(this).translation
        val title: String
            get() = Title(this).translation
        val urlFieldLabel: String
            get() = UrlFieldLabel(this).translation

        /**
         * Each leaf below has the same shape: no members besides node, with translation inherited
         * from Node.
         */
        class AlertWrongNumber(override val parent: Node) : Node() {
            override val node = "alertWrongNumber"
        }

        class ButtonCopied(override val parent: Node) : Node() {
            override val node = "buttonCopied"
        }

        class ButtonCopy(override val parent: Node) : Node() {
            override val node = "buttonCopy"
        }

        class InfoQrHow(override val parent: Node) : Node() {
            override val node = "info_qr_how"
        }

        class InfoQrHowCamera(override val parent: Node) : Node() {
            override val node = "info_qr_how_camera"
        }

        class InfoQrHowDownload(override val parent: Node) : Node() {
            override val node = "info_qr_how_download"
        }

        class InfoQrCounter(override val parent: Node) : Node() {
            override val node = "info_qr_counter"
        }

        class QrCodeAccessibility(override val parent: Node) : Node() {
            override val node = "qr_code_accessibility"
        }

        class LinkDivider(override val parent: Node) : Node() {
            override val node = "linkDivider"
        }

        class LinkQr(override val parent: Node) : Node() {
            override val node = "link_qr"
        }

        class LinkSms(override val parent: Node) : Node() {
            override val node = "link_sms"
        }

        class LinkUrl(override val parent: Node) : Node() {
            override val node = "link_url"
        }

        class LinkCopyAccessibility(override val parent: Node) : Node() {
            override val node = "link_copy_accessibility"
        }

        class LinkCopySuccessAccessibility(override val parent: Node) : Node() {
            override val node = "link_copy_success_accessibility"
        }

        class SmsFailedInstruction(override val parent: Node) : Node() {
            override val node = "sms_failed_instruction"
        }

        class SmsFailedMessage(override val parent: Node) : Node() {
            override val node = "sms_failed_message"
        }

        /**
         * The class is spelled SmsFieldlabel while the property and node are sms_fieldLabel; only
         * the node string affects the key.
         */
        class SmsFieldlabel(override val parent: Node) : Node() {
            override val node = "sms_fieldLabel"
        }

        class SmsInfo(override val parent: Node) : Node() {
            override val node = "sms_info"
        }

        class SmsLinkExpire(override val parent: Node) : Node() {
            override val node = "sms_link_expire"
        }

        class SmsLinkWindow(override val parent: Node) : Node() {
            override val node = "sms_link_window"
        }

        class SmsMinutes(override val parent: Node) : Node() {
            override val node = "sms_minutes"
        }

        class SmsOveruseInstruction(override val parent: Node) : Node() {
            override val node = "sms_overuse_instruction"
        }

        class SmsOveruseMessage(override val parent: Node) : Node() {
            override val node = "sms_overuse_message"
        }

        class SmsPlaceholder(override val parent: Node) : Node() {
            override val node = "sms_placeholder"
        }

        class SmsResend(override val parent: Node) : Node() {
            override val node = "sms_resend"
        }

        class SmsSend(override val parent: Node) : Node() {
            override val node = "sms_send"
        }

        class SmsSending(override val parent: Node) : Node() {
            override val node = "sms_sending"
        }

        class SmsSentSubtitle(override val parent: Node) : Node() {
            override val node = "sms_sent_subtitle"
        }

        class SmsSentTitle(override val parent: Node) : Node() {
            override val node = "sms_sent_title"
        }

        class SubtitleQr(override val parent: Node) : Node() {
            override val node = "subtitle_qr"
        }

        class SubtitleSms(override val parent: Node) : Node() {
            override val node = "subtitle_sms"
        }

        class SubtitleUrl(override val parent: Node) : Node() {
            override val node = "subtitle_url"
        }

        /**
         * Link.Title is a separate class from Connect.Title and Intro.Title even though all three
         * use the node string "title".
         */
        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }

        class UrlFieldLabel(override val parent: Node) : Node() {
            override val node = "urlFieldLabel"
        }
    }

    /**
     * Three keys, title, subtitle and instruction, each resolved under the verification segment.
     */
    class Verification(override val parent: Node) : Node() {
        override val node = "verification"

        val title: String
            get() = Title(this).translation
        val subtitle: String
            get() = Subtitle(this).translation
        val instruction: String
            get() = Instruction(this).translation

        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }

        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        class Instruction(override val parent: Node) : Node() {
            override val node = "instruction"
        }
    }

    /**
     * The property is verification_error and the class VerificationError; the segment string keeps
     * the underscore form.
     */
    class VerificationError(override val parent: Node) : Node() {
        override val node = "verification_error"

        val title: String
            get() = Title(this).translation
        val subtitle: String
            get() = Subtitle(this).translation
        /**
         * button_primary also appears under MobileConnectionError; the two resolve under different
         * parents and so are different keys.
         */
        val button_primary: String
            get() = ButtonPrimary(this).translation

        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }

        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        class ButtonPrimary(override val parent: Node) : Node() {
            override val node = "button_primary"
        }
    }

    /**
     * Three keys resolved under mobile_complete; the Title and Subtitle classes here are distinct
     * from those of other sections.
     */
    class MobileComplete(override val parent: Node) : Node() {
        override val node = "mobile_complete"

        val body: String
            get() = Body(this).translation
        val subtitle: String
            get() = Subtitle(this).translation
        val title: String
            get() = Title(this).translation

        class Body(override val parent: Node) : Node() {
            override val node = "body"
        }

        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }
    }

    /**
     * info, info_1 and info_2 are three independent keys; nothing here joins or orders them.
     */
    class MobileIntro(override val parent: Node) : Node() {
        override val node = "mobile_intro"

        /**
         * The segment is the short form "btn", unlike the buttonLabel and button_primary segments
         * elsewhere; the string must match as written.
         */
        val btn: String
            get() = Btn(this).translation
        val info: String
            get() = Info(this).translation
        val info_1: String
            get() = Info1(this).translation
        val info_2: String
            get() = Info2(this).translation
        val subtitle: String
            get() = Subtitle(this).translation
        val title: String
            get() = Title(this).translation

        class Btn(override val parent: Node) : Node() {
            override val node = "btn"
        }

        class Info(override val parent: Node) : Node() {
            override val node = "info"
        }

        class Info1(override val parent: Node) : Node() {
            override val node = "info_1"
        }

        class Info2(override val parent: Node) : Node() {
            override val node = "info_2"
        }

        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }
    }

    /**
     * abort_button shares its segment with MobileConfirmation.abort_button but has a different
     * parent.
     */
    class MobileVerification(override val parent: Node) : Node() {
        override val node = "mobile_verification"

        val title: String
            get() = Title(this).translation
        val subtitle: String
            get() = Subtitle(this).translation
        val abort_button: String
            get() = AbortButton(this).translation

        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }

        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        class AbortButton(override val parent: Node) : Node() {
            override val node = "abort_button"
        }
    }

    /**
     * Ten keys, the most after Link. location and location_undetermined are separate keys, and
     * neither getter checks any condition, so choosing between them is left to the caller.
     */
    class MobileConfirmation(override val parent: Node) : Node() {
        override val node = "mobile_confirmation"

        val title: String
            get() = Title(this).translation
        val subtitle: String
            get() = Subtitle(this).translation
        val device_info: String
            get() = DeviceInfo(this).translation
        val browser_info: String
            get() = BrowserInfo(this).translation
        val location: String
            get() = Location(this).translation
        val location_undetermined: String
            get() = LocationUndetermined(this).translation
        val continue_button: String
            get() = ContinueButton(this).translation
        val abort_button: String
            get() = AbortButton(this).translation
        val banner_title: String
            get() = BannerTitle(this).translation
        /**
         * banner_title and banner_content are independent lookups; reading one does not read the
         * other.
         */
        val banner_content: String
            get() = BannerContent(this).translation

        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }

        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        class DeviceInfo(override val parent: Node) : Node() {
            override val node = "device_info"
        }

        class BrowserInfo(override val parent: Node) : Node() {
            override val node = "browser_info"
        }

        class Location(override val parent: Node) : Node() {
            override val node = "location"
        }

        class LocationUndetermined(override val parent: Node) : Node() {
            override val node = "location_undetermined"
        }

        class ContinueButton(override val parent: Node) : Node() {
            override val node = "continue_button"
        }

        class AbortButton(override val parent: Node) : Node() {
            override val node = "abort_button"
        }

        class BannerTitle(override val parent: Node) : Node() {
            override val node = "banner_title"
        }

        class BannerContent(override val parent: Node) : Node() {
            override val node = "banner_content"
        }
    }

    /**
     * Same three-key shape as VerificationError but under its own segment, so editing one
     * section's strings does not affect the other.
     */
    class MobileConnectionError(override val parent: Node) : Node() {
        override val node = "mobile_connection_error"

        val title: String
            get() = Title(this).translation
        val subtitle: String
            get() = Subtitle(this).translation
        val button_primary: String
            get() = ButtonPrimary(this).translation

        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }

        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }

        class ButtonPrimary(override val parent: Node) : Node() {
            override val node = "button_primary"
        }
    }

    /**
     * Defines only title and subtitle; no button key exists for this section.
     */
    class MobileRetryConnection(override val parent: Node) : Node() {
        override val node = "mobile_retry_connection"

        val title: String
            get() = Title(this).translation
        val subtitle: String
            get() = Subtitle(this).translation

        class Title(override val parent: Node) : Node() {
            override val node = "title"
        }

        /**
         * Last leaf of the branch; its chain is Subtitle ("subtitle") to MobileRetryConnection
         * ("mobile_retry_connection") to Crossdevice ("crossdevice").
         */
        class Subtitle(override val parent: Node) : Node() {
            override val node = "subtitle"
        }
    }
}
