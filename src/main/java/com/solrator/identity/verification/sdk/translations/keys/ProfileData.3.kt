package com.solrator.identity.verification.sdk.translations.keys

// Translation keys for profile data: field placeholders and field validation,
// with per-country validation key groups.
class ProfileData internal constructor() : Node() {

    /**
     * Built once with this ProfileData as parent, so field_validation always resolves beneath this
     * object's own key path.
     */
    val field_validation: FieldValidation = FieldValidation(this)

    /**
     * Key node "field_placeholder"; its getters build a fresh child node on each read and return
     * its translation, so nothing is cached here.
     */
    class FieldPlaceholder internal constructor(private val parent: Node) : Node() {
        private val node: String = "field_placeholder"

        // The parent passed in at construction decides the key prefix; a placeholder built under a
        // different node would resolve to a different path.
        override fun getParent(): Node {
            return parent
        }

        override fun getNode(): String {
            return node
        }

        // The key node is made with this placeholder object as parent, giving a path that ends in
        // "field_placeholder", "state_select".
        val state_select: String
            get() = StateSelect(this).getTranslation()

        // Internal, so callers reach this key only through the state_select property and cannot
        // build the node directly.
        internal class StateSelect internal constructor(private val parent: Node) : Node() {
            private val node: String = "state_select"

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }
        }

        val ssn: String
            get() = Ssn(this).getTranslation()

