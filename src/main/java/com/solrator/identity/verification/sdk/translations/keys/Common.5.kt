package com.solrator.identity.verification.sdk.translations.keys

/**
 * The root of this tree. Its parent defaults to null and is a var, so a parent can be attached
 * after construction; every nested node reaches it through its parent chain.
 */
class Common(parent: Node? = null) : Node() {

    override var parent: Node? = parent
    /**
     * Each node's string is the segment for its own level. A child adds its segment under its
     * parent's, so renaming one here changes every key below it.
     */
    override val node: String = "common"

    class Permissions(override val parent: Node) : Node() {
        override val node: String = "permissions"

        /**
         * The child nodes held in these vals are built once, when this object is built. The string
         * getters in the leaf classes build a fresh node on every read.
         */
        class Recovery(override val parent: Node) : Node() {
            override val node: String = "recovery"
            /**
             * These vals are built in this order, each with this Recovery as its parent.
             */
            val android_chrome = AndroidChrome(this)
            val android_firefox = AndroidFirefox(this)
            val android_generic = AndroidGeneric(this)

            /**
             * Android is not built by any of the vals above; it is only reached by constructing it
             * with an explicit parent.
             */
            class Android(override val parent: Node) : Node() {
                override val node: String = "android"
                val browser_settings = BrowserSettings(this)
                val device_settings = DeviceSettings(this)

                class BrowserSettings(override val parent: Node) : Node() {
                    override val node: String = "browser_settings"

                    // A new Title is made and translated on every read, so nothing is cached. A
                    // changed translation source shows up on the next access.
                    val title: String
                        get() = Title(this).getTranslation()

                    // Several classes in this file are each called Title, all with the segment
                    // "title". They differ only by the parent they hang under, so each must be
                    // given its enclosing node as its parent.
                    class Title(override val parent: Node) : Node() {
                        override val node: String = "title"
                    }
                }

                class DeviceSettings(override val parent: Node) : Node() {
                    override val node: String = "device_settings"

                    val title: String
                        get() = Title(this).getTranslation()

                    class Title(override val parent: Node) : Node() {
                        override val node: String = "title"
                    }

                    val list_item_1: String
                        get() = ListItem1(this).getTranslation()

                    class ListItem1(override val parent: Node) : Node() {
                        override val node: String = "list_item_1"
                    }

                    val list_item_2: String
                        get() = ListItem2(this).getTranslation()

                    class ListItem2(override val parent: Node) : Node() {
                        override val node: String = "list_item_2"
                    }

                    val list_item_3: String
                        get() = ListItem3(this).getTranslation()

                    class ListItem3(override val parent: Node) : Node() {
                        override val node: String = "list_item_3"
                    }

                    val list_item_4: String
                        get() = ListItem4(this).getTranslation()

                    class ListItem4(override val parent: Node) : Node() {
                        override val node: String = "list_item_4"
                    }

                    /**
                     * The video and audio entries share the number 5 and sit between items 4 and
                     * 6. They appear to be alternative wordings of the same step, with one picked
                     * by the caller.
                     */
                    val list_item_5_video: String
                        get() = ListItem5Video(this).getTranslation()

                    class ListItem5Video(override val parent: Node) : Node() {
                        override val node: String = "list_item_5_video"
                    }

                    val list_item_5_audio: String
                        get() = ListItem5Audio(this).getTranslation()

                    class ListItem5Audio(override val parent: Node) : Node() {
                        override val node: String = "list_item_5_audio"
                    }

                    val list_item_6: String
                        get() = ListItem6(this).getTranslation()

                    class ListItem6(override val parent: Node) : Node() {
                        override val node: String = "list_item_6"
                    }
                }
            }

            /**
             * This node declares only a browser_settings branch.
             */
            class AndroidChrome(override val parent: Node) : Node() {
                override val node: String = "android_chrome"
                val browser_settings = BrowserSettings(this)

                class BrowserSettings(override val parent: Node) : Node() {
                    override val node: String = "browser_settings"

                    val list_item_1: String
                        get() = ListItem1(this).getTranslation()

                    class ListItem1(override val parent: Node) : Node() {
                        override val node: String = "list_item_1"
                    }

                    val list_item_2: String
                        get() = ListItem2(this).getTranslation()

                    class ListItem2(override val parent: Node) : Node() {
                        override val node: String = "list_item_2"
                    }

                    // These are paired variants of item 3 and follow the same numbering pattern as
                    // the device settings list. They share the number 3, with item 4 following
                    // them.
                    val list_item_3_video: String
                        get() = ListItem3Video(this).getTranslation()

                    class ListItem3Video(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_video"
                    }

                    val list_item_3_audio: String
                        get() = ListItem3Audio(this).getTranslation()

                    class ListItem3Audio(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_audio"
                    }

                    val list_item_4: String
                        get() = ListItem4(this).getTranslation()

                    class ListItem4(override val parent: Node) : Node() {
                        override val node: String = "list_item_4"
                    }
                }
            }

            /**
             * These vals are built in the order device_settings, refresh_page, browser_settings.
             * That order differs from the order of the class declarations below it.
             */
            class AndroidFirefox(override val parent: Node) : Node() {
                override val node: String = "android_firefox"
                val device_settings = DeviceSettings(this)
                val refresh_page = RefreshPage(this)
                val browser_settings = BrowserSettings(this)

                class DeviceSettings(override val parent: Node) : Node() {
                    override val node: String = "device_settings"

                    val title: String
                        get() = Title(this).getTranslation()

                    class Title(override val parent: Node) : Node() {
                        override val node: String = "title"
                    }
                }

                class RefreshPage(override val parent: Node) : Node() {
                    override val node: String = "refresh_page"

                    val title: String
                        get() = Title(this).getTranslation()

                    class Title(override val parent: Node) : Node() {
                        override val node: String = "title"
                    }
                }

                class BrowserSettings(override val parent: Node) : Node() {
                    override val node: String = "browser_settings"

                    val title: String
                        get() = Title(this).getTranslation()

                    class Title(override val parent: Node) : Node() {
                        override val node: String = "title"
                    }

                    val list_item_1: String
                        get() = ListItem1(this).getTranslation()

                    class ListItem1(override val parent: Node) : Node() {
                        override val node: String = "list_item_1"
                    }

                    /**
                     * These are paired variants of item 2, so this list numbers 1, 2 (video or
                     * audio), then 3.
                     */
                    val list_item_2_video: String
                        get() = ListItem2Video(this).getTranslation()

                    class ListItem2Video(override val parent: Node) : Node() {
                        override val node: String = "list_item_2_video"
                    }

                    val list_item_2_audio: String
                        get() = ListItem2Audio(this).getTranslation()

                    class ListItem2Audio(override val parent: Node) : Node() {
                        override val node: String = "list_item_2_audio"
                    }

                    val list_item_3: String
                        get() = ListItem3(this).getTranslation()

                    class ListItem3(override val parent: Node) : Node() {
                        override val node: String = "list_item_3"
                    }
                }
            }
        }
    }
}
