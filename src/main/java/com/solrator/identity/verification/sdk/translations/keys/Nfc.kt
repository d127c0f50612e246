package com.solrator.identity.verification.sdk.translations.keys

/**
 * Represents a NFC screen of the SDK.
 */
public class Nfc(override val module: ModuleTranslations) : Node() {

    /**
     * This is the root of the tree, so it has no parent; every nested node reaches this object by
     * following its parent links upward.
     */
    override val parent: Node? = null

    /**
     * This segment opens every key path in this file. Each path written in the region markers,
     * such as nfc.scan.title_passport, starts with it, so it has to stay in step with those paths.
     */
    override val node: String = "nfc"


    // region nfc.scan

    /**
     * The scan screen.
     */
    public val scan: Scan = Scan(parent = this)

    /**
     * Groups the keys under nfc.scan. It is built once, eagerly, when Nfc is constructed, and
     * holds the Nfc instance as its parent.
     */
    public class Scan(override val parent: Node) : Node() {

        // Second segment of every nfc.scan key. Changing it moves every key below it.
        override val node: String = "scan"


        // region nfc.scan.instruction_1

        /**
         * The collection of first tips on the scan screen.
         */
        public val instruction_1: Instruction1 = Instruction1(parent = this)

        // A branch that only groups variants and has no text of its own. Callers pick one variant
        // property, for example instruction_1.passport for nfc.scan.instruction_1.passport.
        public class Instruction1(override val parent: Node) : Node() {

            // The name keeps its underscore and digit so that it matches the segment written in
            // the key path exactly.
            override val node: String = "instruction_1"


            // region nfc.scan.instruction_1.passport

            public val passport: String
                get() = Passport(parent = this).getTranslation()

            // A leaf node. The getter above builds a new one on every read, so the text is looked
            // up again each time and is never held in a field.
            public class Passport(override val parent: Node) : Node() {

                override val node: String = "passport"
            }

            // endregion


            // region nfc.scan.instruction_1.passport_usa

            public val passport_usa: String
                get() = PassportUsa(parent = this).getTranslation()

            // Leaf for nfc.scan.instruction_1.passport_usa, a sibling variant of passport and
            // document under the same branch.
            public class PassportUsa(override val parent: Node) : Node() {

                override val node: String = "passport_usa"
            }

            // endregion


            // region nfc.scan.instruction_1.document

            public val document: String
                get() = Document(parent = this).getTranslation()

            // Leaf for nfc.scan.instruction_1.document. It shares the simple name Document with
            // classes in other branches, but each one is nested separately, so its path differs.
            public class Document(override val parent: Node) : Node() {

                override val node: String = "document"
            }

            // endregion
        }

        // endregion


        // region nfc.scan.instruction_2

        /**
         * The collection of second tips on the scan screen.
         */
        public val instruction_2: Instruction2 = Instruction2(parent = this)

        // Unlike instruction_1, this branch splits variants by platform as well as document kind,
        // giving six leaves in total.
        public class Instruction2(override val parent: Node) : Node() {

            // Segment of the key path for the second tip group on the scan screen.
            override val node: String = "instruction_2"


            // region nfc.scan.instruction_2.passport_android

            public val passport_android: String
                get() = PassportAndroid(parent = this).getTranslation()

            // Leaf for nfc.scan.instruction_2.passport_android. The suffix is only part of the key
            // name and is not checked against the running platform here.
            public class PassportAndroid(override val parent: Node) : Node() {

                override val node: String = "passport_android"
            }

            // endregion


            // region nfc.scan.instruction_2.passport_ios

            public val passport_ios: String
                get() = PassportIos(parent = this).getTranslation()

            // Leaf for nfc.scan.instruction_2.passport_ios. It is reachable on every platform,
            // because nothing in this class filters it out.
            public class PassportIos(override val parent: Node) : Node() {

                override val node: String = "passport_ios"
            }

            // endregion


            // region nfc.scan.instruction_2.passport_usa_android

