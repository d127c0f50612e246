package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the "profile data" key tree. Nested node classes each pair one fixed segment with the
 * node that created them, so each leaf sits under a chain of parents.
 */
internal class ProfileData internal constructor() : Node() {

    /**
     * The parent is passed in, not created here, so one FieldLabel instance can be shared and each
     * child links back to it.
     */
    class FieldLabel(private val parent: Node) : Node() {
        /**
         * This segment is returned by getNode(); renaming it changes the key of every node below
         * this one.
         */
        private val node = "field_label"

        override fun getNode(): String {
            return node
        }

        override fun getParent(): Node {
            return parent
        }

        /**
         * Shares the segment "national_id_value" with the country-specific NationalIdValue
         * classes. Only the parent passed in tells them apart, so the right parent must be
         * supplied.
         */
        class NationalIdValue(parent: Node) : Node() {
            private val node: String = "national_id_value"
            private val parent: Node = parent

            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }
        }

        class Postcode(parent: Node) : Node() {
            private val node: String = "postcode"
            private val parent: Node = parent

            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }
        }

        class Town(parent: Node) : Node() {
            private val node: String = "town"
            private val parent: Node = parent

            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }
        }
        
        /**
         * Groups the national ID label under "arg_specific". The other *Specific classes follow
         * the same pattern with their own segment.
         */
        class ArgSpecific(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "arg_specific"
            /**
             * Same segment as FieldLabel.NationalIdValue, but its parent is this ArgSpecific node,
             * so the two resolve under different parents.
             */
            class NationalIdValue(parent: Node) : Node() {
                private val node: String = "national_id_value"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }

            /**
             * Builds a new child node on each call, with this node as its parent, and returns that
             * node's translation; nothing is cached.
             */
            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        class CanSpecific(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "can_specific"
            class NationalIdValue(parent: Node) : Node() {
                private val node: String = "national_id_value"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        class ChlSpecific(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "chl_specific"
            class NationalIdValue(parent: Node) : Node() {
                private val node: String = "national_id_value"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        class ChnSpecific(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "chn_specific"
            class NationalIdValue(parent: Node) : Node() {
                private val node: String = "national_id_value"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        class ColSpecific(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "col_specific"
            class NationalIdValue(parent: Node) : Node() {
                private val node: String = "national_id_value"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        class Country(parent: Node) : Node() {
            private val node = "country"
            private val parent: Node = parent

            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }
        }
        
        class CountryResidence(parent: Node) : Node() {
            private val node = "country_residence"
            private val parent: Node = parent

            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }
        }
        
        class DnkSpecific(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "dnk_specific"
            class NationalIdValue(parent: Node) : Node() {
                private val node: String = "national_id_value"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        class Dob(parent: Node) : Node() {
            private val node = "dob"
            private val parent: Node = parent

            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }
        }
        
        class Email(parent: Node) : Node() {
            private val node = "email"
            private val parent: Node = parent

            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }
        }
        
        class FinSpecific(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "fin_specific"
            class NationalIdValue(parent: Node) : Node() {
                private val node: String = "national_id_value"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        class FirstName(parent: Node) : Node() {
            private val node = "first_name"
            private val parent: Node = parent

            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }
        }
        
        /**
         * Unlike most of the country groups, this one holds postcode and town labels instead of a
         * national ID value.
         */
        class GbrSpecific(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "gbr_specific"
            /**
             * Same segment as FieldLabel.Postcode; only the GbrSpecific parent distinguishes the
             * two.
             */
            class Postcode(parent: Node) : Node() {
                private val node: String = "postcode"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            /**
             * Same segment as FieldLabel.Town; only the GbrSpecific parent distinguishes the two.
             */
            class Town(parent: Node) : Node() {
                private val node: String = "town"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }

            fun getPostcode(): String {
                return Postcode(this).getTranslation()
            }

            fun getTown(): String {
                return Town(this).getTranslation()
            }
        }
        
        class HkgSpecific(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "hkg_specific"
            class NationalIdValue(parent: Node) : Node() {
                private val node: String = "national_id_value"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        /**
         * This group holds a "pan" label instead of "national_id_value".
         */
        class IndSpecific(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "ind_specific"
            class Pan(parent: Node) : Node() {
                private val node: String = "pan"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }

            fun getPan(): String {
                return Pan(this).getTranslation()
            }
        }
        
        class ItaSpecific(parent: Node) : Node() {
            private val parent: Node = parent
            private val node: String = "ita_specific"
            class NationalIdValue(parent: Node) : Node() {
                private val node: String = "national_id_value"
                private val parent: Node = parent

                override fun getNode(): String {
                    return node
                }

                override fun getParent(): Node {
                    return parent
                }
            }
            override fun getNode(): String {
                return node
            }

            override fun getParent(): Node {
                return parent
            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        /**
         * These are built eagerly as soon as FieldLabel is constructed, each with this FieldLabel
         * as parent. Callers reach a country label through them, for example
         * arg_specific.getNational_id_value().
         */
        val arg_specific = ArgSpecific(this)
        val can_specific = CanSpecific(this)
        val chl_specific = ChlSpecific(this)
        val chn_specific = ChnSpecific(this)
        val col_specific = ColSpecific(this)
        val dnk_specific = DnkSpecific(this)
        val fin_specific = FinSpecific(this)
        val gbr_specific = GbrSpecific(this)
        val hkg_specific = HkgSpecific(this)
        val ind_specific = IndSpecific(this)
        val ita_specific = ItaSpecific(this)
        val jpn_specific = JpnSpecific(this)
        private val lux_specific = LuxSpecific(this)
        private val phl_specific = PhlSpecific(this)
        private val pol_specific = PolSpecific(this)
        private val prt_specific = PrtSpecific(this)
        private val tur_specific = TurSpecific(this)
        private val usa_specific = UsaSpecific(this)

        /**
         * Each call creates a fresh Country node under this FieldLabel and returns its
         * translation. The other direct getters below do the same for their own segments.
         */
        fun getCountry(): String {
            return Country(this).getTranslation()
        }

        fun getCountry_residence(): String {
            return CountryResidence(this).getTranslation()
        }

        fun getDob(): String {
            return Dob(this).getTranslation()
        }

        fun getEmail(): String {
            return Email(this).getTranslation()
        }

        fun getFirst_name(): String {
            return FirstName(this).getTranslation()
        }

    }

}
