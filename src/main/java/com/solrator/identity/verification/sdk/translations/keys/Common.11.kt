package com.solrator.identity.verification.sdk.translations.keys

/**
 * Common is the root of this key tree. Nested classes receive their enclosing node as parent, so
 * each leaf can be traced back up through Countries and CountrySelection to here.
 */
class Common : Node() {
    private var parent: Node? = null
    /**
     * This is built once per Common instance and passes `this` as its parent. Country leaves read
     * through it therefore share the same ancestor chain.
     */
    val COUNTRY_SELECTION = CountrySelection(this)
    /**
     * The parent is injected through the constructor rather than taken from Kotlin's outer-class
     * reference. These are plain nested classes, not inner ones, so they hold no implicit link to
     * the enclosing object.
     */
    class CountrySelection(private val parent: Node) : Node() {
        val COUNTRIES = Countries(this)
        // Each country property below returns a String, not a node. Callers get the translated
        // text directly and cannot walk further down from a country.
        class Countries(private val parent: Node) : Node() {
            // Each country resolves its translation from a fresh key node on every access.
            val BRA: String get() = BRA(this).translation
            // The leaf pattern used by every country: getParent returns the Countries node that
            // created it, and getNode returns the class name as a literal segment. A new country
            // needs both a property and a class following this shape, with the segment string
            // matching what the translation source uses.
            class BRA(private val parent: Node) : Node() {
                override fun getParent() = parent
                /**
                 * The segment is a fixed literal and never computed from the class name. Renaming
                 * the class without changing this string leaves the looked-up key unchanged.
                 */
                override fun getNode() = "BRA"
            }
            // The properties are independent of one another, so their declaration order here has
            // no effect on lookup.
            val BRN: String get() = BRN(this).translation
            class BRN(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "BRN"
            }
            val BGR: String get() = BGR(this).translation
            class BGR(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "BGR"
            }
            val BFA: String get() = BFA(this).translation
            class BFA(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "BFA"
            }
            val BDI: String get() = BDI(this).translation
            class BDI(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "BDI"
            }
            // The key segment is exactly the property name, so this string must be edited together
            // with it.
            val CPV: String get() = CPV(this).translation
            class CPV(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CPV"
            }
            val KHM: String get() = KHM(this).translation
            class KHM(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "KHM"
            }
            val CMR: String get() = CMR(this).translation
            class CMR(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CMR"
            }
            val CAN: String get() = CAN(this).translation
            class CAN(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CAN"
            }
            val CYM: String get() = CYM(this).translation
            class CYM(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CYM"
            }
            val CAF: String get() = CAF(this).translation
            class CAF(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CAF"
            }
            val TCD: String get() = TCD(this).translation
            class TCD(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "TCD"
            }
            val CHL: String get() = CHL(this).translation
            class CHL(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CHL"
            }
            val CHN: String get() = CHN(this).translation
            class CHN(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CHN"
            }
            val CXR: String get() = CXR(this).translation
            class CXR(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CXR"
            }
            val CCK: String get() = CCK(this).translation
            class CCK(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CCK"
            }
            val COL: String get() = COL(this).translation
            class COL(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "COL"
            }
            val COM: String get() = COM(this).translation
            class COM(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "COM"
            }
            val COG: String get() = COG(this).translation
            class COG(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "COG"
            }
            val COD: String get() = COD(this).translation
            class COD(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "COD"
            }
            val CRI: String get() = CRI(this).translation
            class CRI(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CRI"
            }
            val CIV: String get() = CIV(this).translation
            class CIV(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CIV"
            }
            val HRV: String get() = HRV(this).translation
            class HRV(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "HRV"
            }
            val CUB: String get() = CUB(this).translation
            class CUB(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CUB"
            }
            val CUW: String get() = CUW(this).translation
            class CUW(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CUW"
            }
            val CYP: String get() = CYP(this).translation
            class CYP(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CYP"
            }
            val CZE: String get() = CZE(this).translation
            class CZE(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "CZE"
            }
            val DNK: String get() = DNK(this).translation
            class DNK(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "DNK"
            }
            val DJI: String get() = DJI(this).translation
            class DJI(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "DJI"
            }
            val DMA: String get() = DMA(this).translation
            class DMA(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "DMA"
            }
            val DOM: String get() = DOM(this).translation
            class DOM(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "DOM"
            }
            val ECU: String get() = ECU(this).translation
            class ECU(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "ECU"
            }
            val EGY: String get() = EGY(this).translation
            class EGY(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "EGY"
            }
            val SLV: String get() = SLV(this).translation
            class SLV(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "SLV"
            }
            val GNQ: String get() = GNQ(this).translation
            class GNQ(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "GNQ"
            }
            val ERI: String get() = ERI(this).translation
            class ERI(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "ERI"
            }
            val EST: String get() = EST(this).translation
            class EST(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "EST"
            }
            // Segments are compared as written here. Changing the case or adding whitespace would
            // produce a different key.
            val SWZ: String get() = SWZ(this).translation
            class SWZ(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "SWZ"
            }
            val ETH: String get() = ETH(this).translation
            class ETH(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "ETH"
            }
            val FRO: String get() = FRO(this).translation
            class FRO(private val parent: Node) : Node() {
                override fun getParent() = parent
                override fun getNode() = "FRO"
            }
        }
    }
}