        internal class Ssn internal constructor(private val parent: Node) : Node() {
            private val node: String = "ssn"

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }
        }

        val pan: String
            get() = Pan(this).getTranslation()

        internal class Pan internal constructor(private val parent: Node) : Node() {
            private val node: String = "pan"

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }
        }

        val nationality_select: String
            get() = NationalitySelect(this).getTranslation()

        internal class NationalitySelect internal constructor(private val parent: Node) : Node() {
            private val node: String = "nationality_select"

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }
        }

        val country_select: String
            get() = CountrySelect(this).getTranslation()

        internal class CountrySelect internal constructor(private val parent: Node) : Node() {
            private val node: String = "country_select"

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }
        }

        val country_residence_select: String
            get() = CountryResidenceSelect(this).getTranslation()

        internal class CountryResidenceSelect internal constructor(private val parent: Node) : Node() {
            private val node: String = "country_residence_select"

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }
        }
    }

    /**
     * Groups validation message keys under "field_validation"; each country group below adds its
     * own segment, so a message path ends in, for example, "field_validation", "can_specific",
     * "invalid_national_id_value".
     */
    class FieldValidation internal constructor(private val parent: Node) : Node() {
        private val node: String = "field_validation"

        /**
         * These groups are built eagerly with this object as parent, so every one of them shares
         * the same "field_validation" prefix for its keys.
         */
        val reference: Reference = Reference(this)
        val usa_specific: UsaSpecific = UsaSpecific(this)
        val swe_specific: SweSpecific = SweSpecific(this)
        val can_specific: CanSpecific = CanSpecific(this)
        val ind_specific: IndSpecific = IndSpecific(this)
        val fin_specific: FinSpecific = FinSpecific(this)
        val chn_specific: ChnSpecific = ChnSpecific(this)
        val hkg_specific: HkgSpecific = HkgSpecific(this)
        val phl_specific: PhlSpecific = PhlSpecific(this)
        val mex_specific: MexSpecific = MexSpecific(this)
        val gha_specific: GhaSpecific = GhaSpecific(this)
        val jpn_specific: JpnSpecific = JpnSpecific(this)
        val ken_specific: KenSpecific = KenSpecific(this)
        val mys_specific: MysSpecific = MysSpecific(this)
        val esp_specific: EspSpecific = EspSpecific(this)
        val nga_specific: NgaSpecific = NgaSpecific(this)
        val gbr_specific: GbrSpecific = GbrSpecific(this)
        val arg_specific: ArgSpecific = ArgSpecific(this)
        val sgp_specific: SgpSpecific = SgpSpecific(this)
        val lux_specific: LuxSpecific = LuxSpecific(this)
        val chl_specific: ChlSpecific = ChlSpecific(this)
        val tur_specific: TurSpecific = TurSpecific(this)
        val col_specific: ColSpecific = ColSpecific(this)
        val dnk_specific: DnkSpecific = DnkSpecific(this)
        val prt_specific: PrtSpecific = PrtSpecific(this)
        val bra_specific: BraSpecific = BraSpecific(this)
        val ita_specific: ItaSpecific = ItaSpecific(this)
        val pol_specific: PolSpecific = PolSpecific(this)

        override fun getParent(): Node {
            return parent
        }

        override fun getNode(): String {
            return node
        }

        /**
         * This shared key class is never reached from a property in this class; each country group
         * declares its own nested class of the same name, and that nested class is the one its
         * getter uses.
         */
        internal class InvalidNationalIdValue internal constructor(private val parent: Node) : Node() {
            private val node: String = "invalid_national_id_value"

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }
        }

        /**
         * Like InvalidNationalIdValue above, this is shadowed inside each country group by a
         * nested class of the same name and has no property here that reaches it.
         */
        internal class RequiredNationalIdValue internal constructor(private val parent: Node) : Node() {
            private val node: String = "required_national_id_value"

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }
        }

        /**
         * Only the invalid message exists for this country group; there is no
         * required_national_id_value key alongside it, unlike the other national-id groups.
         */
        class ArgSpecific internal constructor(private val parent: Node) : Node() {
            private val node: String = "arg_specific"

            /**
             * A fresh key node is built on every read, so the translation is looked up again each
             * time and reflects whatever getTranslation returns at that moment.
             */
            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).getTranslation()

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }

            internal class InvalidNationalIdValue internal constructor(private val parent: Node) : Node() {
                private val node: String = "invalid_national_id_value"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }
        }

        /**
         * This group carries "other" and "tax_id" keys instead of national-id keys, so code that
         * picks a message by country must not assume every group has the same property names.
         */
        class BraSpecific internal constructor(private val parent: Node) : Node() {
            private val node: String = "bra_specific"

            val invalid_other: String
                get() = InvalidOther(this).getTranslation()
            val required_other: String
                get() = RequiredOther(this).getTranslation()
            val invalid_tax_id: String
                get() = InvalidTaxId(this).getTranslation()
            val required_tax_id: String
                get() = RequiredTaxId(this).getTranslation()

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }

            internal class InvalidOther internal constructor(private val parent: Node) : Node() {
                private val node: String = "invalid_other"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }

            internal class RequiredOther internal constructor(private val parent: Node) : Node() {
                private val node: String = "required_other"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }

            internal class InvalidTaxId internal constructor(private val parent: Node) : Node() {
                private val node: String = "invalid_tax_id"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }

            internal class RequiredTaxId internal constructor(private val parent: Node) : Node() {
                private val node: String = "required_tax_id"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }
        }

        /**
         * Each country group takes its segment name from the node string, not from the class name;
         * renaming the string changes every key under this group.
         */
        class CanSpecific internal constructor(private val parent: Node) : Node() {
            private val node: String = "can_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).getTranslation()

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }

            /**
             * Declared inside this group so that the parent chain passes through "can_specific";
             * moving it out would drop that segment from the key.
             */
            internal class InvalidNationalIdValue internal constructor(private val parent: Node) : Node() {
                private val node: String = "invalid_national_id_value"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }

            internal class RequiredNationalIdValue internal constructor(private val parent: Node) : Node() {
                private val node: String = "required_national_id_value"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }
        }

        /**
         * Same shape as the other national-id groups: one invalid and one required message, each a
         * child of this group's node.
         */
        class ChlSpecific internal constructor(private val parent: Node) : Node() {
            private val node: String = "chl_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).getTranslation()

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }

            internal class InvalidNationalIdValue internal constructor(private val parent: Node) : Node() {
                private val node: String = "invalid_national_id_value"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }

            internal class RequiredNationalIdValue internal constructor(private val parent: Node) : Node() {
                private val node: String = "required_national_id_value"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }
        }

        /**
         * Keys in this group resolve under "chn_specific"; the leaf names are identical to the
         * other groups, so only this segment tells them apart.
         */
        class ChnSpecific internal constructor(private val parent: Node) : Node() {
            private val node: String = "chn_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).getTranslation()

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }

            internal class InvalidNationalIdValue internal constructor(private val parent: Node) : Node() {
                private val node: String = "invalid_national_id_value"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }

            internal class RequiredNationalIdValue internal constructor(private val parent: Node) : Node() {
                private val node: String = "required_national_id_value"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }
        }

        /**
         * The leaf node strings must match those in the translation data exactly, since the
         * getters use them as part of the lookup path with no fallback here.
         */
        class ColSpecific internal constructor(private val parent: Node) : Node() {
            private val node: String = "col_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).getTranslation()

            override fun getParent(): Node {
                return parent
            }

            override fun getNode(): String {
                return node
            }

            internal class InvalidNationalIdValue internal constructor(private val parent: Node) : Node() {
                private val node: String = "invalid_national_id_value"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }

            internal class RequiredNationalIdValue internal constructor(private val parent: Node) : Node() {
                private val node: String = "required_national_id_value"

                override fun getParent(): Node {
                    return parent
                }

                override fun getNode(): String {
                    return node
                }
            }
        }
    }
}
