package com.solrator.identity.verification.sdk.translations.keys

// This file shows part 7 of 15 of the Common class. It covers the Recovery permission nodes,
// their desktop variants and the settings nodes nested inside them.
// The following members are used here but declared in other parts:
//   class BrowserSettings : Node
//   class DeviceSettings : Node
//   class Ios : Node
class Common : Node() {
    /**
     * Common has no parent, so it is the root of this tree. Every nested node reaches it by
     * following parent references upward.
     */
    override val parent: Node? = null

    /**
     * Permissions takes its parent through the constructor, so the same class can sit under any
     * Node that builds it.
     */
    class Permissions(override val parent: Node) : Node() {

        /**
         * Recovery groups the per-platform nodes. Each child below receives this Recovery instance
         * as its parent.
         */
        class Recovery(override val parent: Node) : Node() {

            class DesktopGeneric(override val parent: Node) : Node() {
                /**
                 * Sibling nodes in this class set node to different values. Two children of the
                 * same parent with equal node values would be indistinguishable by their parent
                 * chain.
                 */
                override val node: String = "desktop_generic"

                /**
                 * This child node is built once, when DesktopGeneric is constructed, and passed
                 * this as its parent. Unlike the list_item getters, repeated reads return the same
                 * instance.
                 */
                val browser_settings: BrowserSettings = BrowserSettings(this)
                /**
                 * This BrowserSettings is nested inside DesktopGeneric, so it is a different class
                 * from the BrowserSettings nested in DesktopSafari. The two have separate leaf
                 * lists.
                 */
                class BrowserSettings(override val parent: Node) : Node() {
                    override val node: String = "browser_settings"
                    // Each read builds a new ListItem1 with this node as parent and calls
                    // getTranslation on it, so nothing is cached and the text is looked up again
                    // on every access.
                    val list_item_1: String get() = ListItem1(this).getTranslation()
                    class ListItem1(override val parent: Node) : Node() {
                        override val node: String = "list_item_1"
                    }
                    val list_item_2: String get() = ListItem2(this).getTranslation()
                    class ListItem2(override val parent: Node) : Node() {
                        override val node: String = "list_item_2"
                    }
                    val list_item_3_video: String get() = ListItem3Video(this).getTranslation()
                    class ListItem3Video(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_video"
                    }
                    val list_item_3_audio: String get() = ListItem3Audio(this).getTranslation()
                    class ListItem3Audio(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_audio"
                    }
                    val list_item_4: String get() = ListItem4(this).getTranslation()
                    class ListItem4(override val parent: Node) : Node() {
                        override val node: String = "list_item_4"
                    }
                }

                val device_settings: DeviceSettings = DeviceSettings(this)
                class DeviceSettings(override val parent: Node) : Node() {
                    override val node: String = "device_settings"
                    // These leaf names repeat those under BrowserSettings, but each ListItem is a
                    // distinct nested class whose parent is this DeviceSettings, so the parent
                    // chains differ.
                    val list_item_1: String get() = ListItem1(this).getTranslation()
                    class ListItem1(override val parent: Node) : Node() {
                        override val node: String = "list_item_1"
                    }
                    val list_item_2: String get() = ListItem2(this).getTranslation()
                    class ListItem2(override val parent: Node) : Node() {
                        override val node: String = "list_item_2"
                    }
                    val list_item_3_video: String get() = ListItem3Video(this).getTranslation()
                    class ListItem3Video(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_video"
                    }
                    val list_item_3_audio: String get() = ListItem3Audio(this).getTranslation()
                    class ListItem3Audio(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_audio"
                    }
                    val list_item_4: String get() = ListItem4(this).getTranslation()
                    class ListItem4(override val parent: Node) : Node() {
                        override val node: String = "list_item_4"
                    }
                }
            }

            /**
             * Built eagerly with this Recovery node as parent, so constructing Recovery also
             * constructs the whole DesktopMac subtree of settings nodes.
             */
            val desktop_mac: DesktopMac = DesktopMac(this)
            class DesktopMac(override val parent: Node) : Node() {
                override val node: String = "desktop_mac"

