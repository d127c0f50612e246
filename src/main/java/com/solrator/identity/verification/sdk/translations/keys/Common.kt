/*
 * Builds a typed tree of translation keys. The root Common holds the module and names the first
 * segment; every nested class is a Node that names one more segment and keeps the node that built
 * it as its parent. Branches are created once, as property initializers, so constructing Common
 * builds the whole fixed branch structure in declaration order. Leaf text is never stored: each
 * leaf getter or getX function builds a new leaf with the current branch as parent and returns
 * that leaf's translation. A key is the chain of segments from common down to the leaf, for
 * example common, generic, back for generic.back.
 */
package com.solrator.identity.verification.sdk.translations.keys

// Translation keys shared across screens: the loading states (spinner, generic,
// media and document upload) and the permission prompts.
// Translation key tree: each node contributes one path segment, and the leaf getters
// resolve the translated text for their full key.
// Root of the common translation keys; each nested node adds one segment to the key path.
// Translation key tree for common strings. The country-selection branch holds one key node per
// country code; each node reports its own fixed key and has a getter returning its translation.
/**
 * Root of the "common" translation subtree; every nested node reaches the module through its
 * parent chain, so each child passes `this` as its parent.
 *
 * Translation key that supports translations for common.
 *
 * Common is the root of this key tree. Nested classes receive their enclosing node as parent, so
 * each leaf can be traced back up through Countries and CountrySelection to here.
 *
 * Root of this key tree. Its parent stays null, so any walk up the parent chain ends here.
 */
@Suppress("PropertyName")
internal class Common(override val module: ModuleTranslations): Node() {
    /**
     * The setter is private and nothing in this class calls it, so outside code can read the
     * root's parent but has no way to hang the root under another node. The branches below take a
     * non-null parent instead.
     */
    override var parent: Node? = null
        private set
    /**
     * Every key in this tree starts with this segment, because each branch's parent chain ends at
     * this instance. For example, alert.message resolves to the chain common, alert, message, and
     * changing this string would move every key below it at once.
     */
    override val node: String = "common"

    /**
     * Returns the one Alert built at construction, so repeated reads hand back the same branch
     * object. Only the leaf getters inside Alert build new objects on each read.
     */
    val alert: Alert
        get() = _alert
    /**
     * Property initializers run from top to bottom, so Alert is the first branch built. It
     * receives this while _error, _loading, permissions and the later fields are still unset. A
     * branch constructor that read a sibling declared after it would therefore see no value yet.
     */
    private val _alert = Alert(this)
    /**
     * Three leaves sit directly under the alert segment, and one sub-branch, accessibility, adds a
     * fourth level. The nested class names matter only to Kotlin; the key comes from each node
     * string.
     */
    class Alert(override val parent: Node) : Node() {
        override val node: String = "alert"
        // Builds a new DismissAlert with this Alert as parent on every read and returns that
        // leaf's translation. The text is never kept in a field here, so each read goes through a
        // newly built leaf again.
        val dismiss_alert: String get() = DismissAlert(this).translation
        // Leaf classes hold nothing but their parent and one segment. The key a leaf resolves to
        // depends on the whole chain above it, which here is common, alert, dismiss_alert.
        class DismissAlert(override val parent: Node) : Node() {
            override val node: String = "dismiss_alert"
        }
        // Alert.Instruction and the many other classes named Instruction are separate nested types
        // that use the same segment. The parent each one is built with is what keeps their keys
        // apart, for example common, alert, instruction versus common, error, errors, no_doc,
        // instruction.
        val instruction: String get() = Instruction(this).translation
        class Instruction(override val parent: Node) : Node() {
            override val node: String = "instruction"
        }
        // Resolves common, alert, message. The Message classes under the error cases use the same
        // segment but sit below their own case segment.
        val message: String get() = Message(this).translation
        class Message(override val parent: Node) : Node() {
            override val node: String = "message"
        }

        val accessibility: Accessibility
            get() = _accessibility
        // Built once with this Alert as parent, so all four accessibility leaves resolve under
        // common, alert, accessibility.
        private val _accessibility = Accessibility(this)
        // Groups four sibling leaves. Renaming a node string changes the resolved key, while
        // renaming the Kotlin property or class leaves the key as it was.
        class Accessibility(override val parent: Node) : Node() {
            override val node: String = "accessibility"
            // Error(this) here binds to Accessibility.Error, the innermost class of that name, not
            // to Common.Error. The resulting key is common, alert, accessibility, error.
            val error: String get() = Error(this).translation
            class Error(override val parent: Node) : Node() {
                override val node: String = "error"
            }
            // Same pattern as error: a new Warning is built on each read, and the key is common,
            // alert, accessibility, warning.
            val warning: String get() = Warning(this).translation
            class Warning(override val parent: Node) : Node() {
                override val node: String = "warning"
            }
            // Key common, alert, accessibility, success; built fresh with this Accessibility as
            // parent each time it is read.
            val success: String get() = Success(this).translation
            class Success(override val parent: Node) : Node() {
                override val node: String = "success"
            }
            // Resolves common, alert, accessibility, info. The Recovery branch has its own Info
            // leaf, whose chain runs through permissions and recovery instead.
            val info: String get() = Info(this).translation
            class Info(override val parent: Node) : Node() {
                override val node: String = "info"
            }
        }
    }

    /**
     * Returns the single Error branch built at construction. The branch itself has no leaves, only
     * the errors sub-branch.
     */
    val error: Error
        get() = _error
    private val _error = Error(this)
    /**
     * Holds only the errors sub-branch, so every key in this subtree has at least four segments,
     * such as common, error, errors, no_doc, followed by a fifth leaf segment.
     */
    class Error(override val parent: Node) : Node() {
        override val node: String = "error"

        val errors: Errors
            get() = _errors
        // Built once in Error's constructor. Errors in turn builds all seven case branches, so the
        // error subtree is complete as soon as Common has been constructed.
        private val _errors = Errors(this)
        // Seven case branches, each with exactly an instruction leaf and a message leaf. Adding a
        // case takes a private backing field, a public getter and a nested class, with the branch
        // built using this as parent.
        class Errors(override val parent: Node) : Node() {
            override val node: String = "errors"
            // A public getter over a private backing field, the same pairing used by alert and
            // error. A read such as errors.invalid_image_size.message resolves common, error,
            // errors, invalid_image_size, message.
            val invalid_image_size: InvalidImageSize
                get() = _invalid_image_size
            private val _invalid_image_size = InvalidImageSize(this)
            class InvalidImageSize(override val parent: Node) : Node() {
                override val node: String = "invalid_image_size"
                // Builds a new Instruction under InvalidImageSize on each read. Because nested
                // names are looked up innermost first, this never picks up Alert.Instruction or
                // another case's Instruction.
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                // The paired message text for the same case, resolved under the invalid_image_size
                // segment.
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            // Same two-leaf shape as invalid_image_size; only the case segment differs, giving
            // keys such as common, error, errors, invalid_size, instruction.
            val invalid_size: InvalidSize
                get() = _invalid_size
            private val _invalid_size = InvalidSize(this)
            class InvalidSize(override val parent: Node) : Node() {
                override val node: String = "invalid_size"
                // Resolves common, error, errors, invalid_size, instruction, using
                // InvalidSize.Instruction because it is the nearest class of that name.
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            // invalid_type and unsupported_type are separate segments with separate leaves, so
            // each one resolves to its own pair of keys.
            val invalid_type: InvalidType
                get() = _invalid_type
            private val _invalid_type = InvalidType(this)
            class InvalidType(override val parent: Node) : Node() {
                override val node: String = "invalid_type"
                // Key chain common, error, errors, invalid_type, instruction.
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            // Built after invalid_type, following declaration order inside Errors. The order
            // affects only construction and never the keys.
            val unsupported_type: UnsupportedType
                get() = _unsupported_type
            private val _unsupported_type = UnsupportedType(this)
            class UnsupportedType(override val parent: Node) : Node() {
                override val node: String = "unsupported_type"
                // Key chain common, error, errors, unsupported_type, instruction.
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            // The key chain for this case ends in no_doc followed by either instruction or
            // message.
            val no_doc: NoDoc
                get() = _no_doc
            private val _no_doc = NoDoc(this)
            class NoDoc(override val parent: Node) : Node() {
                override val node: String = "no_doc"
                // Builds NoDoc.Instruction with this NoDoc as parent, giving common, error,
                // errors, no_doc, instruction.
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            // small_doc case with the same instruction and message pair, resolved under its own
            // segment.
            val small_doc: SmallDoc
                get() = _small_doc
            private val _small_doc = SmallDoc(this)
            class SmallDoc(override val parent: Node) : Node() {
                override val node: String = "small_doc"
                // Key chain common, error, errors, small_doc, instruction.
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
            // Last of the seven cases, so its backing field is the last one initialised inside
            // Errors.
            val low_resolution: LowResolution
                get() = _low_resolution
            private val _low_resolution = LowResolution(this)
            class LowResolution(override val parent: Node) : Node() {
                override val node: String = "low_resolution"
                // Key chain common, error, errors, low_resolution, instruction.
                val instruction: String get() = Instruction(this).translation
                class Instruction(override val parent: Node) : Node() {
                    override val node: String = "instruction"
                }
                // Key chain common, error, errors, low_resolution, message.
                val message: String get() = Message(this).translation
                class Message(override val parent: Node) : Node() {
                    override val node: String = "message"
                }
            }
        }
    }

    /**
     * Loading is created with this root as its parent, like the other branches.
     */
    val loading: Loading
        get() = _loading
    /**
     * Built after _error and before permissions, because initializers run in declaration order.
     * The Loading class body sits near the end of Common, which does not change when this line
     * runs.
     */
    private val _loading = Loading(this)

    /**
     * A plain val with no separate backing field. It still holds one Permissions instance for the
     * life of Common, the same effect as the alert and error pairs.
     */
    val permissions = Permissions(this)

    /**
     * Holds two sub-branches, primer and recovery, both built in the Permissions constructor. Its
     * node is declared without a type and is inferred as String from the literal.
     */
    class Permissions(override val parent: Node) : Node() {
        override val node = "permissions"
        // Constructing Primer builds its six combination branches at once, so this single line
        // creates a whole subtree under common, permissions, primer.
        val primer = Primer(this)

        // Constructing Recovery builds seventeen child branches, and each of those builds its own
        // settings branches, so the whole recovery structure exists once this line has run.
        val recovery = Recovery(this)

        // PERMISSIONS / PRIMER

