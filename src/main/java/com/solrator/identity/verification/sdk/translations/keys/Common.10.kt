package com.solrator.identity.verification.sdk.translations.keys

/**
 * Translation key that supports translations for common.
 */

class Common(override var parent: Node?) : Node() {
    /**
     * The node string is this level's key segment, and nested classes add theirs beneath it.
     * Renaming the Kotlin class leaves the key unchanged, but editing this string changes which
     * translation every child resolves.
     */
    override val node: String = "common"

    /**
     * Children are built once, when this object is constructed, and each receives this instance as
     * its parent. Common's parent is a nullable var, unlike the non-null val parents of the nested
     * nodes, so Common may sit at the root of a tree.
     */
    val footer: Footer = Footer(this)
    val video_player: VideoPlayer = VideoPlayer(this)
    val country_selection: CountrySelection = CountrySelection(this)

    /**
     * No property of Common holds a Disclaimer. Callers construct one directly with a parent of
     * their choosing, and that parent decides the key path it resolves under.
     */
    class Disclaimer(override val parent: Node) : Node() {
        override val node: String = "disclaimer"

        // A leaf node holds only its key segment. Its text comes from getTranslation, called on an
        // instance whose parent is the enclosing Disclaimer.
        class IconInfoAccessibility(override val parent: Node) : Node() {
            override val node: String = "icon_info_accessibility"
        }
/**
 * The accessibility label of the disclaimer info icon.
 */
fun getIcon_info_accessibility(): String = IconInfoAccessibility(this).getTranslation()

    }
    class Footer(override val parent: Node) : Node() {
        override val node: String = "footer"

        /**
         * Same leaf pattern as the disclaimer icon, keyed under "footer".
         */
        class Branding(override val parent: Node) : Node() {
            override val node: String = "branding"
        }
/**
 * The branding label of the footer.
 */
fun getBranding(): String = Branding(this).getTranslation()

    }
    class VideoPlayer(override val parent: Node) : Node() {
        override val node: String = "video_player"

        /**
         * Play and pause are separate keys, so each button state can carry its own accessibility
         * text.
         */
        class ButtonPlayAccessibility(override val parent: Node) : Node() {
            override val node: String = "button_play_accessibility"
        }
/**
 * The accessibility label of the video player play button.
 */
fun getButton_play_accessibility(): String = ButtonPlayAccessibility(this).getTranslation()

        class ButtonPauseAccessibility(override val parent: Node) : Node() {
            override val node: String = "button_pause_accessibility"
        }
/**
 * The accessibility label of the video player pause button.
 */
fun getButton_pause_accessibility(): String = ButtonPauseAccessibility(this).getTranslation()

    }
    /**
     * Unlike the siblings above, this node exposes a child node, countries, in addition to its
     * leaf getters.
     */
    class CountrySelection(override val parent: Node) : Node() {
        override val node: String = "country_selection"
        /**
         * The "not found" and "no match" keys are distinct entries under country_selection. Keep
         * both if the modal shows either message.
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
         * Built eagerly with this CountrySelection as parent, so country keys resolve beneath
         * "country_selection".
         */
        val countries: Countries = Countries(this)
        /**
         * Country entries are keyed by ISO 3166-1 alpha-3 codes, such as "AFG" or "DZA". The codes
         * are uppercase and appear here in alphabetical order of English country name rather than
         * code order, which is why DZA follows ALB.
         */
        class Countries(override val parent: Node) : Node() {
            override val node: String = "countries"

            // Each country follows a getter-plus-leaf-class pair. To add a country, add both, and
            // set the node string to the exact uppercase code.
            fun getAFG(): String = AFG(this).getTranslation()
            class AFG(override val parent: Node) : Node() {
                override val node: String = "AFG"
            }

            fun getALA(): String = ALA(this).getTranslation()
            // "ALA" is the ISO code for the Åland Islands. Keep the segment exactly as written.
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

/**
 * Brazil
 */
fun getBRA(): String = BRA(this).getTranslation()

        }
    }
}
