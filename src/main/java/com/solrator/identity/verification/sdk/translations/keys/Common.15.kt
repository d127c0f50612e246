package com.solrator.identity.verification.sdk.translations.keys

// Each country node resolves its translation key through these members of Node:
//   constructor Node(parent: Node?)
//   protected abstract val parent: Node?
//   protected abstract val node: String
//   internal val translation: String
class Common : Node(null){
    /**
     * The root has no parent in both the constructor and the override, so key resolution stops
     * here. It is declared var, unlike the val parents of the nested nodes.
     */
    override var parent: Node? = null

    /**
     * A nested class, not an inner one, so it holds the parent only through the constructor
     * parameter. A caller must pass a Common node to place this segment under the root.
     */
    class CountrySelection(override val parent: Node) : Node(parent) {

        /**
         * Holds one getter and one node class per country. A country added here needs both a
         * getter and a matching node class, since the getter is the only place that builds the
         * node.
         */
        class Countries(override val parent: Node) : Node(parent) {

            /**
             * Each access builds a new SVN node with this Countries node as parent and reads its
             * translation, so the getter caches nothing and repeated reads rebuild the node. The
             * same pattern holds for every country getter below.
             */
            val SVN: String get() = SVN(parent = this).translation
            /**
             * The base constructor gets null while the overriding parent property holds this
             * Countries node, so lookup goes through the overridden parent member, not the
             * constructor argument. Keep the override when adding a country, or the node loses its
             * place in the key chain.
             */
            class SVN(override val parent: Node) : Node(null){
                /**
                 * The node value is the three-letter country code used as the last key segment. It
                 * must match the entry in the translation source exactly, including case, since
                 * nothing here checks it.
                 */
                override val node = "SVN"
            }

            val SLB: String get() = SLB(parent = this).translation
            class SLB(override val parent: Node) : Node(null){
                override val node = "SLB"
            }

            val SOM: String get() = SOM(parent = this).translation
            class SOM(override val parent: Node) : Node(null){
                override val node = "SOM"
            }

            val ZAF: String get() = ZAF(parent = this).translation
            class ZAF(override val parent: Node) : Node(null){
                override val node = "ZAF"
            }

            val SSD: String get() = SSD(parent = this).translation
            class SSD(override val parent: Node) : Node(null){
                override val node = "SSD"
            }

            val ESP: String get() = ESP(parent = this).translation
            class ESP(override val parent: Node) : Node(null){
                override val node = "ESP"
            }

            val LKA: String get() = LKA(parent = this).translation
            class LKA(override val parent: Node) : Node(null){
                override val node = "LKA"
            }

            val SDN: String get() = SDN(parent = this).translation
            class SDN(override val parent: Node) : Node(null){
                override val node = "SDN"
            }

            val SUR: String get() = SUR(parent = this).translation
            class SUR(override val parent: Node) : Node(null){
                override val node = "SUR"
            }

            val SWE: String get() = SWE(parent = this).translation
            class SWE(override val parent: Node) : Node(null){
                override val node = "SWE"
            }

            val CHE: String get() = CHE(parent = this).translation
            class CHE(override val parent: Node) : Node(null){
                override val node = "CHE"
            }

            val SYR: String get() = SYR(parent = this).translation
            class SYR(override val parent: Node) : Node(null){
                override val node = "SYR"
            }

            val TWN: String get() = TWN(parent = this).translation
            class TWN(override val parent: Node) : Node(null){
                override val node = "TWN"
            }

            val TJK: String get() = TJK(parent = this).translation
            class TJK(override val parent: Node) : Node(null){
                override val node = "TJK"
            }

            val TZA: String get() = TZA(parent = this).translation
            class TZA(override val parent: Node) : Node(null){
                override val node = "TZA"
            }

            val THA: String get() = THA(parent = this).translation
            class THA(override val parent: Node) : Node(null){
                override val node = "THA"
            }

            val TLS: String get() = TLS(parent = this).translation
            class TLS(override val parent: Node) : Node(null){
                override val node = "TLS"
            }

            val TGO: String get() = TGO(parent = this).translation
            class TGO(override val parent: Node) : Node(null){
                override val node = "TGO"
            }

            val TON: String get() = TON(parent = this).translation
            class TON(override val parent: Node) : Node(null){
                override val node = "TON"
            }

            val TTO: String get() = TTO(parent = this).translation
            class TTO(override val parent: Node) : Node(null){
                override val node = "TTO"
            }

            val TUN: String get() = TUN(parent = this).translation
            class TUN(override val parent: Node) : Node(null){
                override val node = "TUN"
            }

            val TUR: String get() = TUR(parent = this).translation
            class TUR(override val parent: Node) : Node(null){
                override val node = "TUR"
            }

            val TKM: String get() = TKM(parent = this).translation
            class TKM(override val parent: Node) : Node(null){
                override val node = "TKM"
            }

            val TCA: String get() = TCA(parent = this).translation
            class TCA(override val parent: Node) : Node(null){
                override val node = "TCA"
            }

            val TUV: String get() = TUV(parent = this).translation
            class TUV(override val parent: Node) : Node(null){
                override val node = "TUV"
            }

            val UGA: String get() = UGA(parent = this).translation
            class UGA(override val parent: Node) : Node(null){
                override val node = "UGA"
            }

            val UKR: String get() = UKR(parent = this).translation
            class UKR(override val parent: Node) : Node(null){
                override val node = "UKR"
            }

            val ARE: String get() = ARE(parent = this).translation
            class ARE(override val parent: Node) : Node(null){
                override val node = "ARE"
            }

            /**
             * The getter name, class name and node value are the same code here as for every
             * entry. Renaming one without the others breaks either callers or the key lookup.
             */
            val GBR: String get() = GBR(parent = this).translation
            class GBR(override val parent: Node) : Node(null){
                override val node = "GBR"
            }

            /**
             * The getter and nested class share the name USA. Inside the getter the call resolves
             * to the class constructor, because of the named parent argument and the String return
             * type.
             */
            val USA: String get() = USA(parent = this).translation
            class USA(override val parent: Node) : Node(null){
                override val node = "USA"
            }

            val URY: String get() = URY(parent = this).translation
            class URY(override val parent: Node) : Node(null){
                override val node = "URY"
            }

            val UZB: String get() = UZB(parent = this).translation
            class UZB(override val parent: Node) : Node(null){
                override val node = "UZB"
            }

            val VUT: String get() = VUT(parent = this).translation
            class VUT(override val parent: Node) : Node(null){
                override val node = "VUT"
            }

            val VEN: String get() = VEN(parent = this).translation
            class VEN(override val parent: Node) : Node(null){
                override val node = "VEN"
            }

            val VNM: String get() = VNM(parent = this).translation
            class VNM(override val parent: Node) : Node(null){
                override val node = "VNM"
            }

            val VGB: String get() = VGB(parent = this).translation
            class VGB(override val parent: Node) : Node(null){
                override val node = "VGB"
            }

            val YEM: String get() = YEM(parent = this).translation
            class YEM(override val parent: Node) : Node(null){
                override val node = "YEM"
            }

            val ZMB: String get() = ZMB(parent = this).translation
            class ZMB(override val parent: Node) : Node(null){
                override val node = "ZMB"
            }

            /**
             * Entries are mostly in alphabetical order of country name rather than code, as with
             * GBR and USA after ARE. Order has no effect on lookup.
             */
            val ZWE: String get() = ZWE(parent = this).translation
            class ZWE(override val parent: Node) : Node(null){
                override val node = "ZWE"
            }

        }
    }
}