                val device_settings: DeviceSettings = DeviceSettings(this)
                class DeviceSettings(override val parent: Node) : Node() {
                    override val node: String = "device_settings"
                    val list_item_1: String get() = ListItem1(this).getTranslation()
                    class ListItem1(override val parent: Node) : Node() {
                        override val node: String = "list_item_1"
                    }
                    val list_item_2: String get() = ListItem2(this).getTranslation()
                    class ListItem2(override val parent: Node) : Node() {
                        override val node: String = "list_item_2"
                    }
                    // The Mac list has both a combined video_audio item and a video-only item
                    // under list_item_3. It also has list_item_4_audio, so its item set differs
                    // from the other DeviceSettings lists.
                    val list_item_3_video_audio: String get() = ListItem3VideoAudio(this).getTranslation()
                    class ListItem3VideoAudio(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_video_audio"
                    }
                    val list_item_3_video: String get() = ListItem3Video(this).getTranslation()
                    class ListItem3Video(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_video"
                    }
                    val list_item_4: String get() = ListItem4(this).getTranslation()
                    class ListItem4(override val parent: Node) : Node() {
                        override val node: String = "list_item_4"
                    }
                    val list_item_4_audio: String get() = ListItem4Audio(this).getTranslation()
                    class ListItem4Audio(override val parent: Node) : Node() {
                        override val node: String = "list_item_4_audio"
                    }
                }
            }

            /**
             * Built eagerly like desktop_mac. This DesktopSafari holds only browser_settings.
             */
            val desktop_safari: DesktopSafari = DesktopSafari(this)
            class DesktopSafari(override val parent: Node) : Node() {
                override val node: String = "desktop_safari"

                val browser_settings: BrowserSettings = BrowserSettings(this)
                class BrowserSettings(override val parent: Node) : Node() {
                    override val node: String = "browser_settings"
                    val list_item_1: String get() = ListItem1(this).getTranslation()
                    class ListItem1(override val parent: Node) : Node() {
                        override val node: String = "list_item_1"
                    }
                    // Safari numbers its video and audio variants at position 2, not 3, and ends
                    // at list_item_3.
                    val list_item_2_video: String get() = ListItem2Video(this).getTranslation()
                    class ListItem2Video(override val parent: Node) : Node() {
                        override val node: String = "list_item_2_video"
                    }
                    val list_item_2_audio: String get() = ListItem2Audio(this).getTranslation()
                    class ListItem2Audio(override val parent: Node) : Node() {
                        override val node: String = "list_item_2_audio"
                    }
                    val list_item_3: String get() = ListItem3(this).getTranslation()
                    class ListItem3(override val parent: Node) : Node() {
                        override val node: String = "list_item_3"
                    }
                }
            }

            /**
             * Built eagerly like desktop_mac. Its DeviceSettings leaves match the names used in
             * DesktopGeneric's DeviceSettings.
             */
            val desktop_windows: DesktopWindows = DesktopWindows(this)
            class DesktopWindows(override val parent: Node) : Node() {
                override val node: String = "desktop_windows"

                val device_settings: DeviceSettings = DeviceSettings(this)
                class DeviceSettings(override val parent: Node) : Node() {
                    override val node: String = "device_settings"
                    val list_item_1: String get() = ListItem1(this).getTranslation()
                    class ListItem1(override val parent: Node) : Node() {
                        override val node: String = "list_item_1"
                    }
                    val list_item_2: String get() = ListItem2(this).getTranslation()
                    class ListItem2(override val parent: Node) : Node() {
                        override val node: String = "list_item_2"
                    }
                    val list_item_3_video: String get() = ListItem3Video(this).getTranslation()
                    class ListItem3Video(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_video"
                    }
                    val list_item_3_audio: String get() = ListItem3Audio(this).getTranslation()
                    class ListItem3Audio(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_audio"
                    }
                    val list_item_4: String get() = ListItem4(this).getTranslation()
                    class ListItem4(override val parent: Node) : Node() {
                        override val node: String = "list_item_4"
                    }
                }
            }

            /**
             * Ios is built with this Recovery node as its parent, in the same way as the desktop
             * nodes.
             */
            val ios: Ios = Ios(this)
        }
    }
}