            public val passport_usa_android: String
                get() = PassportUsaAndroid(parent = this).getTranslation()

            // Leaf for nfc.scan.instruction_2.passport_usa_android.
            public class PassportUsaAndroid(override val parent: Node) : Node() {

                override val node: String = "passport_usa_android"
            }

            // endregion


            // region nfc.scan.instruction_2.passport_usa_ios

            public val passport_usa_ios: String
                get() = PassportUsaIos(parent = this).getTranslation()

            // Leaf for nfc.scan.instruction_2.passport_usa_ios.
            public class PassportUsaIos(override val parent: Node) : Node() {

                override val node: String = "passport_usa_ios"
            }

            // endregion


            // region nfc.scan.instruction_2.document_android

            public val document_android: String
                get() = DocumentAndroid(parent = this).getTranslation()

            // Leaf for nfc.scan.instruction_2.document_android.
            public class DocumentAndroid(override val parent: Node) : Node() {

                override val node: String = "document_android"
            }

            // endregion


            // region nfc.scan.instruction_2.document_ios

            public val document_ios: String
                get() = DocumentIos(parent = this).getTranslation()

            // Leaf for nfc.scan.instruction_2.document_ios.
            public class DocumentIos(override val parent: Node) : Node() {

                override val node: String = "document_ios"
            }

            // endregion
        }

        // endregion


        // region nfc.scan.instruction_3

        /**
         * The collection of third tips on the scan screen.
         */
        public val instruction_3: Instruction3 = Instruction3(parent = this)

        // The third tip group has only passport and document variants, with no USA or platform
        // split.
        public class Instruction3(override val parent: Node) : Node() {

            // Segment of the key path for the third tip group on the scan screen.
            override val node: String = "instruction_3"


            // region nfc.scan.instruction_3.passport

            public val passport: String
                get() = Passport(parent = this).getTranslation()

            // Leaf for nfc.scan.instruction_3.passport. It is a different class from
            // Instruction1.Passport even though the name is the same.
            public class Passport(override val parent: Node) : Node() {

                override val node: String = "passport"
            }

            // endregion


            // region nfc.scan.instruction_3.document

            public val document: String
                get() = Document(parent = this).getTranslation()

            // Leaf for nfc.scan.instruction_3.document.
            public class Document(override val parent: Node) : Node() {

                override val node: String = "document"
            }

            // endregion
        }

        // endregion


        // region nfc.scan.title_passport

        /**
         * The title on the scan screen for the passport stage.
         */
        public val title_passport: String
            get() = TitlePassport(parent = this).getTranslation()

        // A leaf directly under Scan, so its key has three segments: nfc.scan.title_passport.
        public class TitlePassport(override val parent: Node) : Node() {

            // Segment used as the last part of the key for the passport-stage title.
            override val node: String = "title_passport"
        }

        // endregion


        // region nfc.scan.title_document

        /**
         * The title on the scan screen for the document stage.
         */
        public val title_document: String
            get() = TitleDocument(parent = this).getTranslation()

        // Leaf for nfc.scan.title_document. This title is paired with title_passport for the
        // document stage.
        public class TitleDocument(override val parent: Node) : Node() {

            override val node: String = "title_document"
        }

        // endregion


        // region nfc.scan.button_primary

        /**
         * The text placed on a primary button.
         */
        public val button_primary: String
            get() = ButtonPrimary(parent = this).getTranslation()

        // Leaf for nfc.scan.button_primary. Settings, Error, UnsupportedDevice and ConnectionError
        // each have their own ButtonPrimary under their own paths.
        public class ButtonPrimary(override val parent: Node) : Node() {

            override val node: String = "button_primary"
        }

        // endregion
    }

    // endregion


    // region nfc.sheet

    /**
     * The NFC sheet.
     */
    public val sheet: Sheet = Sheet(parent = this)

    /**
     * Groups the keys under nfc.sheet. It is built eagerly, alongside Scan, when Nfc is
     * constructed.
     */
    public class Sheet(override val parent: Node) : Node() {

