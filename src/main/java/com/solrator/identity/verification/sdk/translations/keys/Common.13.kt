package com.solrator.identity.verification.sdk.translations.keys

// Translation key nodes for country selection; each country node exposes the
// translation key for a single country code.
class Common: Node() {
    /**
     * The segment comes from javaClass.simpleName, so renaming this class changes the segment it
     * contributes. A minifier that renames classes would change it too.
     */
    override val node: String get() = javaClass.simpleName
    /**
     * Null marks this as the root of the node chain. Every other node in the file takes a non-null
     * parent through its constructor.
     */
    override var parent: Node? = null

    /**
     * Nested types only scope the names. The chain of parents is set by whoever constructs each
     * node, not by where the class is declared.
     */
    class CountrySelection(override val parent: Node) : Node() {

        /**
         * The getters below give callers property-style access, one per code. Adding a country
         * needs both a nested class and a matching getter here.
         */
        class Countries(override val parent: Node) : Node() {

            /**
             * Every read builds a new node with this Countries instance as its parent and returns
             * its translation. Nothing is cached, so each access allocates.
             */
            val NZL get() = NZL(this).translation

            val PRK get() = PRK(this).translation

            val KOR get() = KOR(this).translation

            /**
             * RKS is an entry in the same list as the other codes. Its key segment is exactly the
             * literal in the RKS class below.
             */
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

            /**
             * The name MAC here is this file's own country code, not a network address.
             */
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

            /**
             * The segment is a fixed literal rather than the class name, so renaming a country
             * class leaves its key unchanged. The literal must stay equal to the code wanted in
             * the key.
             */
            class KIR(override val parent: Node) : Node() {
                override val node = "KIR"
            }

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
        }
    }
}
