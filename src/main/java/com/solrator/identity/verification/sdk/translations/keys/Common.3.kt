package com.solrator.identity.verification.sdk.translations.keys

// Translation key tree: each node contributes one path segment, and the leaf getters
// resolve the translated text for their full key.
class Common : Node() {
    private var parent: Node? = null
    /**
     * The segment strings must match the keys in the translation data exactly. Renaming a class is
     * harmless, but changing one of these strings changes every key below it.
     */
    private val node: String = "common"
    /**
     * Common is built with no parent, so it is the root of every key path in this file. getParent
     * never returns anything but null here, which marks where walking up the chain stops.
     */
    override fun getParent(): Node? {
        return parent
    }

    override fun getNode(): String {
        return node
    }

    /**
     * The parent is required and non-null here, unlike in Common. Every key under Permissions is
     * therefore prefixed by whatever node it is constructed with.
     */
    class Permissions(parent: Node) : Node() {
        private val parent: Node = parent
        private val node: String = "permissions"
        /**
         * Child nodes receive `this` while Permissions is still being built. Properties initialize
         * in declaration order, so parent and node must stay declared above the children. A child
         * that read them during its own construction would otherwise see them unset.
         */
        private val primer: Primer = Primer(this)
        private val recovery: Recovery = Recovery(this)
        override fun getParent(): Node {
            return parent
        }

        override fun getNode(): String {
            return node
        }

        /**
         * This returns the single Primer built with this Permissions as its parent. Callers share
         * it rather than getting a copy per call.
         */
        fun getPrimer(): Primer {
            return primer
        }

        // PERMISSIONS / PRIMER
        class Primer(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "primer"
            /**
             * The six branch nodes are built once, here, and shared by every caller through their
             * getters. Each stores this Primer as its parent, which gives it the path segments
             * common, permissions, primer.
             */
            private val audio: Audio = Audio(this)
            private val video: Video = Video(this)
            private val devicemotion: Devicemotion = Devicemotion(this)
            private val videoAudio: VideoAudio = VideoAudio(this)
            private val videoAudioDevicemotion: VideoAudioDevicemotion = VideoAudioDevicemotion(this)
            private val videoDevicemotion: VideoDevicemotion = VideoDevicemotion(this)
            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }

            /**
             * This returns the Audio branch created when Primer was constructed. Repeated calls
             * give the same instance.
             */
            fun getAudio(): Audio {
                return audio
            }

            /**
             * A branch node with four leaves. Each leaf getter builds its node with this Audio as
             * parent, so the leaf keys end in audio followed by title, subtitle, body or
             * button_enable.
             */
            class Audio(parent: Node) : Node() {
                private val parent: Node = parent
                private val node: String = "audio"
                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }

                fun getTitle(): String {
                    // A new Title node is created on each call and is not cached. The lookup in
                    // getTranslation therefore runs again every time, and the result reflects the
                    // translation data at call time. Its path segments are common, permissions,
                    // primer, audio, title.
                    return Title(this).getTranslation()
                }

                /**
                 * The same class name Title appears under Audio, Video and the other branches.
                 * Each is a separate class and gives the same last segment, so keys differ only by
                 * the parent they are built with.
                 */
                class Title(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "title"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "subtitle"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "body"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                /**
                 * The getter keeps the underscore of the key segment "button_enable", while the
                 * class uses camel case. The segment string, not the name, is what reaches the
                 * lookup.
                 */
                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "button_enable"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }
            }

            fun getVideo(): Video {
                return video
            }

            class Video(parent: Node) : Node() {
                private val parent: Node = parent
                private val node: String = "video"
                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }

                fun getTitle(): String {
                    return Title(this).getTranslation()
                }

                class Title(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "title"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "subtitle"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "body"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "button_enable"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }
            }

            fun getDevicemotion(): Devicemotion {
                return devicemotion
            }

            /**
             * This branch has the same four leaves as Audio and Video. Only the segment
             * "devicemotion" separates its keys from theirs.
             */
            class Devicemotion(parent: Node) : Node() {
                private val parent: Node = parent
                private val node: String = "devicemotion"
                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }

                fun getTitle(): String {
                    return Title(this).getTranslation()
                }

                class Title(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "title"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "subtitle"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "body"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "button_enable"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }
            }

            fun getVideo_audio(): VideoAudio {
                return videoAudio
            }

            class VideoAudio(parent: Node) : Node() {
                private val parent: Node = parent
                /**
                 * The class name drops the underscore, but the segment keeps it. The key uses
                 * "video_audio", not "videoaudio".
                 */
                private val node: String = "video_audio"
                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }

                fun getTitle(): String {
                    return Title(this).getTranslation()
                }

                class Title(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "title"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "subtitle"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "body"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "button_enable"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                /**
                 * Of the branches in this file, only VideoAudio has a button_label key. The other
                 * primer branches expose button_enable alone.
                 */
                fun getButton_label(): String {
                    return ButtonLabel(this).getTranslation()
                }

                class ButtonLabel(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "button_label"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }
            }

            fun getVideo_audio_devicemotion(): VideoAudioDevicemotion {
                return videoAudioDevicemotion
            }

            class VideoAudioDevicemotion(parent: Node) : Node() {
                private val parent: Node = parent
                /**
                 * One segment holds the whole combined name. The key is common, permissions,
                 * primer, video_audio_devicemotion, title, not a nested video/audio/devicemotion
                 * path.
                 */
                private val node: String = "video_audio_devicemotion"
                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }

                fun getTitle(): String {
                    return Title(this).getTranslation()
                }

                class Title(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "title"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "subtitle"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "body"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "button_enable"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }
            }

            fun getVideo_devicemotion(): VideoDevicemotion {
                return videoDevicemotion
            }

            /**
             * The segment is "video_devicemotion" as one key. Like the other primer branches, it
             * is fixed at construction and reached only through getVideo_devicemotion.
             */
            class VideoDevicemotion(parent: Node) : Node() {
                private val parent: Node = parent
                private val node: String = "video_devicemotion"
                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }

                fun getTitle(): String {
                    return Title(this).getTranslation()
                }

                class Title(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "title"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "subtitle"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "body"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }

                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    private val parent: Node = parent
                    private val node: String = "button_enable"
                    override fun getParent(): Node {
                        return parent
                    }

                    override fun getNode(): String {
                        return node
                    }
                }
            }

            // Common Permissions Primer Nodes
            fun getBody_audio(): String {
                // As with the branch leaves, a fresh node is built on each call, and its parent is
                // this shared Primer instance.
                return BodyAudio(this).getTranslation()
            }

            class BodyAudio(parent: Node) : Node() {
                private val parent: Node = parent
                private val node: String = "body_audio"
                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }

            fun getBody_video(): String {
                return BodyVideo(this).getTranslation()
            }

            class BodyVideo(parent: Node) : Node() {
                private val parent: Node = parent
                private val node: String = "body_video"
                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }

            /**
             * The segment is "body_video_audio" as a single key. It is not composed from
             * body_video and body_audio.
             */
            fun getBody_video_audio(): String {
                return BodyVideoAudio(this).getTranslation()
            }

            class BodyVideoAudio(parent: Node) : Node() {
                private val parent: Node = parent
                private val node: String = "body_video_audio"
                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }
        }
    }
}