        class Primer(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "primer"
            // The six combination branches are private and created here once. Callers reach them
            // only through the getX functions below, which return these same instances on every
            // call.
            private val audio: Audio = Audio(this)
            private val video: Video = Video(this)
            private val devicemotion: Devicemotion = Devicemotion(this)
            private val videoAudio: VideoAudio = VideoAudio(this)
            private val videoAudioDevicemotion: VideoAudioDevicemotion = VideoAudioDevicemotion(this)
            private val videoDevicemotion: VideoDevicemotion = VideoDevicemotion(this)

            // Returns the stored Audio branch instead of building a new one, unlike the leaf
            // getters that follow, which construct a leaf per call.
            fun getAudio(): Audio {
                return audio
            }

            // Four leaves under common, permissions, primer, audio: title, subtitle, body and
            // button_enable.
            class Audio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node: String = "audio"

                /**
                 * Builds a new Title with this Audio as parent on each call, giving the chain
                 * common, permissions, primer, audio, title.
                 */
                fun getTitle(): String {
                    return Title(this).getTranslation()
                }

                class Title(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "title"

                }

                /**
                 * Subtitle resolves under audio. The Subtitle classes under the other combinations
                 * use the same segment but a different parent, so their keys differ.
                 */
                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "subtitle"

                }

                /**
                 * Body text for the audio combination. Compare getBody_audio on Primer, which
                 * resolves primer, body_audio with no separate audio level.
                 */
                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "body"

                }

                /**
                 * The getter name keeps the underscore of its segment while the class name is
                 * camel case; only the node string reaches the key.
                 */
                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "button_enable"

                }
            }

            // Returns the stored Video branch, built with Primer as parent.
            fun getVideo(): Video {
                return video
            }

            // Same four-leaf shape as Audio, under the video segment.
            class Video(parent: Node) : Node() {
                override val parent: Node = parent
                override val node: String = "video"

                /**
                 * Chain common, permissions, primer, video, title.
                 */
                fun getTitle(): String {
                    return Title(this).getTranslation()
                }

                class Title(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "title"

                }

                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "subtitle"

                }

                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "body"

                }

                /**
                 * Chain common, permissions, primer, video, button_enable.
                 */
                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "button_enable"

                }
            }

            // Returns the stored Devicemotion branch. The segment is devicemotion written as one
            // word, while the combinations that include it join words with underscores, as in
            // video_devicemotion.
            fun getDevicemotion(): Devicemotion {
                return devicemotion
            }

            // Four leaves under the devicemotion segment, mirroring Audio and Video.
            class Devicemotion(parent: Node) : Node() {
                override val parent: Node = parent
                override val node: String = "devicemotion"

                /**
                 * Chain common, permissions, primer, devicemotion, title.
                 */
                fun getTitle(): String {
                    return Title(this).getTranslation()
                }

