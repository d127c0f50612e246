package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of this key tree. Its parent stays null, so any walk up the parent chain ends here.
 */
class Common : Node() {
    /**
     * Declared as a var, unlike the nested nodes, which take their parent once in the constructor
     * and keep it.
     */
    override var parent: Node? = null

    /**
     * Each nested node is handed its parent at construction, so it is linked to the instance that
     * created it rather than to a fixed one.
     */
    class CountrySelection(override val parent: Node) : Node() {

        // Each country is a leaf key node named by its three-letter country code.
        class Countries(override val parent: Node) : Node() {
            /**
             * Builds a fresh FJI node with this Countries instance as parent and reads its
             * translation. Nothing is cached, so each call creates a new node.
             */
            fun getFJI() = FJI(this).translation
            /**
             * The class name is only a Kotlin identifier. The string in node is the segment this
             * leaf contributes, so renaming the class leaves the key unchanged.
             */
            class FJI(parent: Node) : Node() {
                /**
                 * Must stay the exact three-letter ISO 3166-1 alpha-3 code. Changing the case or
                 * spelling gives a different key.
                 */
                override val node = "FJI"
                /**
                 * Passing the constructor argument through keeps this leaf under the Countries
                 * node that built it.
                 */
                override val parent = parent
            }
            /**
             * Every getter below follows the same pattern as getFJI. The getter, class and node
             * string share one code, so adding a country means adding all three together.
             */
            fun getFIN() = FIN(this).translation
            class FIN(parent: Node) : Node() {
                override val node = "FIN"
                override val parent = parent
            }
            /**
             * Entries are not in strict alphabetical order by code. Keep new entries next to their
             * neighbours here rather than re-sorting, so the getter list is easy to compare with
             * the leaves.
             */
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
            /**
             * DEU comes between GEO and GHA, which fits ordering by country name rather than by
             * code.
             */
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
            /**
             * VAT comes between HTI and HND, which also fits ordering by country name rather than
             * by code.
             */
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
            /**
             * Like the other getters, this builds a KIR node with this Countries instance as
             * parent and returns its translation.
             */
            fun getKIR() = KIR(this).translation
        }
    }
}