        // Segment shared by every nfc.sheet key.
        override val node: String = "sheet"


        // region nfc.sheet.title

        /**
         * The set of titles that can be shown on the sheet.
         */
        public val title: Title = Title(parent = this)

        // Holds one leaf for each reader state: ready, scanning, interrupted and success.
        public class Title(override val parent: Node) : Node() {

            // The segment "title" appears again under Settings, Error and other screens. The
            // parent chain is what keeps those keys apart.
            override val node: String = "title"


            // region nfc.sheet.title.ready

            /**
             * The title shown when the reader is ready.
             */
            public val ready: String
                get() = Ready(parent = this).getTranslation()

            // Leaf for nfc.sheet.title.ready. Subtitle also has a Ready, but there it is a branch
            // and not a leaf.
            public class Ready(override val parent: Node) : Node() {

                override val node: String = "ready"
            }

            // endregion


            // region nfc.sheet.title.scanning

            /**
             * The title shown when the reader is scanning.
             */
            public val scanning: String
                get() = Scanning(parent = this).getTranslation()

            // Leaf for nfc.sheet.title.scanning.
            public class Scanning(override val parent: Node) : Node() {

                override val node: String = "scanning"
            }

            // endregion


            // region nfc.sheet.title.interrupted

            /**
             * The title shown when the reader is interrupted.
             */
            public val interrupted: String
                get() = Interrupted(parent = this).getTranslation()

            // Leaf for nfc.sheet.title.interrupted.
            public class Interrupted(override val parent: Node) : Node() {

                override val node: String = "interrupted"
            }

            // endregion


            // region nfc.sheet.title.success

            /**
             * The title shown when the reader has scanned the document successfully.
             */
            public val success: String
                get() = Success(parent = this).getTranslation()

            // Leaf for nfc.sheet.title.success. The subtitle branch has no success entry.
            public class Success(override val parent: Node) : Node() {

                override val node: String = "success"
            }

            // endregion
        }

        // endregion


        // region nfc.sheet.subtitle

        /**
         * The set of subtitles that can be shown on the sheet.
         */
        public val subtitle: Subtitle = Subtitle(parent = this)

        // Mirrors the reader states of Title, minus success. Each state here is a branch of
        // variants rather than a single string.
        public class Subtitle(override val parent: Node) : Node() {

            // Segment for the sheet subtitles.
            override val node: String = "subtitle"


            // region nfc.sheet.subtitle.ready

            /**
             * The set of subtitles shown when the reader is ready.
             */
            public val ready: Ready = Ready(parent = this)

            // A branch, not a leaf, so ready exposes variant properties instead of a string.
            public class Ready(override val parent: Node) : Node() {

                // Segment for subtitles in the ready state.
                override val node: String = "ready"


                // region nfc.sheet.subtitle.ready.passport_android

