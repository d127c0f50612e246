package com.solrator.identity.verification.sdk.translations.keys

// Translation key tree for common strings. The country-selection branch holds one key node per
// country code; each node reports its own fixed key and has a getter returning its translation.
class Common (override var parent: Node? = null) : Node() {

    /**
     * Branch node whose key segment is "COUNTRY_SELECTION"; it takes a non-null parent, unlike
     * Common, so it always sits under an existing node.
     */
    class CountrySelection (override val parent: Node) : Node() {
        override val node: String = "COUNTRY_SELECTION"

        /**
         * Holds one nested node class per country code plus a getter for each, so new countries
         * need both a class and a getter added here.
         */
        class Countries(override val parent: Node) : Node() {
            override val node: String = "COUNTRIES"

            /**
             * Each getter builds a fresh child node with this Countries instance as parent and
             * asks it for its translation; nothing is cached, so every call repeats the lookup.
             */
            fun getNZL() = NZL(this).getTranslation()
            /**
             * The node value must match the country key segment exactly, since it is the only
             * thing distinguishing one country node from another under this parent.
             */
            class NZL(override val parent: Node) : Node() { override val node: String = "NZL" }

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

            /**
             * The blank line sits between getPOL and its class rather than before the getter; the
             * pairing of getter and class is by name, not by position, so layout here carries no
             * meaning.
             */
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
            /**
             * Entries are not in strict code order (BLM follows RWA, MKD and MNP sit among the N
             * codes), so lookups must go by name rather than by any assumed ordering of the list.
             */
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

            /**
             * Getter names mirror the node strings one to one; renaming a class without changing
             * its node string leaves the key unchanged, while changing the string alters which
             * translation is fetched.
             */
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
             * This is the last country node shown in the branch; any code without a class and
             * getter here has no typed accessor in this tree.
             */
            fun getSVK() = SVK(this).getTranslation()
            class SVK(override val parent: Node) : Node() { override val node: String = "SVK" }
        }
    }
}
