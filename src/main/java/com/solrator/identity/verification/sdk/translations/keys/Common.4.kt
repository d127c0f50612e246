package com.solrator.identity.verification.sdk.translations.keys

/**
 * Property names are kept in snake_case so that each one matches the node string it reads. The
 * suppression silences the naming warning this causes.
 */
@Suppress("PropertyName")
class Common : Node() {

    /**
     * This is the root of the tree, so it has no parent. Every other node in this file gets its
     * parent through its constructor.
     */
    override var parent: Node? = null
    /**
     * Each nested class sets its own node segment under its parent. Moving a class to a different
     * parent changes where its key sits.
     */
    override val node = "common"

    /**
     * Permissions takes its parent from the caller and does not build it itself. Whoever creates
     * it decides where it sits in the tree.
     */
    class Permissions(parent: Node) : Node() {

        override val parent: Node = parent
        override val node = "permissions"

        /**
         * Recovery is created eagerly, once per Permissions instance, and is passed this instance
         * as its parent.
         */
        val recovery: Recovery = Recovery(parent = this)

        /**
         * The string getters below build a new leaf node on every read. Nothing is cached in this
         * class, so each access resolves the translation again.
         */
        class Primer(parent: Node) : Node() {

            override val parent: Node = parent
            override val node = "primer"

            // The same getter pattern is used throughout this file. The property name matches the
            // leaf's node string, and `this` is passed as the parent.
            val button_enable_audio: String
                get() = ButtonEnableAudio(parent = this).translation

            val button_enable_video: String
                get() = ButtonEnableVideo(parent = this).translation

            val button_enable_video_audio: String
                get() = ButtonEnableVideoAudio(parent = this).translation

            val subtitle_audio: String
                get() = SubtitleAudio(parent = this).translation

            val subtitle_video: String
                get() = SubtitleVideo(parent = this).translation

            val subtitle_video_audio: String
                get() = SubtitleVideoAudio(parent = this).translation

            val title_audio: String
                get() = TitleAudio(parent = this).translation

            val title_video: String
                get() = TitleVideo(parent = this).translation

            val title_video_audio: String
                get() = TitleVideoAudio(parent = this).translation

            // Each leaf class only names one segment. The lookup comes from `translation`, which
            // is inherited from Node.
            class ButtonEnableAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "button_enable_audio"
            }

            class ButtonEnableVideo(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "button_enable_video"
            }

            class ButtonEnableVideoAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "button_enable_video_audio"
            }