                public val passport_android: String
                    get() = PassportAndroid(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.ready.passport_android.
                public class PassportAndroid(override val parent: Node) : Node() {

                    override val node: String = "passport_android"
                }

                // endregion


                // region nfc.sheet.subtitle.ready.passport_ios

                public val passport_ios: String
                    get() = PassportIos(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.ready.passport_ios.
                public class PassportIos(override val parent: Node) : Node() {

                    override val node: String = "passport_ios"
                }

                // endregion


                // region nfc.sheet.subtitle.ready.passport_usa_android

                public val passport_usa_android: String
                    get() = PassportUsaAndroid(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.ready.passport_usa_android.
                public class PassportUsaAndroid(override val parent: Node) : Node() {

                    override val node: String = "passport_usa_android"
                }

                // endregion


                // region nfc.sheet.subtitle.ready.passport_usa_ios

                public val passport_usa_ios: String
                    get() = PassportUsaIos(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.ready.passport_usa_ios.
                public class PassportUsaIos(override val parent: Node) : Node() {

                    override val node: String = "passport_usa_ios"
                }

                // endregion


                // region nfc.sheet.subtitle.ready.document_android

                public val document_android: String
                    get() = DocumentAndroid(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.ready.document_android.
                public class DocumentAndroid(override val parent: Node) : Node() {

                    override val node: String = "document_android"
                }

                // endregion


                // region nfc.sheet.subtitle.ready.document_ios

                public val document_ios: String
                    get() = DocumentIos(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.ready.document_ios.
                public class DocumentIos(override val parent: Node) : Node() {

                    override val node: String = "document_ios"
                }

                // endregion
            }

            // endregion


            // region nfc.sheet.subtitle.scanning

            /**
             * The set of subtitles shown when the reader is scanning.
             */
            public val scanning: Scanning = Scanning(parent = this)

            // The scanning state splits only by document kind, with no platform variants.
            public class Scanning(override val parent: Node) : Node() {

                // Segment for subtitles in the scanning state.
                override val node: String = "scanning"


                // region nfc.sheet.subtitle.scanning.passport

                public val passport: String
                    get() = Passport(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.scanning.passport.
                public class Passport(override val parent: Node) : Node() {

                    override val node: String = "passport"
                }

                // endregion


                // region nfc.sheet.subtitle.scanning.document

                public val document: String
                    get() = Document(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.scanning.document.
                public class Document(override val parent: Node) : Node() {

                    override val node: String = "document"
                }

                // endregion
            }

            // endregion


            // region nfc.sheet.subtitle.interrupted

            /**
             * The set of subtitles shown when the reader is interrupted.
             */
            public val interrupted: Interrupted = Interrupted(parent = this)

            // The interrupted state has a single passport leaf, but its USA passport and document
            // leaves are split by platform.
            public class Interrupted(override val parent: Node) : Node() {

                // Segment for subtitles in the interrupted state.
                override val node: String = "interrupted"


                // region nfc.sheet.subtitle.interrupted.passport

                public val passport: String
                    get() = Passport(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.interrupted.passport.
                public class Passport(override val parent: Node) : Node() {

                    override val node: String = "passport"
                }

                // endregion


                // region nfc.sheet.subtitle.interrupted.passport_usa_android

                public val passport_usa_android: String
                    get() = PassportUsaAndroid(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.interrupted.passport_usa_android.
                public class PassportUsaAndroid(override val parent: Node) : Node() {

                    override val node: String = "passport_usa_android"
                }

                // endregion


                // region nfc.sheet.subtitle.interrupted.passport_usa_ios

                public val passport_usa_ios: String
                    get() = PassportUsaIos(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.interrupted.passport_usa_ios.
                public class PassportUsaIos(override val parent: Node) : Node() {

                    override val node: String = "passport_usa_ios"
                }

                // endregion


                // region nfc.sheet.subtitle.interrupted.document_android

                public val document_android: String
                    get() = DocumentAndroid(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.interrupted.document_android.
                public class DocumentAndroid(override val parent: Node) : Node() {

                    override val node: String = "document_android"
                }

                // endregion


                // region nfc.sheet.subtitle.interrupted.document_ios

                public val document_ios: String
                    get() = DocumentIos(parent = this).getTranslation()

                // Leaf for nfc.sheet.subtitle.interrupted.document_ios.
                public class DocumentIos(override val parent: Node) : Node() {

                    override val node: String = "document_ios"
                }

                // endregion
            }

            // endregion
        }

        // endregion


        // region nfc.sheet.button_secondary

        /**
         * The text placed on a secondary button.
         */
        public val button_secondary: String
            get() = ButtonSecondary(parent = this).getTranslation()

        // Leaf for nfc.sheet.button_secondary. On the Error screen the same segment is a branch
        // with exit and skip.
        public class ButtonSecondary(override val parent: Node) : Node() {

            override val node: String = "button_secondary"
        }

        // endregion
    }

    // endregion


    // region nfc.settings

    /**
     * The NFC settings screen.
     */
    public val settings: Settings = Settings(parent = this)

    /**
     * Groups the keys under nfc.settings. It holds only leaves, with no variant branches.
     */
    public class Settings(override val parent: Node) : Node() {

        // Segment for the settings screen.
        override val node: String = "settings"


        // region nfc.settings.title

        /**
         * The title shown on the NFC settings screen.
         */
        public val title: String
            get() = Title(parent = this).getTranslation()

        // Leaf for nfc.settings.title.
        public class Title(override val parent: Node) : Node() {

            override val node: String = "title"
        }

        // endregion


        // region nfc.settings.subtitle

        /**
         * The subtitle shown on the NFC settings screen.
         */
        public val subtitle: String
            get() = Subtitle(parent = this).getTranslation()

        // Leaf for nfc.settings.subtitle. Here it is a single string, unlike the branch of the
        // same name under Sheet.
        public class Subtitle(override val parent: Node) : Node() {

            override val node: String = "subtitle"
        }

        // endregion


        // region nfc.settings.list_item_nfc

        /**
         * The text of the NFC list item.
         */
        public val list_item_nfc: String
            get() = ListItemNfc(parent = this).getTranslation()

        // Leaf for nfc.settings.list_item_nfc.
        public class ListItemNfc(override val parent: Node) : Node() {

            override val node: String = "list_item_nfc"
        }

        // endregion


        // region nfc.settings.button_primary

        /**
         * The text placed on a primary button.
         */
        public val button_primary: String
            get() = ButtonPrimary(parent = this).getTranslation()

        // Leaf for nfc.settings.button_primary.
        public class ButtonPrimary(override val parent: Node) : Node() {

            override val node: String = "button_primary"
        }

        // endregion
    }

    // endregion


    // region nfc.error

    /**
     * The NFC error screen.
     */
    public val error: Error = Error(parent = this)

    /**
     * Groups the keys under nfc.error. The class name Error shadows kotlin.Error inside Nfc, so
     * code here that needs the standard type must qualify it.
     */
    public class Error(override val parent: Node) : Node() {

        // Segment for the error screen.
        override val node: String = "error"


        // region nfc.error.title

        /**
         * The title shown on the NFC error screen.
         */
        public val title: String
            get() = Title(parent = this).getTranslation()

        // Leaf for nfc.error.title.
        public class Title(override val parent: Node) : Node() {

            override val node: String = "title"
        }

        // endregion


        // region nfc.error.instruction_1

        /**
         * The collection of first tips on the NFC error screen.
         */
        public val instruction_1: Instruction1 = Instruction1(parent = this)

        // The first error tip splits only into passport and document.
        public class Instruction1(override val parent: Node) : Node() {

            // Segment for the first error tip group.
            override val node: String = "instruction_1"


            // region nfc.error.instruction_1.passport

            public val passport: String
                get() = Passport(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_1.passport.
            public class Passport(override val parent: Node) : Node() {

                override val node: String = "passport"
            }

            // endregion


            // region nfc.error.instruction_1.document

            public val document: String
                get() = Document(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_1.document.
            public class Document(override val parent: Node) : Node() {

                override val node: String = "document"
            }

            // endregion
        }

        // endregion


        // region nfc.error.instruction_2

        /**
         * The collection of second tips on the NFC error screen.
         */
        public val instruction_2: Instruction2 = Instruction2(parent = this)

        // The second error tip adds a passport_usa variant.
        public class Instruction2(override val parent: Node) : Node() {

            // Segment for the second error tip group.
            override val node: String = "instruction_2"


            // region nfc.error.instruction_2.passport

            public val passport: String
                get() = Passport(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_2.passport.
            public class Passport(override val parent: Node) : Node() {

                override val node: String = "passport"
            }

            // endregion


            // region nfc.error.instruction_2.passport_usa

            public val passport_usa: String
                get() = PassportUsa(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_2.passport_usa.
            public class PassportUsa(override val parent: Node) : Node() {

                override val node: String = "passport_usa"
            }

            // endregion


            // region nfc.error.instruction_2.document

            public val document: String
                get() = Document(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_2.document.
            public class Document(override val parent: Node) : Node() {

                override val node: String = "document"
            }

            // endregion
        }

        // endregion


        // region nfc.error.instruction_3

        /**
         * The collection of third tips on the NFC error screen.
         */
        public val instruction_3: Instruction3 = Instruction3(parent = this)

        // This group mixes platform-split passport leaves with a single, unsplit document leaf.
        public class Instruction3(override val parent: Node) : Node() {

            // Segment for the third error tip group.
            override val node: String = "instruction_3"


            // region nfc.error.instruction_3.passport_android

            public val passport_android: String
                get() = PassportAndroid(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_3.passport_android.
            public class PassportAndroid(override val parent: Node) : Node() {

                override val node: String = "passport_android"
            }

            // endregion


            // region nfc.error.instruction_3.passport_ios

            public val passport_ios: String
                get() = PassportIos(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_3.passport_ios.
            public class PassportIos(override val parent: Node) : Node() {

                override val node: String = "passport_ios"
            }

            // endregion


            // region nfc.error.instruction_3.passport_usa_android

            public val passport_usa_android: String
                get() = PassportUsaAndroid(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_3.passport_usa_android.
            public class PassportUsaAndroid(override val parent: Node) : Node() {

                override val node: String = "passport_usa_android"
            }

            // endregion


            // region nfc.error.instruction_3.passport_usa_ios

            public val passport_usa_ios: String
                get() = PassportUsaIos(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_3.passport_usa_ios.
            public class PassportUsaIos(override val parent: Node) : Node() {

                override val node: String = "passport_usa_ios"
            }

            // endregion


            // region nfc.error.instruction_3.document

            public val document: String
                get() = Document(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_3.document. It has no platform suffix, unlike its
            // passport siblings.
            public class Document(override val parent: Node) : Node() {

                override val node: String = "document"
            }

            // endregion
        }

        // endregion


        // region nfc.error.instruction_4

        /**
         * The collection of fourth tips on the NFC error screen.
         */
        public val instruction_4: Instruction4 = Instruction4(parent = this)

        // Same variant set as instruction_2: passport, passport_usa and document.
        public class Instruction4(override val parent: Node) : Node() {

            // Segment for the fourth error tip group.
            override val node: String = "instruction_4"


            // region nfc.error.instruction_4.passport

            public val passport: String
                get() = Passport(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_4.passport.
            public class Passport(override val parent: Node) : Node() {

                override val node: String = "passport"
            }

            // endregion


            // region nfc.error.instruction_4.passport_usa

            public val passport_usa: String
                get() = PassportUsa(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_4.passport_usa.
            public class PassportUsa(override val parent: Node) : Node() {

                override val node: String = "passport_usa"
            }

            // endregion


            // region nfc.error.instruction_4.document

            public val document: String
                get() = Document(parent = this).getTranslation()

            // Leaf for nfc.error.instruction_4.document.
            public class Document(override val parent: Node) : Node() {

                override val node: String = "document"
            }

            // endregion
        }

        // endregion


        // region nfc.error.instruction_5_passport

        /**
         * The fifth tip on the NFC error screen for the passport stage.
         */
        public val instruction_5_passport: String
            get() = Instruction5Passport(parent = this).getTranslation()

        // A leaf directly under Error. The passport kind is part of the segment name itself, so
        // there is no document counterpart in this group.
        public class Instruction5Passport(override val parent: Node) : Node() {

            // The segment keeps the "_passport" suffix and has no branch above it, so the key is
            // nfc.error.instruction_5_passport.
            override val node: String = "instruction_5_passport"
        }

        // endregion


        // region nfc.error.button_primary

        /**
         * The text placed on a primary button.
         */
        public val button_primary: String
            get() = ButtonPrimary(parent = this).getTranslation()

        // Leaf for nfc.error.button_primary.
        public class ButtonPrimary(override val parent: Node) : Node() {

            override val node: String = "button_primary"
        }

        // endregion


        // region nfc.error.button_secondary

        /**
         * The collection of titles on secondary buttons.
         */
        public val button_secondary: ButtonSecondary = ButtonSecondary(parent = this)

        // A branch here, whereas Sheet.button_secondary is a leaf. Callers must choose exit or
        // skip.
        public class ButtonSecondary(override val parent: Node) : Node() {

            // Segment for the error screen's secondary buttons.
            override val node: String = "button_secondary"


            // region nfc.error.button_secondary.exit

            /**
             * The title shown on the exit button.
             */
            public val exit: String
                get() = Exit(parent = this).getTranslation()

            // Leaf for nfc.error.button_secondary.exit.
            public class Exit(override val parent: Node) : Node() {

                override val node: String = "exit"
            }

            // endregion


            // region nfc.error.button_secondary.skip

            /**
             * The title shown on the skip button.
             */
            public val skip: String
                get() = Skip(parent = this).getTranslation()

            // Leaf for nfc.error.button_secondary.skip.
            public class Skip(override val parent: Node) : Node() {

                override val node: String = "skip"
            }

            // endregion
        }

        // endregion
    }

    // endregion


    // region nfc.unsupported_device

    /**
     * The unsupported device screen.
     */
    public val unsupported_device: UnsupportedDevice = UnsupportedDevice(parent = this)

    /**
     * Groups the keys under nfc.unsupported_device. It holds only leaves.
     */
    public class UnsupportedDevice(override val parent: Node) : Node() {

        // Segment for the unsupported device screen. It keeps its underscore to match the key
        // path.
        override val node: String = "unsupported_device"


        // region nfc.unsupported_device.title

        /**
         * The title shown on the unsupported device screen.
         */
        public val title: String
            get() = Title(parent = this).getTranslation()

        // Leaf for nfc.unsupported_device.title.
        public class Title(override val parent: Node) : Node() {

            override val node: String = "title"
        }

        // endregion


        // region nfc.unsupported_device.subtitle

        /**
         * The subtitle shown on the unsupported device screen.
         */
        public val subtitle: String
            get() = Subtitle(parent = this).getTranslation()

        // Leaf for nfc.unsupported_device.subtitle.
        public class Subtitle(override val parent: Node) : Node() {

            override val node: String = "subtitle"
        }

        // endregion


        // region nfc.unsupported_device.button_primary

        /**
         * The text on a primary button.
         */
        public val button_primary: String
            get() = ButtonPrimary(parent = this).getTranslation()

        // Leaf for nfc.unsupported_device.button_primary.
        public class ButtonPrimary(override val parent: Node) : Node() {

            override val node: String = "button_primary"
        }

        // endregion
    }

    // endregion


    // region nfc.connection_error

    /**
     * The connection error screen.
     */
    public val connection_error: ConnectionError = ConnectionError(parent = this)

    /**
     * Groups the keys under nfc.connection_error. It has the same leaf layout as
     * UnsupportedDevice.
     */
    public class ConnectionError(override val parent: Node) : Node() {

        // Segment for the connection error screen.
        override val node: String = "connection_error"


        // region nfc.connection_error.title

        /**
         * The title shown on the connection error screen.
         */
        public val title: String
            get() = Title(parent = this).getTranslation()

        // Leaf for nfc.connection_error.title.
        public class Title(override val parent: Node) : Node() {

            override val node: String = "title"
        }

        // endregion


        // region nfc.connection_error.subtitle

        /**
         * The subtitle shown on the connection error screen.
         */
        public val subtitle: String
            get() = Subtitle(parent = this).getTranslation()

        // Leaf for nfc.connection_error.subtitle.
        public class Subtitle(override val parent: Node) : Node() {

            override val node: String = "subtitle"
        }

        // endregion


        // region nfc.connection_error.button_primary

        /**
         * The text on the connection error screen's primary button.
         */
        public val button_primary: String
            get() = ButtonPrimary(parent = this).getTranslation()

        // Leaf for nfc.connection_error.button_primary.
        public class ButtonPrimary(override val parent: Node) : Node() {

            override val node: String = "button_primary"
        }

        // endregion
    }

    // endregion
}
