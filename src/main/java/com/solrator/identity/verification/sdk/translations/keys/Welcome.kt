package com.solrator.identity.verification.sdk.translations.keys

/**
 * Translation keys under the "welcome" node.
 *
 *
 * @property button [Button]
 * @property list_header [ListHeader]
 * @property list_item [ListItem]
 * @property timeout [Timeout]
 * @property warning [Warning]
 *
 * @property subtitle The subtitle.
 * @property title The title.
 *
 * @constructor Creates the structure of translation keys.
 */
class Welcome(module: ModuleTranslations) : Node(null) {

    /**
     * Groups the welcome button labels; each getter builds a new leaf node on every read, so the
     * translation is fetched each time and never cached here.
     */
    class Button(parent: Node) : Node(null) {

        class Default(parent: Node) : Node(null) {

            /**
             * The parent is given by this override rather than by the base constructor, which
             * always receives null here.
             */
            override val parent = parent
            override val node = "default"
        }

        class Studio(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "studio"
        }

        class Trial(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "trial"
        }

        /**
         * Each leaf sits under this "button" node, one level below "welcome".
         */
        override val parent = parent
        override val node = "button"

        /** The trial welcome button label */
        val trial: String
            get() = Trial(this).getTranslation()

        /** The studio welcome button label */
        val studio: String
            get() = Studio(this).getTranslation()

        /** The default welcome button label */
        val default: String
            get() = Default(this).getTranslation()
    }

    /**
     * Groups the list header texts, with "default" and "doc_video" as the leaf names.
     */
    class ListHeader(parent: Node) : Node(null) {

        class Default(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "default"
        }

        class DocVideo(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "doc_video"
        }

        override val parent = parent
        override val node = "list_header"

        /** The default list header */
        val default: String
            get() = Default(this).getTranslation()

        /** The document video list header */
        val doc_video: String
            get() = DocVideo(this).getTranslation()
    }

    /**
     * Groups the list item labels; each Kotlin property name matches its leaf node string, for
     * example document_video reads the "document_video" node.
     */
    class ListItem(parent: Node) : Node(null) {

        class Document(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "document"
        }

        class DocumentVideo(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "document_video"
        }

        class Face(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "face"
        }

        class FaceVideo(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "face_video"
        }

        class Poa(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "poa"
        }

        class ActiveVideo(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "active_video"
        }

        override val parent = parent
        override val node = "list_item"

        /** The active video label */
        val active_video: String
            get() = ActiveVideo(this).getTranslation()

        /** The document label */
        val document: String
            get() = Document(this).getTranslation()

        /** The document video label */
        val document_video: String
            get() = DocumentVideo(this).getTranslation()

        /** The face label */
        val face: String
            get() = Face(this).getTranslation()

        /** The face video label */
        val face_video: String
            get() = FaceVideo(this).getTranslation()

        /** The poa label */
        val poa: String
            get() = Poa(this).getTranslation()
    }

    /**
     * Holds a single "default" leaf under "timeout".
     */
    class Timeout(parent: Node) : Node(null) {

        class Default(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "default"
        }

        override val parent = parent
        override val node = "timeout"

        /** The default timeout message */
        val default: String
            get() = Default(this).getTranslation()
    }

    /**
     * The two leaves here are separate nodes, so "trial_title" and "trial" are read independently.
     */
    class Warning(parent: Node) : Node(null) {

        class TrialTitle(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "trial_title"
        }

        class Trial(parent: Node) : Node(null) {

            override val parent = parent
            override val node = "trial"
        }

        override val parent = parent
        override val node = "warning"

        /** The trial title */
        val trial_title: String
            get() = TrialTitle(this).getTranslation()

        /** The trial warning message */
        val trial: String
            get() = Trial(this).getTranslation()
    }

    /**
     * Title and Subtitle are leaves placed directly under "welcome", so the root reads them itself
     * rather than through a group object.
     */
    class Title(parent: Node) : Node(null) {

        override val parent = parent
        override val node = "title"
    }

    /**
     * Read through the root's subtitle getter, which creates this node on each access.
     */
    class Subtitle(parent: Node) : Node(null) {

        override val parent = parent
        override val node = "subtitle"
    }

    /**
     * Only the root supplies the module; the nested nodes set just a parent and a node name.
     */
    override val module = module
    /**
     * The root has no parent, so this node starts the chain that every nested node reaches through
     * its parent property.
     */
    override val parent: Node? = null
    override val node = "welcome"

    /** The welcome Button structure */
    val button = Button(this)
    /** The welcome ListHeader structure */
    val list_header = ListHeader(this)
    /** The welcome ListItem structure */
    val list_item = ListItem(this)
    /** The welcome Timeout structure */
    val timeout = Timeout(this)
    /** The welcome Warning structure */
    val warning = Warning(this)

    /** The welcome subtitle */
    val subtitle: String
        get() = Subtitle(this).getTranslation()

    /** The welcome title */
    val title: String
        get() = Title(this).getTranslation()
}