            class SubtitleAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "subtitle_audio"
            }

            class SubtitleVideo(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "subtitle_video"
            }

            class SubtitleVideoAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "subtitle_video_audio"
            }

            class TitleAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "title_audio"
            }

            class TitleVideo(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "title_video"
            }

            class TitleVideoAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "title_video_audio"
            }
        }

        /**
         * Recovery reuses several node strings that also appear under Primer, such as
         * "title_video" and "subtitle_audio". Only the parent tells them apart, so these classes
         * must keep receiving the Recovery instance.
         */
        class Recovery(parent: Node) : Node() {

            override val parent: Node = parent
            override val node = "recovery"

            /**
             * The grouping children are built once, when Recovery is constructed. The string
             * properties further down are built lazily, on each read.
             */
            val list_item: ListItem = ListItem(parent = this)

            val browser_settings: BrowserSettings = BrowserSettings(parent = this)

            val device_settings: DeviceSettings = DeviceSettings(parent = this)

            val android: Android = Android(parent = this)

            val android_chrome: AndroidChrome = AndroidChrome(parent = this)

            val android_firefox: AndroidFirefox = AndroidFirefox(parent = this)

            val android_generic: AndroidGeneric = AndroidGeneric(parent = this)

            val android_samsung: AndroidSamsung = AndroidSamsung(parent = this)

            val desktop_chrome: DesktopChrome = DesktopChrome(parent = this)

            val desktop_edge: DesktopEdge = DesktopEdge(parent = this)

            val desktop_firefox: DesktopFirefox = DesktopFirefox(parent = this)

            val desktop_generic: DesktopGeneric = DesktopGeneric(parent = this)

            val desktop_mac: DesktopMac = DesktopMac(parent = this)

            val desktop_safari: DesktopSafari = DesktopSafari(parent = this)

            val desktop_windows: DesktopWindows = DesktopWindows(parent = this)

            val ios: Ios = Ios(parent = this)

            val ios_safari: IosSafari = IosSafari(parent = this)

            /**
             * ListItem groups keys for individual list entries. Its leaves follow the same
             * pattern: one new node per read.
             */
            class ListItem(parent: Node) : Node() {

                override val parent: Node = parent
                override val node = "list_item"

                val action_cam: String
                    get() = ActionCam(parent = this).translation

                val action_mic: String
                    get() = ActionMic(parent = this).translation

                val action_both: String
                    get() = ActionBoth(parent = this).translation

                val how_to_audio: String
                    get() = HowToAudio(parent = this).translation

                val how_to_video: String
                    get() = HowToVideo(parent = this).translation

                val how_to_video_audio: String
                    get() = HowToVideoAudio(parent = this).translation

                class ActionCam(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node = "action_cam"
                }

                class ActionMic(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node = "action_mic"
                }

                class ActionBoth(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node = "action_both"
                }

                class HowToAudio(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node = "how_to_audio"
                }

                class HowToVideo(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node = "how_to_video"
                }

                class HowToVideoAudio(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node = "how_to_video_audio"
                }
            }

            /**
             * BrowserSettings and DeviceSettings each declare a separate nested Title with the
             * same "title" segment. The two keys differ only through their parent.
             */
            class BrowserSettings(parent: Node) : Node() {

                override val parent: Node = parent
                override val node = "browser_settings"

                /**
                 * Reads resolve through a new Title node each time, with this settings node as its
                 * parent.
                 */
                val title: String
                    get() = Title(parent = this).translation

                class Title(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node = "title"
                }
            }

            /**
             * This mirrors BrowserSettings. Keep both in step if the title key shape changes.
             */
            class DeviceSettings(parent: Node) : Node() {

                override val parent: Node = parent
                override val node = "device_settings"

                val title: String
                    get() = Title(parent = this).translation

                class Title(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node = "title"
                }
            }

            /**
             * These string properties belong to Recovery itself, not to any of its child groups.
             * Their keys therefore sit directly under "recovery".
             */
            val button_primary: String
                get() = ButtonPrimary(parent = this).translation

            val button_refresh: String
                get() = ButtonRefresh(parent = this).translation

            val disclaimer: String
                get() = Disclaimer(parent = this).translation

            val title_video: String
                get() = TitleVideo(parent = this).translation

            val subtitle_video: String
                get() = SubtitleVideo(parent = this).translation

            val title_audio: String
                get() = TitleAudio(parent = this).translation

            val subtitle_audio: String
                get() = SubtitleAudio(parent = this).translation

            val title_video_audio: String
                get() = TitleVideoAudio(parent = this).translation

            val subtitle_video_audio: String
                get() = SubtitleVideoAudio(parent = this).translation

            val list_header_video: String
                get() = ListHeaderVideo(parent = this).translation

            val list_header_video_audio: String
                get() = ListHeaderVideoAudio(parent = this).translation

            /**
             * Info is declared before the other leaf classes, but declaration order has no effect
             * on lookup. Only the node string and the parent do.
             */
            val info: String
                get() = Info(parent = this).translation

            /**
             * Leaf classes in Recovery carry no child nodes of their own, so adding a key means
             * adding both a class and a matching getter.
             */
            class Info(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "info"
            }

            class ButtonPrimary(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "button_primary"
            }

            class ButtonRefresh(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "button_refresh"
            }

            class Disclaimer(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "disclaimer"
            }

            class TitleVideo(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "title_video"
            }

            class SubtitleVideo(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "subtitle_video"
            }

            class TitleAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "title_audio"
            }

            class SubtitleAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "subtitle_audio"
            }

            class TitleVideoAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "title_video_audio"
            }

            class SubtitleVideoAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "subtitle_video_audio"
            }

            /**
             * There is a video header and a video-with-audio header, but no audio-only header
             * among these keys.
             */
            class ListHeaderVideo(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "list_header_video"
            }

            class ListHeaderVideoAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "list_header_video_audio"
            }
        }
    }
}
