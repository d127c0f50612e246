package com.solrator.identity.verification.sdk.translations.keys

/**
 * Common is the root of this key tree and has no parent, so its parent starts null and stays
 * mutable; every nested class takes its parent through the constructor instead.
 */
class Common : Node() {

    override var parent: Node? = null

    /**
     * Permissions, like Recovery, relies on the base node segment and must be given a non-null
     * parent, unlike the root.
     */
    class Permissions(override val parent: Node) : Node() {

        /**
         * Recovery declares no node of its own, so its segment comes from the Node base; the child
         * keys below are looked up under whatever path that yields.
         */
        class Recovery(override val parent: Node) : Node() {

            val desktop_edge = DesktopEdge(this)

            /**
             * Each platform branch here nests a browser_settings group whose children are leaf
             * keys; a leaf's key path is its own node name appended to the names of every parent
             * up the chain, e.g. desktop_edge, browser_settings, list_item_1.
             */
            class DesktopEdge(override val parent: Node) : Node() {
                // Must match the key segment in the translation source exactly; renaming the
                // property alone does not change the lookup, but changing this string does.
                override val node = "desktop_edge"

                val browser_settings = BrowserSettings(this)

                class BrowserSettings(override val parent: Node) : Node() {
                    override val node = "browser_settings"

                    // A getter, not a stored value: each read builds a fresh ListItem1 and reads
                    // its translation again, so a language change made after this node was created
                    // is still picked up. Callers that read it in a loop pay for a new object per
                    // read.
                    val list_item_1
                        get() = ListItem1(this).translation

                    class ListItem1(override val parent: Node) : Node() {
                        override val node = "list_item_1"
                    }

                    // The video and audio variants replace a single second item, so only one of
                    // the pair is expected to be shown for a given recovery case.
                    val list_item_2_video
                        get() = ListItem2Video(this).translation

                    class ListItem2Video(override val parent: Node) : Node() {
                        override val node = "list_item_2_video"
                    }
                    val list_item_2_audio
                        get() = ListItem2Audio(this).translation

                    class ListItem2Audio(override val parent: Node) : Node() {
                        override val node = "list_item_2_audio"
                    }

                    val list_item_3
                        get() = ListItem3(this).translation

                    class ListItem3(override val parent: Node) : Node() {
                        override val node = "list_item_3"

                    }
                }
            }

            /**
             * Unlike the desktop and Samsung branches, the generic Android list has four steps,
             * and its video and audio split sits at item 3 rather than item 2.
             */
            val android_generic = AndroidGeneric(this)

            class AndroidGeneric(override val parent: Node) : Node() {
                override val node = "android_generic"

                val browser_settings = BrowserSettings(this)

                class BrowserSettings(override val parent: Node) : Node() {
                    override val node = "browser_settings"

                    // These nested classes repeat the names used in the other branches, but each
                    // is scoped to its own platform class, so
                    // DesktopEdge.BrowserSettings.ListItem1 and
                    // AndroidGeneric.BrowserSettings.ListItem1 are distinct types with different
                    // parent paths.
                    val list_item_1
                        get() = ListItem1(this).translation

                    class ListItem1(override val parent: Node) : Node() {
                        override val node = "list_item_1"
                    }

                    val list_item_2
                        get() = ListItem2(this).translation

                    class ListItem2(override val parent: Node) : Node() {
                        override val node = "list_item_2"
                    }

                    val list_item_3_video
                        get() = ListItem3Video(this).translation

                    class ListItem3Video(override val parent: Node) : Node() {
                        override val node = "list_item_3_video"
                    }

                    val list_item_3_audio
                        get() = ListItem3Audio(this).translation

                    class ListItem3Audio(override val parent: Node) : Node() {
                        override val node = "list_item_3_audio"
                    }

                    val list_item_4
                        get() = ListItem4(this).translation

                    class ListItem4(override val parent: Node) : Node() {
                        override val node = "list_item_4"
                    }
                }
            }

            /**
             * DesktopGeneric is constructed here but has no nested class in this scope, so it
             * resolves to a type declared elsewhere; it still receives this Recovery node as its
             * parent.
             */
            val desktop_generic = DesktopGeneric(this)



            val android_samsung = AndroidSamsung(this)

            class AndroidSamsung(override val parent: Node) : Node() {
                override val node = "android_samsung"

                // Group objects such as browser_settings are created once per owning node and
                // kept; only the leaf translations are recomputed on each access.
                val browser_settings = BrowserSettings(this)

                class BrowserSettings(override val parent: Node) : Node() {
                    override val node = "browser_settings"

                    val list_item_1
                        get() = ListItem1(this).translation

                    class ListItem1(override val parent: Node) : Node() {
                        override val node = "list_item_1"
                    }

                    val list_item_2_video
                        get() = ListItem2Video(this).translation

                    class ListItem2Video(override val parent: Node) : Node() {
                        override val node = "list_item_2_video"
                    }
                    val list_item_2_audio
                        get() = ListItem2Audio(this).translation

                    class ListItem2Audio(override val parent: Node) : Node() {
                        override val node = "list_item_2_audio"
                    }

                    val list_item_3
                        get() = ListItem3(this).translation

                    class ListItem3(override val parent: Node) : Node() {
                        override val node = "list_item_3"
                    }
                }
            }


            val desktop_chrome = DesktopChrome(this)

            class DesktopChrome(override val parent: Node) : Node() {
                override val node = "desktop_chrome"

                val browser_settings = BrowserSettings(this)

                class BrowserSettings(override val parent: Node) : Node() {
                    override val node = "browser_settings"

                    val list_item_1
                        get() = ListItem1(this).translation

                    class ListItem1(override val parent: Node) : Node() {
                        override val node = "list_item_1"
                    }

                    val list_item_2_video
                        get() = ListItem2Video(this).translation

                    class ListItem2Video(override val parent: Node) : Node() {
                        override val node = "list_item_2_video"
                    }
                    val list_item_2_audio
                        get() = ListItem2Audio(this).translation

                    class ListItem2Audio(override val parent: Node) : Node() {
                        override val node = "list_item_2_audio"
                    }

                    val list_item_3
                        get() = ListItem3(this).translation

                    class ListItem3(override val parent: Node) : Node() {
                        override val node = "list_item_3"
                    }
                }
            }


            val desktop_firefox = DesktopFirefox(this)

            class DesktopFirefox(override val parent: Node) : Node() {
                override val node = "desktop_firefox"

                val browser_settings = BrowserSettings(this)

                class BrowserSettings(override val parent: Node) : Node() {
                    override val node = "browser_settings"

                    val list_item_1
                        get() = ListItem1(this).translation

                    class ListItem1(override val parent: Node) : Node() {
                        override val node = "list_item_1"
                    }

                    val list_item_2_video
                        get() = ListItem2Video(this).translation

                    class ListItem2Video(override val parent: Node) : Node() {
                        override val node = "list_item_2_video"
                    }
                    val list_item_2_audio
                        get() = ListItem2Audio(this).translation

                    class ListItem2Audio(override val parent: Node) : Node() {
                        override val node = "list_item_2_audio"
                    }

                    val list_item_3
                        get() = ListItem3(this).translation

                    class ListItem3(override val parent: Node) : Node() {
                        override val node = "list_item_3"
                    }
                }
            }
        }
    }
}