                class Title(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "title"

                }

                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "subtitle"

                }

                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "body"

                }

                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "button_enable"

                }
            }

            // The getter name follows the segment video_audio, while the private field uses the
            // camel-case name videoAudio.
            fun getVideo_audio(): VideoAudio {
                return videoAudio
            }

            // The only combination with a fifth leaf, button_label, in addition to the four leaves
            // shared with the others.
            class VideoAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node: String = "video_audio"

                /**
                 * Chain common, permissions, primer, video_audio, title.
                 */
                fun getTitle(): String {
                    return Title(this).getTranslation()
                }

                class Title(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "title"

                }

                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "subtitle"

                }

                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "body"

                }

                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "button_enable"

                }

                /**
                 * Resolves common, permissions, primer, video_audio, button_label. No other
                 * combination branch defines this leaf.
                 */
                fun getButton_label(): String {
                    return ButtonLabel(this).getTranslation()
                }

                class ButtonLabel(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "button_label"

                }
            }

            // Returns the stored branch for the three-part combination.
            fun getVideo_audio_devicemotion(): VideoAudioDevicemotion {
                return videoAudioDevicemotion
            }

            // Four leaves under video_audio_devicemotion.
            class VideoAudioDevicemotion(parent: Node) : Node() {
                override val parent: Node = parent
                override val node: String = "video_audio_devicemotion"

                /**
                 * Chain common, permissions, primer, video_audio_devicemotion, title.
                 */
                fun getTitle(): String {
                    return Title(this).getTranslation()
                }

                class Title(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "title"

                }

                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "subtitle"

                }

                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "body"

                }

                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "button_enable"

                }
            }

            // Returns the stored VideoDevicemotion branch, the last of the six built in Primer.
            fun getVideo_devicemotion(): VideoDevicemotion {
                return videoDevicemotion
            }

            // Four leaves under video_devicemotion.
            class VideoDevicemotion(parent: Node) : Node() {
                override val parent: Node = parent
                override val node: String = "video_devicemotion"

                /**
                 * Chain common, permissions, primer, video_devicemotion, title.
                 */
                fun getTitle(): String {
                    return Title(this).getTranslation()
                }

                class Title(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "title"

                }

                fun getSubtitle(): String {
                    return Subtitle(this).getTranslation()
                }

                class Subtitle(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "subtitle"

                }

                fun getBody(): String {
                    return Body(this).getTranslation()
                }

                class Body(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "body"

                }

                fun getButton_enable(): String {
                    return ButtonEnable(this).getTranslation()
                }

                class ButtonEnable(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node: String = "button_enable"

                }
            }

            // Common Permissions Primer Nodes
            fun getBody_audio(): String {
                // These leaves sit directly under primer and fold the media type into the segment.
                // body_audio resolves common, permissions, primer, body_audio, whereas
                // getAudio().getBody() resolves common, permissions, primer, audio, body.
                return BodyAudio(this).getTranslation()
            }

            class BodyAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node: String = "body_audio"

            }

            fun getBody_video(): String {
                // Flat counterpart of the video branch's body leaf, resolving common, permissions,
                // primer, body_video.
                return BodyVideo(this).getTranslation()
            }

            class BodyVideo(parent: Node) : Node() {
                override val parent: Node = parent
                override val node: String = "body_video"

            }

            fun getBody_video_audio(): String {
                // Flat leaf for the combined video and audio case, resolving common, permissions,
                // primer, body_video_audio.
                return BodyVideoAudio(this).getTranslation()
            }

            class BodyVideoAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node: String = "body_video_audio"

            }

            // The same getter pattern is used for the leaves below. The property name matches the
            // leaf's node string, and `this` is passed as the parent.
            val button_enable_audio: String
                get() = ButtonEnableAudio(parent = this).translation

            // Chain common, permissions, primer, button_enable_video; a sibling of the video
            // branch, not a child of it.
            val button_enable_video: String
                get() = ButtonEnableVideo(parent = this).translation

            val button_enable_video_audio: String
                get() = ButtonEnableVideoAudio(parent = this).translation

            // Subtitles follow the same flattened naming. These getters are properties, while the
            // earlier flat leaves are getX functions, so callers use both styles on the same
            // Primer.
            val subtitle_audio: String
                get() = SubtitleAudio(parent = this).translation

            val subtitle_video: String
                get() = SubtitleVideo(parent = this).translation

            val subtitle_video_audio: String
                get() = SubtitleVideoAudio(parent = this).translation

            // Title variants. Recovery defines its own TitleAudio, TitleVideo and TitleVideoAudio
            // classes, whose chains run through recovery instead of primer.
            val title_audio: String
                get() = TitleAudio(parent = this).translation

            val title_video: String
                get() = TitleVideo(parent = this).translation

            val title_video_audio: String
                get() = TitleVideoAudio(parent = this).translation

            // Each leaf class only names one segment. The lookup comes from `translation`, which
            // Node.kt defines for every Node.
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

        // Holds seventeen child branches, built eagerly, and twelve direct leaves. The children
        // named android, desktop_chrome, ios_safari and so on each hold their own settings
        // branches with numbered list items.
        class Recovery(parent: Node) : Node() {

            override val parent: Node = parent
            override val node = "recovery"

            /**
             * Initialised in declaration order with this Recovery as parent. All seventeen
             * children are created here, including those a caller never reads.
             */
            val list_item: ListItem = ListItem(parent = this)

            /**
             * Inside Recovery the name BrowserSettings binds to Recovery.BrowserSettings, which
             * has only a title leaf. The platform branches declare their own BrowserSettings
             * classes, and this line never reaches them.
             */
            val browser_settings: BrowserSettings = BrowserSettings(parent = this)

            val device_settings: DeviceSettings = DeviceSettings(parent = this)

            /**
             * The android branch holds both browser and device settings. Its device leaf
             * list_item_3, for example, resolves common, permissions, recovery, android,
             * device_settings, list_item_3.
             */
            val android: Android = Android(parent = this)

            val android_chrome: AndroidChrome = AndroidChrome(parent = this)

            val android_firefox: AndroidFirefox = AndroidFirefox(parent = this)

            val android_generic: AndroidGeneric = AndroidGeneric(parent = this)

            val android_samsung: AndroidSamsung = AndroidSamsung(parent = this)

            /**
             * desktop_chrome is built before desktop_edge here, whatever order their classes are
             * declared in.
             */
            val desktop_chrome: DesktopChrome = DesktopChrome(parent = this)

            val desktop_edge: DesktopEdge = DesktopEdge(parent = this)

            val desktop_firefox: DesktopFirefox = DesktopFirefox(parent = this)

            val desktop_generic: DesktopGeneric = DesktopGeneric(parent = this)

            val desktop_mac: DesktopMac = DesktopMac(parent = this)

            val desktop_safari: DesktopSafari = DesktopSafari(parent = this)

            val desktop_windows: DesktopWindows = DesktopWindows(parent = this)

            /**
             * ios is built before ios_safari, and each has its own DeviceSettings class with its
             * own chain.
             */
            val ios: Ios = Ios(parent = this)

            val ios_safari: IosSafari = IosSafari(parent = this)

            /**
             * Six leaves under recovery, list_item: three action variants and three how_to
             * variants, each split by media combination.
             */
            class ListItem(parent: Node) : Node() {

                override val parent: Node = parent
                override val node = "list_item"

                // Builds a new ActionCam with this ListItem as parent, giving the chain common,
                // permissions, recovery, list_item, action_cam.
                val action_cam: String
                    get() = ActionCam(parent = this).translation

                val action_mic: String
                    get() = ActionMic(parent = this).translation

                val action_both: String
                    get() = ActionBoth(parent = this).translation

                // The how_to leaves cover audio, video and video_audio, the same media suffixes
                // used across the primer and recovery leaves.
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
             * Recovery-level browser settings have a single leaf, title; the numbered steps live
             * in the platform branches.
             */
            class BrowserSettings(parent: Node) : Node() {

                override val parent: Node = parent
                override val node = "browser_settings"

                val title: String
                    get() = Title(parent = this).translation

                class Title(parent: Node) : Node() {
                    override val parent: Node = parent
                    override val node = "title"
                }
            }

            /**
             * Recovery-level device settings likewise carry only a title, resolving common,
             * permissions, recovery, device_settings, title.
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
             * Direct leaves of recovery. ButtonPrimary and the rest resolve against this Recovery,
             * giving chains such as common, permissions, recovery, button_primary.
             */
            val button_primary: String
                get() = ButtonPrimary(parent = this).translation

            val button_refresh: String
                get() = ButtonRefresh(parent = this).translation

            val disclaimer: String
                get() = Disclaimer(parent = this).translation

            /**
             * TitleVideo here binds to Recovery.TitleVideo, not Primer.TitleVideo. Both use the
             * title_video segment, but their parents differ, so the two keys differ at the
             * recovery versus primer segment.
             */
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

            /**
             * List headers exist for video and video_audio, each as a separate leaf with its own
             * segment.
             */
            val list_header_video: String
                get() = ListHeaderVideo(parent = this).translation

            val list_header_video_audio: String
                get() = ListHeaderVideoAudio(parent = this).translation

            /**
             * Resolves common, permissions, recovery, info; unrelated to the accessibility info
             * leaf under alert.
             */
            val info: String
                get() = Info(parent = this).translation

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

            class ListHeaderVideo(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "list_header_video"
            }

            class ListHeaderVideoAudio(parent: Node) : Node() {
                override val parent: Node = parent
                override val node = "list_header_video_audio"
            }

            /**
             * Holds browser_settings and device_settings. The device branch has eight leaves, the
             * largest leaf set of any recovery branch.
             */
            class Android(override val parent: Node) : Node() {
                override val node: String = "android"
                /**
                 * Android.BrowserSettings is built here, not Recovery.BrowserSettings, because the
                 * innermost nested class of that name wins.
                 */
                val browser_settings = BrowserSettings(this)
                val device_settings = DeviceSettings(this)

                class BrowserSettings(override val parent: Node) : Node() {
                    override val node: String = "browser_settings"

                    // Title(this) uses Android.BrowserSettings.Title, giving the chain common,
                    // permissions, recovery, android, browser_settings, title.
                    val title: String
                        get() = Title(this).getTranslation()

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

                    /**
                     * Numbered steps are separate leaves. list_item_1 resolves common,
                     * permissions, recovery, android, device_settings, list_item_1.
                     */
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
                     * The fifth step comes in a video and an audio variant, each its own leaf, and
                     * the numbering then continues with a single list_item_6.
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

                    /**
                     * Last numbered step in this branch, resolving common, permissions, recovery,
                     * android, device_settings, list_item_6.
                     */
                    val list_item_6: String
                        get() = ListItem6(this).getTranslation()

                    class ListItem6(override val parent: Node) : Node() {
                        override val node: String = "list_item_6"
                    }
                }
            }

            /**
             * Only browser_settings here, and its third step is split into video and audio leaves.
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

                    // The third step is split: list_item_3_video and list_item_3_audio are
                    // distinct keys under android_chrome, browser_settings.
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
             * Three branches. device_settings and refresh_page each carry only a title, while
             * browser_settings carries a title plus numbered steps, with the second step split by
             * media.
             */
            class AndroidFirefox(override val parent: Node) : Node() {
                override val node: String = "android_firefox"
                val device_settings = DeviceSettings(this)
                /**
                 * Among the recovery branches, refresh_page appears only here and under ios, each
                 * with its own RefreshPage class.
                 */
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
                     * Second step split into video and audio leaves under android_firefox,
                     * browser_settings.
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

            /**
             * Declared between the android classes, but construction order follows the fields in
             * Recovery, where desktop_edge comes after desktop_chrome.
             */
            class DesktopEdge(override val parent: Node) : Node() {
                override val node = "desktop_edge"

                val browser_settings = BrowserSettings(this)

                class BrowserSettings(override val parent: Node) : Node() {
                    override val node = "browser_settings"

                    // The type is inferred from translation instead of being written as String, so
                    // these properties take whatever type translation has.
                    val list_item_1
                        get() = ListItem1(this).translation

                    class ListItem1(override val parent: Node) : Node() {
                        override val node = "list_item_1"
                    }

                    // Second step split into video and audio leaves under desktop_edge,
                    // browser_settings.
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
             * Same leaf set as android_chrome: two single steps, a split third step and a fourth
             * step.
             */
            class AndroidGeneric(override val parent: Node) : Node() {
                override val node = "android_generic"

                val browser_settings = BrowserSettings(this)

                class BrowserSettings(override val parent: Node) : Node() {
                    override val node = "browser_settings"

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

                    // Chain common, permissions, recovery, android_generic, browser_settings,
                    // list_item_3_video.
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
             * Same leaf set as desktop_edge: a first step, a split second step and a third step.
             */
            class AndroidSamsung(override val parent: Node) : Node() {
                override val node = "android_samsung"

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

            /**
             * Same leaf set as desktop_edge and android_samsung, resolved under desktop_chrome.
             */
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

            /**
             * desktop_firefox also uses the layout of a first step, a split second step and a
             * third step.
             */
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

            /**
             * Holds browser_settings and device_settings with identical leaf sets: list_item_1,
             * list_item_2, a split list_item_3 and list_item_4. The chains differ only at the
             * settings segment.
             */
            class DesktopGeneric(override val parent: Node) : Node() {
                override val node: String = "desktop_generic"

                /**
                 * Built before device_settings in this class, following declaration order.
                 */
                val browser_settings: BrowserSettings = BrowserSettings(this)
                class BrowserSettings(override val parent: Node) : Node() {
                    override val node: String = "browser_settings"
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
             * Only device_settings. Its third step comes in video_audio and video forms, and its
             * fourth step in plain and audio forms.
             */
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
                    // list_item_3_video_audio and list_item_3_video are distinct leaves, each with
                    // its own class.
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
                    // list_item_4_audio sits beside the plain list_item_4 as a separate key.
                    val list_item_4_audio: String get() = ListItem4Audio(this).getTranslation()
                    class ListItem4Audio(override val parent: Node) : Node() {
                        override val node: String = "list_item_4_audio"
                    }
                }
            }
            /**
             * desktop_safari has only browser settings, with the same four leaves as desktop_edge.
             */
            class DesktopSafari(override val parent: Node) : Node() {
                override val node: String = "desktop_safari"

                val browser_settings: BrowserSettings = BrowserSettings(this)
                class BrowserSettings(override val parent: Node) : Node() {
                    override val node: String = "browser_settings"
                    val list_item_1: String get() = ListItem1(this).getTranslation()
                    class ListItem1(override val parent: Node) : Node() {
                        override val node: String = "list_item_1"
                    }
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
             * desktop_windows has only device settings, with the same leaf set as
             * desktop_generic's device settings.
             */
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
             * Marked internal along with its constructor and nested classes. It has only
             * device_settings, with the same five-leaf layout as desktop_windows.
             */
            internal class IosSafari internal constructor(override val parent: Node) : Node() {
                override val node: String = "ios_safari"

                /**
                 * Built with this IosSafari as parent, so its leaves resolve under common,
                 * permissions, recovery, ios_safari, device_settings.
                 */
                val device_settings: DeviceSettings = DeviceSettings(this)

                internal class DeviceSettings internal constructor(override val parent: Node) : Node() {
                    override val node: String = "device_settings"

                    val list_item_1: String
                        get() = ListItem1(this).getTranslation()

                    internal class ListItem1 internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_1"
                    }

                    val list_item_2: String
                        get() = ListItem2(this).getTranslation()

                    internal class ListItem2 internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_2"
                    }

                    val list_item_3_video: String
                        get() = ListItem3Video(this).getTranslation()

                    internal class ListItem3Video internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_video"
                    }

                    val list_item_3_audio: String
                        get() = ListItem3Audio(this).getTranslation()

                    internal class ListItem3Audio internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_audio"
                    }

                    val list_item_4: String
                        get() = ListItem4(this).getTranslation()

                    internal class ListItem4 internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_4"
                    }
                }

            }

            /**
             * Three branches: refresh_page with a title, browser_settings whose only step is
             * list_item_1 in three media variants, and device_settings with the five-leaf layout.
             */
            internal class Ios internal constructor(override val parent: Node) : Node() {
                override val node: String = "ios"

                /**
                 * Initialised first among the three, followed by browser_settings and
                 * device_settings, in the order of the fields in this class.
                 */
                val refresh_page: RefreshPage = RefreshPage(this)

                internal class RefreshPage internal constructor(override val parent: Node) : Node() {
                    override val node: String = "refresh_page"

                    val title: String
                        get() = Title(this).getTranslation()

                    internal class Title internal constructor(override val parent: Node) : Node() {
                        override val node: String = "title"
                    }
                }

                val browser_settings: BrowserSettings = BrowserSettings(this)

                internal class BrowserSettings internal constructor(override val parent: Node) : Node() {
                    override val node: String = "browser_settings"

                    // Three variants of the first step, video_audio, video and audio, each a
                    // separate leaf.
                    val list_item_1_video_audio: String
                        get() = ListItem1VideoAudio(this).getTranslation()

                    internal class ListItem1VideoAudio internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_1_video_audio"
                    }

                    val list_item_1_video: String
                        get() = ListItem1Video(this).getTranslation()

                    internal class ListItem1Video internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_1_video"
                    }

                    val list_item_1_audio: String
                        get() = ListItem1Audio(this).getTranslation()

                    internal class ListItem1Audio internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_1_audio"
                    }
                }

                /**
                 * Ios.DeviceSettings, distinct from IosSafari.DeviceSettings: the leaf names
                 * match, but the parent segment differs.
                 */
                val device_settings: DeviceSettings = DeviceSettings(this)

                internal class DeviceSettings internal constructor(override val parent: Node) : Node() {
                    override val node: String = "device_settings"

                    val list_item_1: String
                        get() = ListItem1(this).getTranslation()

                    internal class ListItem1 internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_1"
                    }

                    val list_item_2: String
                        get() = ListItem2(this).getTranslation()

                    internal class ListItem2 internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_2"
                    }

                    val list_item_3_video: String
                        get() = ListItem3Video(this).getTranslation()

                    internal class ListItem3Video internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_video"
                    }

                    val list_item_3_audio: String
                        get() = ListItem3Audio(this).getTranslation()

                    internal class ListItem3Audio internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_3_audio"
                    }

                    val list_item_4: String
                        get() = ListItem4(this).getTranslation()

                    internal class ListItem4 internal constructor(override val parent: Node) : Node() {
                        override val node: String = "list_item_4"
                    }
                }
            }
        }
    }

    /**
     * One direct leaf, spinner, and three stage branches: generic with five stages, and
     * media_upload and doc_upload with three stages each.
     */
    class Loading(override val parent: Node) : Node() {
        override val node = "loading"

        /**
         * Chain common, loading, spinner.
         */
        val spinner: String
            get() = Spinner(this).translation

        class Spinner(override val parent: Node) : Node() {
            override val node: String = "spinner"
        }

        /**
         * Generic here binds to Loading.Generic, the innermost class of that name, not
         * Common.Generic. The generic segment therefore occurs both at common, generic and at
         * common, loading, generic.
         */
        val generic = Generic(this)
        class Generic(override val parent: Node) : Node() {
            override val node: String = "generic"

            // Built first in Generic's constructor; the four waiting stages follow in order.
            val immediate = Immediate(this)
            class Immediate(override val parent: Node) : Node() {
                override val node: String = "immediate"

                // Chain common, loading, generic, immediate, title.
                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            // Each waiting stage is its own class with its own title and subtitle leaves, and the
            // stage number is part of the segment, as in waiting_1.
            val waiting_1 = Waiting1(this)
            class Waiting1(override val parent: Node) : Node() {
                override val node: String = "waiting_1"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            // Same shape as waiting_1, under the segment waiting_2.
            val waiting_2 = Waiting2(this)
            class Waiting2(override val parent: Node) : Node() {
                override val node: String = "waiting_2"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            val waiting_3 = Waiting3(this)
            class Waiting3(override val parent: Node) : Node() {
                override val node: String = "waiting_3"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            // Last generic stage, giving for example common, loading, generic, waiting_4,
            // subtitle.
            val waiting_4 = Waiting4(this)
            class Waiting4(override val parent: Node) : Node() {
                override val node: String = "waiting_4"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }
        }

        /**
         * The media_upload branch. Its immediate stage has only a title, and its stages stop at
         * waiting_2.
         */
        val media_upload = MediaUpload(this)
        class MediaUpload(override val parent: Node) : Node() {
            override val node: String = "media_upload"

            val immediate = Immediate(this)
            // Unlike Generic.Immediate, this stage has no subtitle leaf.
            class Immediate(override val parent: Node) : Node() {
                override val node: String = "immediate"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }
            }

            val waiting_1 = Waiting1(this)
            class Waiting1(override val parent: Node) : Node() {
                override val node: String = "waiting_1"

                // Chain common, loading, media_upload, waiting_1, title.
                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            val waiting_2 = Waiting2(this)
            class Waiting2(override val parent: Node) : Node() {
                override val node: String = "waiting_2"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }
        }

        /**
         * doc_upload mirrors media_upload: an immediate stage with a title, then waiting_1 and
         * waiting_2 with a title and subtitle each.
         */
        val doc_upload = DocUpload(this)
        class DocUpload(override val parent: Node) : Node() {
            override val node: String = "doc_upload"

            val immediate = Immediate(this)
            // Title-only immediate stage, as in media_upload.
            class Immediate(override val parent: Node) : Node() {
                override val node: String = "immediate"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }
            }

            val waiting_1 = Waiting1(this)
            class Waiting1(override val parent: Node) : Node() {
                override val node: String = "waiting_1"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }

            val waiting_2 = Waiting2(this)
            class Waiting2(override val parent: Node) : Node() {
                override val node: String = "waiting_2"

                val title: String
                    get() = Title(this).translation

                class Title(override val parent: Node) : Node() {
                    override val node: String = "title"
                }

                val subtitle: String
                    get() = Subtitle(this).translation

                class Subtitle(override val parent: Node) : Node() {
                    override val node: String = "subtitle"
                }
            }
        }
    }

    /**
     * Built after permissions and before generic, following the field order in Common.
     */
    val selection: Selection = Selection(this)

    /**
     * Holds forty-three leaves. Twenty document types come as a name and a _details partner;
     * utility_bill adds warning and extra leaves, and one leaf carries an uppercase suffix with no
     * partner.
     */
    internal class Selection internal constructor(override val parent: Node) : Node() {
        override val node: String = "selection"

        // Chain common, selection, driving_licence. The details leaf beside it resolves common,
        // selection, driving_licence_details, a sibling rather than a child.
        val driving_licence: String
            get() = DrivingLicence(this).getTranslation()

        internal class DrivingLicence internal constructor(override val parent: Node) : Node() {
            override val node: String = "driving_licence"
        }

        val driving_licence_details: String
            get() = DrivingLicenceDetails(this).getTranslation()

        internal class DrivingLicenceDetails internal constructor(override val parent: Node) : Node() {
            override val node: String = "driving_licence_details"
        }

        val national_identity_card: String
            get() = NationalIdentityCard(this).getTranslation()

        internal class NationalIdentityCard internal constructor(override val parent: Node) : Node() {
            override val node: String = "national_identity_card"
        }

        val national_identity_card_details: String
            get() = NationalIdentityCardDetails(this).getTranslation()

        internal class NationalIdentityCardDetails internal constructor(override val parent: Node) : Node() {
            override val node: String = "national_identity_card_details"
        }

        val passport: String
            get() = Passport(this).getTranslation()

        internal class Passport internal constructor(override val parent: Node) : Node() {
            override val node: String = "passport"
        }

        val passport_details: String
            get() = PassportDetails(this).getTranslation()

        internal class PassportDetails internal constructor(override val parent: Node) : Node() {
            override val node: String = "passport_details"
        }

        // passport_card is its own segment, not nested under passport, so passport and
        // passport_card keys share only the common, selection prefix.
        val passport_card: String
            get() = PassportCard(this).getTranslation()

        internal class PassportCard internal constructor(override val parent: Node) : Node() {
            override val node: String = "passport_card"
        }

        val passport_card_details: String
            get() = PassportCardDetails(this).getTranslation()

        internal class PassportCardDetails internal constructor(override val parent: Node) : Node() {
            override val node: String = "passport_card_details"
        }

        val residence_permit: String
            get() = ResidencePermit(this).getTranslation()

        internal class ResidencePermit internal constructor(override val parent: Node) : Node() {
            override val node: String = "residence_permit"
        }

        val residence_permit_details: String
            get() = ResidencePermitDetails(this).getTranslation()

        internal class ResidencePermitDetails internal constructor(override val parent: Node) : Node() {
            override val node: String = "residence_permit_details"
        }

        // Long segments are kept exactly as written, and the property name matches the segment
        // letter for letter.
        val bank_building_society_statement: String
            get() = BankBuildingSocietyStatement(this).getTranslation()

        internal class BankBuildingSocietyStatement internal constructor(override val parent: Node) : Node() {
            override val node: String = "bank_building_society_statement"
        }

        val bank_building_society_statement_details: String
            get() = BankBuildingSocietyStatementDetails(this).getTranslation()

        internal class BankBuildingSocietyStatementDetails internal constructor(override val parent: Node) : Node() {
            override val node: String = "bank_building_society_statement_details"
        }

        val utility_bill: String
            get() = UtilityBill(this).getTranslation()

        internal class UtilityBill internal constructor(override val parent: Node) : Node() {
            override val node: String = "utility_bill"
        }

        val utility_bill_details: String
            get() = UtilityBillDetails(this).getTranslation()

        internal class UtilityBillDetails internal constructor(override val parent: Node) : Node() {
            override val node: String = "utility_bill_details"
        }

        // Extra utility bill leaves beyond the usual pair. These and the leaves below are declared
        // without the internal modifier, yet they stay internal in effect because Selection and
        // Common are internal.
        val utility_bill_warning: String
            get() = UtilityBillWarning(this).getTranslation()
        class UtilityBillWarning(override val parent: Node) : Node() { override val node: String = "utility_bill_warning" }
        val utility_bill_extra: String
            get() = UtilityBillExtra(this).getTranslation()
        class UtilityBillExtra(override val parent: Node) : Node() { override val node: String = "utility_bill_extra" }

        val council_tax: String
            get() = CouncilTax(this).getTranslation()
        class CouncilTax(override val parent: Node) : Node() { override val node: String = "council_tax" }
        val council_tax_details: String
            get() = CouncilTaxDetails(this).getTranslation()
        class CouncilTaxDetails(override val parent: Node) : Node() { override val node: String = "council_tax_details" }

        val benefit_letters: String
            get() = BenefitLetters(this).getTranslation()
        class BenefitLetters(override val parent: Node) : Node() { override val node: String = "benefit_letters" }
        val benefit_letters_details: String
            get() = BenefitLettersDetails(this).getTranslation()
        class BenefitLettersDetails(override val parent: Node) : Node() { override val node: String = "benefit_letters_details" }

        val address_certificate: String
            get() = AddressCertificate(this).getTranslation()
        class AddressCertificate(override val parent: Node) : Node() { override val node: String = "address_certificate" }
        val address_certificate_details: String
            get() = AddressCertificateDetails(this).getTranslation()
        class AddressCertificateDetails(override val parent: Node) : Node() { override val node: String = "address_certificate_details" }

        val mortgage_statement: String
            get() = MortgageStatement(this).getTranslation()
        class MortgageStatement(override val parent: Node) : Node() { override val node: String = "mortgage_statement" }
        val mortgage_statement_details: String
            get() = MortgageStatementDetails(this).getTranslation()
        class MortgageStatementDetails(override val parent: Node) : Node() { override val node: String = "mortgage_statement_details" }

        val identity_document_with_address: String
            get() = IdentityDocumentWithAddress(this).getTranslation()
        class IdentityDocumentWithAddress(override val parent: Node) : Node() { override val node: String = "identity_document_with_address" }
        val identity_document_with_address_details: String
            get() = IdentityDocumentWithAddressDetails(this).getTranslation()
        class IdentityDocumentWithAddressDetails(override val parent: Node) : Node() { override val node: String = "identity_document_with_address_details" }

        val mobile_phone_bill: String
            get() = MobilePhoneBill(this).getTranslation()
        class MobilePhoneBill(override val parent: Node) : Node() { override val node: String = "mobile_phone_bill" }
        val mobile_phone_bill_details: String
            get() = MobilePhoneBillDetails(this).getTranslation()
        class MobilePhoneBillDetails(override val parent: Node) : Node() { override val node: String = "mobile_phone_bill_details" }

        val general_letter: String
            get() = GeneralLetter(this).getTranslation()
        class GeneralLetter(override val parent: Node) : Node() { override val node: String = "general_letter" }
        val general_letter_details: String
            get() = GeneralLetterDetails(this).getTranslation()
        class GeneralLetterDetails(override val parent: Node) : Node() { override val node: String = "general_letter_details" }

        val insurance_statement: String
            get() = InsuranceStatement(this).getTranslation()
        class InsuranceStatement(override val parent: Node) : Node() { override val node: String = "insurance_statement" }
        val insurance_statement_details: String
            get() = InsuranceStatementDetails(this).getTranslation()
        class InsuranceStatementDetails(override val parent: Node) : Node() { override val node: String = "insurance_statement_details" }

        val pension_property_statement_letter: String
            get() = PensionPropertyStatementLetter(this).getTranslation()
        class PensionPropertyStatementLetter(override val parent: Node) : Node() { override val node: String = "pension_property_statement_letter" }
        val pension_property_statement_letter_details: String
            get() = PensionPropertyStatementLetterDetails(this).getTranslation()
        class PensionPropertyStatementLetterDetails(override val parent: Node) : Node() { override val node: String = "pension_property_statement_letter_details" }

        val exchange_house_statement: String
            get() = ExchangeHouseStatement(this).getTranslation()
        class ExchangeHouseStatement(override val parent: Node) : Node() { override val node: String = "exchange_house_statement" }
        val exchange_house_statement_details: String
            get() = ExchangeHouseStatementDetails(this).getTranslation()
        class ExchangeHouseStatementDetails(override val parent: Node) : Node() { override val node: String = "exchange_house_statement_details" }

        val government_letter: String
            get() = GovernmentLetter(this).getTranslation()
        class GovernmentLetter(override val parent: Node) : Node() { override val node: String = "government_letter" }
        val government_letter_details: String
            get() = GovernmentLetterDetails(this).getTranslation()
        class GovernmentLetterDetails(override val parent: Node) : Node() { override val node: String = "government_letter_details" }

        val address_card: String
            get() = AddressCard(this).getTranslation()
        class AddressCard(override val parent: Node) : Node() { override val node: String = "address_card" }
        val address_card_details: String
            get() = AddressCardDetails(this).getTranslation()
        class AddressCardDetails(override val parent: Node) : Node() { override val node: String = "address_card_details" }

        // The segment keeps its uppercase suffix, so address_certificate_details_HUN and
        // address_certificate_details are different strings and so different keys.
        val address_certificate_details_HUN: String
            get() = AddressCertificateDetailsHun(this).getTranslation()
        class AddressCertificateDetailsHun(override val parent: Node) : Node() { override val node: String = "address_certificate_details_HUN" }

        val accommodation_tenancy_certificate: String
            get() = AccommodationTenancyCertificate(this).getTranslation()
        class AccommodationTenancyCertificate(override val parent: Node) : Node() { override val node: String = "accommodation_tenancy_certificate" }
        val accommodation_tenancy_certificate_details: String
            get() = AccommodationTenancyCertificateDetails(this).getTranslation()
        class AccommodationTenancyCertificateDetails(override val parent: Node) : Node() { override val node: String = "accommodation_tenancy_certificate_details" }

    }

    /**
     * Common.Generic, built after selection. Inside Loading, the name Generic refers to
     * Loading.Generic instead.
     */
    val generic: Generic = Generic(this)

    /**
     * Five leaves directly under common, generic.
     */
    class Generic(override val parent: Node) : Node() {
        override val node: String = "generic"

        // Chain common, generic, back.
        val back: String
            get() = Back(this).getTranslation()

        class Back(override val parent: Node) : Node() {
            override val node: String = "back"
        }

        val exit: String
            get() = Exit(this).getTranslation()

        class Exit(override val parent: Node) : Node() {
            override val node: String = "exit"
        }

        val cancel: String
            get() = Cancel(this).getTranslation()

        class Cancel(override val parent: Node) : Node() {
            override val node: String = "cancel"
        }

        // exit_title and exit_subtitle are siblings of exit, not children of it.
        val exit_title: String
            get() = ExitTitle(this).getTranslation()

        class ExitTitle(override val parent: Node) : Node() {
            override val node: String = "exit_title"
        }

        val exit_subtitle: String
            get() = ExitSubtitle(this).getTranslation()

        class ExitSubtitle(override val parent: Node) : Node() {
            override val node: String = "exit_subtitle"
        }
    }

    /**
     * Created once with this Common as parent; it supplies the "disclaimer" segment as a
     * parent for keys defined beneath it.
     */
    val disclaimer: Disclaimer = Disclaimer(this)

    /**
     * Holds one leaf, icon_info_accessibility, reached through the getIcon_info_accessibility
     * function below.
     */
    class Disclaimer(override val parent: Node) : Node() {
        override val node: String = "disclaimer"

        class IconInfoAccessibility(override val parent: Node) : Node() {
            override val node: String = "icon_info_accessibility"
        }
/**
 * The accessibility label of the disclaimer info icon.
 */
fun getIcon_info_accessibility(): String = IconInfoAccessibility(this).getTranslation()
    }

    /**
     * footer, video_player and country_selection are built last, in that order, after disclaimer.
     * Their classes are declared below these fields.
     */
    val footer: Footer = Footer(this)
    val video_player: VideoPlayer = VideoPlayer(this)
    val country_selection: CountrySelection = CountrySelection(this)
    /**
     * One leaf, branding, read through getBranding, which builds a new Branding each call.
     */
    class Footer(override val parent: Node) : Node() {
        override val node: String = "footer"

        class Branding(override val parent: Node) : Node() {
            override val node: String = "branding"
        }
/**
 * The branding label of the footer.
 */
fun getBranding(): String = Branding(this).getTranslation()

    }
    /**
     * Two accessibility leaves, for play and pause, each read through a getX function that builds
     * a new leaf.
     */
    class VideoPlayer(override val parent: Node) : Node() {
        override val node: String = "video_player"

        class ButtonPlayAccessibility(override val parent: Node) : Node() {
            override val node: String = "button_play_accessibility"
        }
/**
 * The accessibility label of the video player play button.
 */
fun getButton_play_accessibility(): String = ButtonPlayAccessibility(this).getTranslation()

        /**
         * Chain common, video_player, button_pause_accessibility.
         */
        class ButtonPauseAccessibility(override val parent: Node) : Node() {
            override val node: String = "button_pause_accessibility"
        }
/**
 * The accessibility label of the video player pause button.
 */
fun getButton_pause_accessibility(): String = ButtonPauseAccessibility(this).getTranslation()

    }
    // Translation key nodes for country selection; each country node exposes the
    // translation key for a single country code.
    /**
     * Branch node whose key segment is "country_selection"; it takes a non-null parent, unlike
     * Common, so it always sits under an existing node.
     */
    class CountrySelection(override val parent: Node) : Node() {
        /**
         * Two message leaves plus the countries branch, so country keys resolve common,
         * country_selection, countries, followed by the code.
         */
        override val node: String = "country_selection"
        /**
         * Chain common, country_selection, country_not_found; a sibling of countries, not under
         * it.
         */
        class CountryNotFound(override val parent: Node) : Node() {
            override val node: String = "country_not_found"
        }
/**
 * The label of the [CountrySelection] modal when no country was found.
 */
fun getCountry_not_found(): String = CountryNotFound(this).getTranslation()

        class CountryNoMatch(override val parent: Node) : Node() {
            override val node: String = "country_no_match"
        }
/**
 * The label of the [CountrySelection] modal when no country matches.
 */
fun getCountry_no_match(): String = CountryNoMatch(this).getTranslation()

        /**
         * Built once; every country accessor hangs off this Countries instance.
         */
        val countries: Countries = Countries(this)
        /**
         * Country entries are keyed by ISO 3166-1 alpha-3 codes, such as "AFG" or "DZA". The codes
         * are uppercase and appear here in alphabetical order of English country name rather than
         * code order, which is why DZA follows ALB.
         */
        // Each country property below returns a String, not a node. Callers get the translated
        // text directly and cannot walk further down from a country.
        // Each country is a leaf key node named by its three-letter country code.
        class Countries(override val parent: Node) : Node() {
            // Accessor style varies by code: some are getX functions such as getAFG, others are
            // upper-case properties such as BRN. Callers must use the form declared for each code;
            // both forms build a leaf with this Countries as parent.
            override val node: String = "countries"

            // Chain common, country_selection, countries, AFG.
            fun getAFG(): String = AFG(this).getTranslation()
            class AFG(override val parent: Node) : Node() {
                override val node: String = "AFG"
            }

            fun getALA(): String = ALA(this).getTranslation()
            class ALA(override val parent: Node) : Node() {
                override val node: String = "ALA"
            }

            fun getALB(): String = ALB(this).getTranslation()
            class ALB(override val parent: Node) : Node() {
                override val node: String = "ALB"
            }

            fun getDZA(): String = DZA(this).getTranslation()
            class DZA(override val parent: Node) : Node() {
                override val node: String = "DZA"
            }

            fun getASM(): String = ASM(this).getTranslation()
            class ASM(override val parent: Node) : Node() {
                override val node: String = "ASM"
            }

            fun getAND(): String = AND(this).getTranslation()
            class AND(override val parent: Node) : Node() {
                override val node: String = "AND"
            }

            fun getAGO(): String = AGO(this).getTranslation()
            class AGO(override val parent: Node) : Node() {
                override val node: String = "AGO"
            }

            fun getAIA(): String = AIA(this).getTranslation()
            class AIA(override val parent: Node) : Node() {
                override val node: String = "AIA"
            }

            fun getATG(): String = ATG(this).getTranslation()
            class ATG(override val parent: Node) : Node() {
                override val node: String = "ATG"
            }

            fun getARG(): String = ARG(this).getTranslation()
            class ARG(override val parent: Node) : Node() {
                override val node: String = "ARG"
            }

            fun getARM(): String = ARM(this).getTranslation()
            class ARM(override val parent: Node) : Node() {
                override val node: String = "ARM"
            }

            fun getABW(): String = ABW(this).getTranslation()
            class ABW(override val parent: Node) : Node() {
                override val node: String = "ABW"
            }

            fun getAUS(): String = AUS(this).getTranslation()
            class AUS(override val parent: Node) : Node() {
                override val node: String = "AUS"
            }

            fun getAUT(): String = AUT(this).getTranslation()
            class AUT(override val parent: Node) : Node() {
                override val node: String = "AUT"
            }

            fun getAZE(): String = AZE(this).getTranslation()
            class AZE(override val parent: Node) : Node() {
                override val node: String = "AZE"
            }

            fun getBHS(): String = BHS(this).getTranslation()
            class BHS(override val parent: Node) : Node() {
                override val node: String = "BHS"
            }

            fun getBHR(): String = BHR(this).getTranslation()
            class BHR(override val parent: Node) : Node() {
                override val node: String = "BHR"
            }

            fun getBGD(): String = BGD(this).getTranslation()
            class BGD(override val parent: Node) : Node() {
                override val node: String = "BGD"
            }

            fun getBRB(): String = BRB(this).getTranslation()
            class BRB(override val parent: Node) : Node() {
                override val node: String = "BRB"
            }

            fun getBLR(): String = BLR(this).getTranslation()
            class BLR(override val parent: Node) : Node() {
                override val node: String = "BLR"
            }

            fun getBEL(): String = BEL(this).getTranslation()
            class BEL(override val parent: Node) : Node() {
                override val node: String = "BEL"
            }

            fun getBLZ(): String = BLZ(this).getTranslation()
            class BLZ(override val parent: Node) : Node() {
                override val node: String = "BLZ"
            }

            fun getBEN(): String = BEN(this).getTranslation()
            class BEN(override val parent: Node) : Node() {
                override val node: String = "BEN"
            }

            fun getBMU(): String = BMU(this).getTranslation()
            class BMU(override val parent: Node) : Node() {
                override val node: String = "BMU"
            }

            fun getBTN(): String = BTN(this).getTranslation()
            class BTN(override val parent: Node) : Node() {
                override val node: String = "BTN"
            }

            fun getBOL(): String = BOL(this).getTranslation()
            class BOL(override val parent: Node) : Node() {
                override val node: String = "BOL"
            }

            fun getBIH(): String = BIH(this).getTranslation()
            class BIH(override val parent: Node) : Node() {
                override val node: String = "BIH"
            }

            fun getBWA(): String = BWA(this).getTranslation()
            class BWA(override val parent: Node) : Node() {
                override val node: String = "BWA"
            }

            // Each country resolves its translation from a fresh key node on every access.
/**
 * Brazil
 */
fun getBRA(): String = BRA(this).getTranslation()
            // The leaf pattern used by every country: parent is the Countries node that
            // created it, and node is the class name as a literal segment. A new country
            // needs both a property and a class following this shape, with the segment string
            // matching what the translation source uses.
            class BRA(override val parent: Node) : Node() {
                override val node = "BRA"
            }
            // From BRN to FRO the codes are properties, read as countries.BRN. Their leaf classes
            // sit in the companion object below, and each property body calls that class by its
            // simple name.
            val BRN: String get() = BRN(this).translation
            val BGR: String get() = BGR(this).translation
            val BFA: String get() = BFA(this).translation
            val BDI: String get() = BDI(this).translation
            val CPV: String get() = CPV(this).translation
            val KHM: String get() = KHM(this).translation
            val CMR: String get() = CMR(this).translation
            val CAN: String get() = CAN(this).translation
            val CYM: String get() = CYM(this).translation
            val CAF: String get() = CAF(this).translation
            val TCD: String get() = TCD(this).translation
            val CHL: String get() = CHL(this).translation
            val CHN: String get() = CHN(this).translation
            val CXR: String get() = CXR(this).translation
            val CCK: String get() = CCK(this).translation
            val COL: String get() = COL(this).translation
            val COM: String get() = COM(this).translation
            val COG: String get() = COG(this).translation
            val COD: String get() = COD(this).translation
            val CRI: String get() = CRI(this).translation
            val CIV: String get() = CIV(this).translation
            val HRV: String get() = HRV(this).translation
            val CUB: String get() = CUB(this).translation
            val CUW: String get() = CUW(this).translation
            val CYP: String get() = CYP(this).translation
            val CZE: String get() = CZE(this).translation
            val DNK: String get() = DNK(this).translation
            val DJI: String get() = DJI(this).translation
            val DMA: String get() = DMA(this).translation
            val DOM: String get() = DOM(this).translation
            val ECU: String get() = ECU(this).translation
            val EGY: String get() = EGY(this).translation
            val SLV: String get() = SLV(this).translation
            val GNQ: String get() = GNQ(this).translation
            val ERI: String get() = ERI(this).translation
            val EST: String get() = EST(this).translation
            val SWZ: String get() = SWZ(this).translation
            val ETH: String get() = ETH(this).translation
            val FRO: String get() = FRO(this).translation
            // From FJI onward the style switches back to getX functions with the return type
            // inferred from translation, and the leaf classes are declared right beside their
            // getters.
            fun getFJI() = FJI(this).translation
            // Parent is a plain constructor parameter assigned in the body, and node is declared
            // before parent. Neither initializer reads the other, so the order of the two lines
            // does not change the key.
            class FJI(parent: Node) : Node() {
                override val node = "FJI"
                override val parent = parent
            }
            fun getFIN() = FIN(this).translation
            class FIN(parent: Node) : Node() {
                override val node = "FIN"
                override val parent = parent
            }
            fun getFRA() = FRA(this).translation
            class FRA(parent: Node) : Node() {
                override val node = "FRA"
                override val parent = parent
            }
            fun getPYF() = PYF(this).translation
            class PYF(parent: Node) : Node() {
                override val node = "PYF"
                override val parent = parent
            }
            fun getGAB() = GAB(this).translation
            class GAB(parent: Node) : Node() {
                override val node = "GAB"
                override val parent = parent
            }
            fun getGMB() = GMB(this).translation
            class GMB(parent: Node) : Node() {
                override val node = "GMB"
                override val parent = parent
            }
            fun getGEO() = GEO(this).translation
            class GEO(parent: Node) : Node() {
                override val node = "GEO"
                override val parent = parent
            }
            fun getDEU() = DEU(this).translation
            class DEU(parent: Node) : Node() {
                override val node = "DEU"
                override val parent = parent
            }
            fun getGHA() = GHA(this).translation
            class GHA(parent: Node) : Node() {
                override val node = "GHA"
                override val parent = parent
            }
            fun getGIB() = GIB(this).translation
            class GIB(parent: Node) : Node() {
                override val node = "GIB"
                override val parent = parent
            }
            fun getGRC() = GRC(this).translation
            class GRC(parent: Node) : Node() {
                override val node = "GRC"
                override val parent = parent
            }
            fun getGRL() = GRL(this).translation
            class GRL(parent: Node) : Node() {
                override val node = "GRL"
                override val parent = parent
            }
            fun getGRD() = GRD(this).translation
            class GRD(parent: Node) : Node() {
                override val node = "GRD"
                override val parent = parent
            }
            fun getGUM() = GUM(this).translation
            class GUM(parent: Node) : Node() {
                override val node = "GUM"
                override val parent = parent
            }
            fun getGTM() = GTM(this).translation
            class GTM(parent: Node) : Node() {
                override val node = "GTM"
                override val parent = parent
            }
            fun getGGY() = GGY(this).translation
            class GGY(parent: Node) : Node() {
                override val node = "GGY"
                override val parent = parent
            }
            fun getGIN() = GIN(this).translation
            class GIN(parent: Node) : Node() {
                override val node = "GIN"
                override val parent = parent
            }
            fun getGNB() = GNB(this).translation
            class GNB(parent: Node) : Node() {
                override val node = "GNB"
                override val parent = parent
            }
            fun getGUY() = GUY(this).translation
            class GUY(parent: Node) : Node() {
                override val node = "GUY"
                override val parent = parent
            }
            fun getHTI() = HTI(this).translation
            class HTI(parent: Node) : Node() {
                override val node = "HTI"
                override val parent = parent
            }
            fun getVAT() = VAT(this).translation
            class VAT(parent: Node) : Node() {
                override val node = "VAT"
                override val parent = parent
            }
            fun getHND() = HND(this).translation
            class HND(parent: Node) : Node() {
                override val node = "HND"
                override val parent = parent
            }
            fun getHKG() = HKG(this).translation
            class HKG(parent: Node) : Node() {
                override val node = "HKG"
                override val parent = parent
            }
            // HUN is a country segment here. The same three letters appear as a suffix in the
            // selection leaf address_certificate_details_HUN, which is a separate key.
            fun getHUN() = HUN(this).translation
            class HUN(parent: Node) : Node() {
                override val node = "HUN"
                override val parent = parent
            }
            fun getISL() = ISL(this).translation
            class ISL(parent: Node) : Node() {
                override val node = "ISL"
                override val parent = parent
            }
            fun getIND() = IND(this).translation
            class IND(parent: Node) : Node() {
                override val node = "IND"
                override val parent = parent
            }
            fun getIDN() = IDN(this).translation
            class IDN(parent: Node) : Node() {
                override val node = "IDN"
                override val parent = parent
            }
            fun getIRN() = IRN(this).translation
            class IRN(parent: Node) : Node() {
                override val node = "IRN"
                override val parent = parent
            }
            fun getIRQ() = IRQ(this).translation
            class IRQ(parent: Node) : Node() {
                override val node = "IRQ"
                override val parent = parent
            }
            fun getIRL() = IRL(this).translation
            class IRL(parent: Node) : Node() {
                override val node = "IRL"
                override val parent = parent
            }
            fun getIMN() = IMN(this).translation
            class IMN(parent: Node) : Node() {
                override val node = "IMN"
                override val parent = parent
            }
            fun getISR() = ISR(this).translation
            class ISR(parent: Node) : Node() {
                override val node = "ISR"
                override val parent = parent
            }
            fun getITA() = ITA(this).translation
            class ITA(parent: Node) : Node() {
                override val node = "ITA"
                override val parent = parent
            }
            fun getJAM() = JAM(this).translation
            class JAM(parent: Node) : Node() {
                override val node = "JAM"
                override val parent = parent
            }
            fun getJPN() = JPN(this).translation
            class JPN(parent: Node) : Node() {
                override val node = "JPN"
                override val parent = parent
            }
            fun getJEY() = JEY(this).translation
            class JEY(parent: Node) : Node() {
                override val node = "JEY"
                override val parent = parent
            }
            fun getJOR() = JOR(this).translation
            class JOR(parent: Node) : Node() {
                override val node = "JOR"
                override val parent = parent
            }
            fun getKAZ() = KAZ(this).translation
            class KAZ(parent: Node) : Node() {
                override val node = "KAZ"
                override val parent = parent
            }
            fun getKEN() = KEN(this).translation
            class KEN(parent: Node) : Node() {
                override val node = "KEN"
                override val parent = parent
            }
            // getKIR builds KIR, whose class is declared after the property block below;
            // declaration order within a class body does not affect name lookup.
            fun getKIR() = KIR(this).translation


            // From NZL to NLD the codes are properties again, with types inferred. Their classes
            // are in the companion object, where NZL's is a one-line class at the end of that
            // group.
            val NZL get() = NZL(this).translation

            val PRK get() = PRK(this).translation

            val KOR get() = KOR(this).translation

            val RKS get() = RKS(this).translation

            val KWT get() = KWT(this).translation

            val KGZ get() = KGZ(this).translation

            val LAO get() = LAO(this).translation

            val LVA get() = LVA(this).translation

            val LBN get() = LBN(this).translation

            val LSO get() = LSO(this).translation

            val LBR get() = LBR(this).translation

            val LBY get() = LBY(this).translation

            val LIE get() = LIE(this).translation

            val LTU get() = LTU(this).translation

            val LUX get() = LUX(this).translation

            val MAC get() = MAC(this).translation

            val MDG get() = MDG(this).translation

            val MWI get() = MWI(this).translation

            val MYS get() = MYS(this).translation

            val MDV get() = MDV(this).translation

            val MLI get() = MLI(this).translation

            val MLT get() = MLT(this).translation

            val MHL get() = MHL(this).translation

            val MRT get() = MRT(this).translation

            val MUS get() = MUS(this).translation

            val MEX get() = MEX(this).translation

            val FSM get() = FSM(this).translation

            val MDA get() = MDA(this).translation

            val MCO get() = MCO(this).translation

            val MNG get() = MNG(this).translation

            val MNE get() = MNE(this).translation

            val MSR get() = MSR(this).translation

            val MAR get() = MAR(this).translation

            val MOZ get() = MOZ(this).translation

            val MMR get() = MMR(this).translation

            val NAM get() = NAM(this).translation

            val NRU get() = NRU(this).translation

            val NPL get() = NPL(this).translation

            val NLD get() = NLD(this).translation

            class KIR(override val parent: Node) : Node() {
                override val node = "KIR"
            }

            // From NIC onward the functions call getTranslation() instead of reading translation,
            // and each leaf class is written on a single line.
            fun getNIC() = NIC(this).getTranslation()
            class NIC(override val parent: Node) : Node() { override val node: String = "NIC" }

            fun getNER() = NER(this).getTranslation()
            class NER(override val parent: Node) : Node() { override val node: String = "NER" }

            fun getNGA() = NGA(this).getTranslation()
            class NGA(override val parent: Node) : Node() { override val node: String = "NGA" }

            fun getMKD() = MKD(this).getTranslation()
            class MKD(override val parent: Node) : Node() { override val node: String = "MKD" }

            fun getMNP() = MNP(this).getTranslation()
            class MNP(override val parent: Node) : Node() { override val node: String = "MNP" }

            fun getNOR() = NOR(this).getTranslation()
            class NOR(override val parent: Node) : Node() { override val node: String = "NOR" }

            fun getOMN() = OMN(this).getTranslation()
            class OMN(override val parent: Node) : Node() { override val node: String = "OMN" }

            fun getPAK() = PAK(this).getTranslation()
            class PAK(override val parent: Node) : Node() { override val node: String = "PAK" }

            fun getPLW() = PLW(this).getTranslation()
            class PLW(override val parent: Node) : Node() { override val node: String = "PLW" }

            fun getPSE() = PSE(this).getTranslation()
            class PSE(override val parent: Node) : Node() { override val node: String = "PSE" }

            fun getPAN() = PAN(this).getTranslation()
            class PAN(override val parent: Node) : Node() { override val node: String = "PAN" }

            fun getPNG() = PNG(this).getTranslation()
            class PNG(override val parent: Node) : Node() { override val node: String = "PNG" }

            fun getPRY() = PRY(this).getTranslation()
            class PRY(override val parent: Node) : Node() { override val node: String = "PRY" }

            fun getPER() = PER(this).getTranslation()
            class PER(override val parent: Node) : Node() { override val node: String = "PER" }

            fun getPHL() = PHL(this).getTranslation()
            class PHL(override val parent: Node) : Node() { override val node: String = "PHL" }

            fun getPOL() = POL(this).getTranslation()

            class POL(override val parent: Node) : Node() { override val node: String = "POL" }
            fun getPRT() = PRT(this).getTranslation()
            class PRT(override val parent: Node) : Node() { override val node: String = "PRT" }
            fun getPRI() = PRI(this).getTranslation()
            class PRI(override val parent: Node) : Node() { override val node: String = "PRI" }

            fun getQAT() = QAT(this).getTranslation()
            class QAT(override val parent: Node) : Node() { override val node: String = "QAT" }
            fun getROU() = ROU(this).getTranslation()
            class ROU(override val parent: Node) : Node() { override val node: String = "ROU" }
            fun getRUS() = RUS(this).getTranslation()
            class RUS(override val parent: Node) : Node() { override val node: String = "RUS" }

            fun getRWA() = RWA(this).getTranslation()
            class RWA(override val parent: Node) : Node() { override val node: String = "RWA" }
            fun getBLM() = BLM(this).getTranslation()
            class BLM(override val parent: Node) : Node() { override val node: String = "BLM" }

            fun getSHN() = SHN(this).getTranslation()
            class SHN(override val parent: Node) : Node() { override val node: String = "SHN" }
            fun getKNA() = KNA(this).getTranslation()
            class KNA(override val parent: Node) : Node() { override val node: String = "KNA" }
            fun getLCA() = LCA(this).getTranslation()
            class LCA(override val parent: Node) : Node() { override val node: String = "LCA" }
            fun getMAF() = MAF(this).getTranslation()
            class MAF(override val parent: Node) : Node() { override val node: String = "MAF" }

            fun getVCT() = VCT(this).getTranslation()
            class VCT(override val parent: Node) : Node() { override val node: String = "VCT" }
            fun getWSM() = WSM(this).getTranslation()
            class WSM(override val parent: Node) : Node() { override val node: String = "WSM" }

            fun getSMR() = SMR(this).getTranslation()
            class SMR(override val parent: Node) : Node() { override val node: String = "SMR" }

            fun getSTP() = STP(this).getTranslation()
            class STP(override val parent: Node) : Node() { override val node: String = "STP" }

            fun getSAU() = SAU(this).getTranslation()
            class SAU(override val parent: Node) : Node() { override val node: String = "SAU" }

            fun getSEN() = SEN(this).getTranslation()
            class SEN(override val parent: Node) : Node() { override val node: String = "SEN" }

            fun getSRB() = SRB(this).getTranslation()
            class SRB(override val parent: Node) : Node() { override val node: String = "SRB" }

            fun getSYC() = SYC(this).getTranslation()
            class SYC(override val parent: Node) : Node() { override val node: String = "SYC" }

            fun getSLE() = SLE(this).getTranslation()
            class SLE(override val parent: Node) : Node() { override val node: String = "SLE" }

            fun getSGP() = SGP(this).getTranslation()
            class SGP(override val parent: Node) : Node() { override val node: String = "SGP" }

            fun getSXM() = SXM(this).getTranslation()
            class SXM(override val parent: Node) : Node() { override val node: String = "SXM" }

            /**
             * Any code without a class and
             * getter here has no typed accessor in this tree.
             */
            fun getSVK() = SVK(this).getTranslation()
            // Last of the function-style codes; from SVN onward the codes are properties again.
            class SVK(override val parent: Node) : Node() { override val node: String = "SVK" }

            // Passes parent by name. The class sits in the companion object and calls Node with a
            // null argument, unlike the leaves above.
            val SVN: String get() = SVN(parent = this).translation

            val SLB: String get() = SLB(parent = this).translation

            val SOM: String get() = SOM(parent = this).translation

            val ZAF: String get() = ZAF(parent = this).translation

            val SSD: String get() = SSD(parent = this).translation

            val ESP: String get() = ESP(parent = this).translation

            val LKA: String get() = LKA(parent = this).translation

            val SDN: String get() = SDN(parent = this).translation

            val SUR: String get() = SUR(parent = this).translation

            val SWE: String get() = SWE(parent = this).translation

            val CHE: String get() = CHE(parent = this).translation

            val SYR: String get() = SYR(parent = this).translation

            val TWN: String get() = TWN(parent = this).translation

            val TJK: String get() = TJK(parent = this).translation

            val TZA: String get() = TZA(parent = this).translation

            val THA: String get() = THA(parent = this).translation

            val TLS: String get() = TLS(parent = this).translation

            val TGO: String get() = TGO(parent = this).translation

            val TON: String get() = TON(parent = this).translation

            val TTO: String get() = TTO(parent = this).translation

            val TUN: String get() = TUN(parent = this).translation

            val TUR: String get() = TUR(parent = this).translation

            val TKM: String get() = TKM(parent = this).translation

            val TCA: String get() = TCA(parent = this).translation

            val TUV: String get() = TUV(parent = this).translation

            val UGA: String get() = UGA(parent = this).translation

            val UKR: String get() = UKR(parent = this).translation

            val ARE: String get() = ARE(parent = this).translation

            // Chain common, country_selection, countries, GBR.
            val GBR: String get() = GBR(parent = this).translation

            /**
             * The getter and nested class share the name USA. Inside the getter the call resolves
             * to the class constructor, which sits in the companion object below: a property and a
             * class in one scope may not share a name.
             */
            val USA: String get() = USA(parent = this).translation

            val URY: String get() = URY(parent = this).translation

            val UZB: String get() = UZB(parent = this).translation

            val VUT: String get() = VUT(parent = this).translation

            val VEN: String get() = VEN(parent = this).translation

            val VNM: String get() = VNM(parent = this).translation

            val VGB: String get() = VGB(parent = this).translation

            val YEM: String get() = YEM(parent = this).translation

            val ZMB: String get() = ZMB(parent = this).translation

            // Last country property; its class is the last one in the companion object.
            val ZWE: String get() = ZWE(parent = this).translation

            // A property may not share its name with a class in the same scope, so the leaf
            // classes that the upper-case properties above build sit here, where the properties
            // still reach them by name.
            companion object {
                /**
                 * Classes nested in the companion object have no tie to any Countries instance.
                 * They get their parent only from the argument each property passes.
                 */
                class BRN(override val parent: Node) : Node() {
                    override val node = "BRN"
                }
                class BGR(override val parent: Node) : Node() {
                    override val node = "BGR"
                }
                class BFA(override val parent: Node) : Node() {
                    override val node = "BFA"
                }
                class BDI(override val parent: Node) : Node() {
                    override val node = "BDI"
                }
                class CPV(override val parent: Node) : Node() {
                    override val node = "CPV"
                }
                class KHM(override val parent: Node) : Node() {
                    override val node = "KHM"
                }
                class CMR(override val parent: Node) : Node() {
                    override val node = "CMR"
                }
                class CAN(override val parent: Node) : Node() {
                    override val node = "CAN"
                }
                class CYM(override val parent: Node) : Node() {
                    override val node = "CYM"
                }
                class CAF(override val parent: Node) : Node() {
                    override val node = "CAF"
                }
                class TCD(override val parent: Node) : Node() {
                    override val node = "TCD"
                }
                class CHL(override val parent: Node) : Node() {
                    override val node = "CHL"
                }
                class CHN(override val parent: Node) : Node() {
                    override val node = "CHN"
                }
                class CXR(override val parent: Node) : Node() {
                    override val node = "CXR"
                }
                class CCK(override val parent: Node) : Node() {
                    override val node = "CCK"
                }
                class COL(override val parent: Node) : Node() {
                    override val node = "COL"
                }
                class COM(override val parent: Node) : Node() {
                    override val node = "COM"
                }
                class COG(override val parent: Node) : Node() {
                    override val node = "COG"
                }
                class COD(override val parent: Node) : Node() {
                    override val node = "COD"
                }
                class CRI(override val parent: Node) : Node() {
                    override val node = "CRI"
                }
                class CIV(override val parent: Node) : Node() {
                    override val node = "CIV"
                }
                class HRV(override val parent: Node) : Node() {
                    override val node = "HRV"
                }
                class CUB(override val parent: Node) : Node() {
                    override val node = "CUB"
                }
                class CUW(override val parent: Node) : Node() {
                    override val node = "CUW"
                }
                class CYP(override val parent: Node) : Node() {
                    override val node = "CYP"
                }
                class CZE(override val parent: Node) : Node() {
                    override val node = "CZE"
                }
                class DNK(override val parent: Node) : Node() {
                    override val node = "DNK"
                }
                class DJI(override val parent: Node) : Node() {
                    override val node = "DJI"
                }
                class DMA(override val parent: Node) : Node() {
                    override val node = "DMA"
                }
                class DOM(override val parent: Node) : Node() {
                    override val node = "DOM"
                }
                class ECU(override val parent: Node) : Node() {
                    override val node = "ECU"
                }
                class EGY(override val parent: Node) : Node() {
                    override val node = "EGY"
                }
                class SLV(override val parent: Node) : Node() {
                    override val node = "SLV"
                }
                class GNQ(override val parent: Node) : Node() {
                    override val node = "GNQ"
                }
                class ERI(override val parent: Node) : Node() {
                    override val node = "ERI"
                }
                class EST(override val parent: Node) : Node() {
                    override val node = "EST"
                }
                class SWZ(override val parent: Node) : Node() {
                    override val node = "SWZ"
                }
                class ETH(override val parent: Node) : Node() {
                    override val node = "ETH"
                }
                class FRO(override val parent: Node) : Node() {
                    override val node = "FRO"
                }

                /**
                 * The companion skips from FRO to PRK; the codes from FJI to KIR in between have
                 * their classes inside Countries itself.
                 */
                class PRK(override val parent: Node) : Node() {
                    override val node = "PRK"
                }

                class KOR(override val parent: Node) : Node() {
                    override val node = "KOR"
                }

                class RKS(override val parent: Node) : Node() {
                    override val node = "RKS"
                }

                class KWT(override val parent: Node) : Node() {
                    override val node = "KWT"
                }

                class KGZ(override val parent: Node) : Node() {
                    override val node = "KGZ"
                }

                class LAO(override val parent: Node) : Node() {
                    override val node = "LAO"
                }

                class LVA(override val parent: Node) : Node() {
                    override val node = "LVA"
                }

                class LBN(override val parent: Node) : Node() {
                    override val node = "LBN"
                }

                class LSO(override val parent: Node) : Node() {
                    override val node = "LSO"
                }

                class LBR(override val parent: Node) : Node() {
                    override val node = "LBR"
                }

                class LBY(override val parent: Node) : Node() {
                    override val node = "LBY"
                }

                class LIE(override val parent: Node) : Node() {
                    override val node = "LIE"
                }

                class LTU(override val parent: Node) : Node() {
                    override val node = "LTU"
                }

                class LUX(override val parent: Node) : Node() {
                    override val node = "LUX"
                }

                class MAC(override val parent: Node) : Node() {
                    override val node = "MAC"
                }

                class MDG(override val parent: Node) : Node() {
                    override val node = "MDG"
                }

                class MWI(override val parent: Node) : Node() {
                    override val node = "MWI"
                }

                class MYS(override val parent: Node) : Node() {
                    override val node = "MYS"
                }

                class MDV(override val parent: Node) : Node() {
                    override val node = "MDV"
                }

                class MLI(override val parent: Node) : Node() {
                    override val node = "MLI"
                }

                class MLT(override val parent: Node) : Node() {
                    override val node = "MLT"
                }

                class MHL(override val parent: Node) : Node() {
                    override val node = "MHL"
                }

                class MRT(override val parent: Node) : Node() {
                    override val node = "MRT"
                }

                class MUS(override val parent: Node) : Node() {
                    override val node = "MUS"
                }

                class MEX(override val parent: Node) : Node() {
                    override val node = "MEX"
                }

                class FSM(override val parent: Node) : Node() {
                    override val node = "FSM"
                }

                class MDA(override val parent: Node) : Node() {
                    override val node = "MDA"
                }

                class MCO(override val parent: Node) : Node() {
                    override val node = "MCO"
                }

                class MNG(override val parent: Node) : Node() {
                    override val node = "MNG"
                }

                class MNE(override val parent: Node) : Node() {
                    override val node = "MNE"
                }

                class MSR(override val parent: Node) : Node() {
                    override val node = "MSR"
                }

                class MAR(override val parent: Node) : Node() {
                    override val node = "MAR"
                }

                class MOZ(override val parent: Node) : Node() {
                    override val node = "MOZ"
                }

                class MMR(override val parent: Node) : Node() {
                    override val node = "MMR"
                }

                class NAM(override val parent: Node) : Node() {
                    override val node = "NAM"
                }

                class NRU(override val parent: Node) : Node() {
                    override val node = "NRU"
                }

                class NPL(override val parent: Node) : Node() {
                    override val node = "NPL"
                }

                class NLD(override val parent: Node) : Node() {
                    override val node = "NLD"
                }
                /**
                 * NZL's class is written on one line with an explicit String type; apart from
                 * layout it matches the others.
                 */
                class NZL(override val parent: Node) : Node() { override val node: String = "NZL" }
                /**
                 * From SVN to ZWE each leaf passes null to the Node constructor, while every other
                 * leaf in this tree calls it with no arguments. A new leaf copied from this group
                 * carries that argument too.
                 */
                class SVN(override val parent: Node) : Node(null){
                    override val node = "SVN"
                }
                class SLB(override val parent: Node) : Node(null){
                    override val node = "SLB"
                }
                class SOM(override val parent: Node) : Node(null){
                    override val node = "SOM"
                }
                class ZAF(override val parent: Node) : Node(null){
                    override val node = "ZAF"
                }
                class SSD(override val parent: Node) : Node(null){
                    override val node = "SSD"
                }
                class ESP(override val parent: Node) : Node(null){
                    override val node = "ESP"
                }
                class LKA(override val parent: Node) : Node(null){
                    override val node = "LKA"
                }
                class SDN(override val parent: Node) : Node(null){
                    override val node = "SDN"
                }
                class SUR(override val parent: Node) : Node(null){
                    override val node = "SUR"
                }
                class SWE(override val parent: Node) : Node(null){
                    override val node = "SWE"
                }
                class CHE(override val parent: Node) : Node(null){
                    override val node = "CHE"
                }
                class SYR(override val parent: Node) : Node(null){
                    override val node = "SYR"
                }
                class TWN(override val parent: Node) : Node(null){
                    override val node = "TWN"
                }
                class TJK(override val parent: Node) : Node(null){
                    override val node = "TJK"
                }
                class TZA(override val parent: Node) : Node(null){
                    override val node = "TZA"
                }
                class THA(override val parent: Node) : Node(null){
                    override val node = "THA"
                }
                class TLS(override val parent: Node) : Node(null){
                    override val node = "TLS"
                }
                class TGO(override val parent: Node) : Node(null){
                    override val node = "TGO"
                }
                class TON(override val parent: Node) : Node(null){
                    override val node = "TON"
                }
                class TTO(override val parent: Node) : Node(null){
                    override val node = "TTO"
                }
                class TUN(override val parent: Node) : Node(null){
                    override val node = "TUN"
                }
                class TUR(override val parent: Node) : Node(null){
                    override val node = "TUR"
                }
                class TKM(override val parent: Node) : Node(null){
                    override val node = "TKM"
                }
                class TCA(override val parent: Node) : Node(null){
                    override val node = "TCA"
                }
                class TUV(override val parent: Node) : Node(null){
                    override val node = "TUV"
                }
                class UGA(override val parent: Node) : Node(null){
                    override val node = "UGA"
                }
                class UKR(override val parent: Node) : Node(null){
                    override val node = "UKR"
                }
                class ARE(override val parent: Node) : Node(null){
                    override val node = "ARE"
                }
                class GBR(override val parent: Node) : Node(null){
                    override val node = "GBR"
                }
                /**
                 * Chain common, country_selection, countries, USA.
                 */
                class USA(override val parent: Node) : Node(null){
                    override val node = "USA"
                }
                class URY(override val parent: Node) : Node(null){
                    override val node = "URY"
                }
                class UZB(override val parent: Node) : Node(null){
                    override val node = "UZB"
                }
                class VUT(override val parent: Node) : Node(null){
                    override val node = "VUT"
                }
                class VEN(override val parent: Node) : Node(null){
                    override val node = "VEN"
                }
                class VNM(override val parent: Node) : Node(null){
                    override val node = "VNM"
                }
                class VGB(override val parent: Node) : Node(null){
                    override val node = "VGB"
                }
                class YEM(override val parent: Node) : Node(null){
                    override val node = "YEM"
                }
                class ZMB(override val parent: Node) : Node(null){
                    override val node = "ZMB"
                }
                /**
                 * The last leaf class of the tree as declared.
                 */
                class ZWE(override val parent: Node) : Node(null){
                    override val node = "ZWE"
                }
            }

        }
    }
}
