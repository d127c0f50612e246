package com.solrator.identity.verification.sdk.translations.keys

/**
 * The only node here whose parent is nullable and reassignable. Every nested node gets a non-null
 * parent fixed when it is built, so a node's chain of parents cannot change after construction.
 */
internal class Common internal constructor(override var parent: Node?) : Node() {
    override val node: String = "common"

    /**
     * This is built once, together with this instance, and reused. The string properties below
     * work differently: they build a fresh leaf on every read.
     */
    val selection: Selection = Selection(this)

    /**
     * Each string property in this class pairs with a small leaf class that only supplies its own
     * `node` name. A property read builds that leaf with this node as its parent, then asks it for
     * its translation, so nothing is cached between reads.
     */
    internal class Selection internal constructor(override val parent: Node) : Node() {
        override val node: String = "selection"

        // A new leaf is made on each access. Reading this twice gives two lookups, not one stored
        // value.
        val driving_licence: String
            get() = DrivingLicence(this).getTranslation()

        internal class DrivingLicence internal constructor(override val parent: Node) : Node() {
            override val node: String = "driving_licence"
        }

        // The "_details" keys are separate siblings of their base keys, not children of them. For
        // example, `driving_licence` and `driving_licence_details` both hang directly under
        // `selection`.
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

        val utility_bill_warning: String
            get() = UtilityBillWarning(this).getTranslation()

    }

    /**
     * This node is built from an explicit parent and is not held as a field of `Common`. Its
     * subtree is reached only through an instance made with some parent passed in.
     */
    internal class Permissions internal constructor(override val parent: Node) : Node() {
        override val node: String = "permissions"

        internal class Recovery internal constructor(override val parent: Node) : Node() {
            override val node: String = "recovery"

            /**
             * This is an eager child, created when `Recovery` is built. The same goes for `ios`,
             * so building `Recovery` builds both branches.
             */
            val ios_safari: IosSafari = IosSafari(this)

            internal class IosSafari internal constructor(override val parent: Node) : Node() {
                override val node: String = "ios_safari"

                val device_settings: DeviceSettings = DeviceSettings(this)

                // This shares its class name and leaf names with `Ios.DeviceSettings`, but it is a
                // separate nested class under a different parent. The two never collide, and
                // changing one does not change the other.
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

                    // The video and audio variants are distinct sibling keys at the same depth as
                    // the numbered items. Choosing between them is left to the caller.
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

            val ios: Ios = Ios(this)

            internal class Ios internal constructor(override val parent: Node) : Node() {
                override val node: String = "ios"

                // This is built eagerly like the other branch nodes. Only the leaf `title` is
                // built on demand.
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

                    // There are three alternative keys for the first list item, covering combined,
                    // video-only and audio-only. All three are siblings under `browser_settings`.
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

                val device_settings: DeviceSettings = DeviceSettings(this)

                // This is a separate class from `IosSafari.DeviceSettings`, even though its leaf
                // names are the same. Its parent is `Ios`, not `IosSafari`.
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

        /**
         * This is declared after the nested class but is still built when `Permissions` is
         * constructed. Kotlin runs property initializers in source order, and nested class
         * declarations have no effect on that order.
         */
        val recovery: Recovery = Recovery(this)

    }

}
