package com.solrator.identity.verification.sdk.translations.keys

// Key tree for the profile data module; each leaf property resolves its translation on access.
class ProfileData(
    override val module: ModuleTranslations
) : Node() {

    /**
     * Only the tree root has no parent; the private setter stops outside code from attaching it
     * under another node, so "profileData" always stays the first segment of every key built here.
     */
    override var parent: Node? = null
        private set
    override val node = "profileData"

    /**
     * Group nodes are built once with the root and kept, while leaves are built anew on each read,
     * so a translation reflects the module's current state rather than a value cached at
     * construction.
     */
    val button = Button(this)
    class Button(
        override val parent: Node,
    ) : Node() {

        override val node = "button"

        // The leading underscore is needed because "continue" is a Kotlin keyword; the key segment
        // is still "continue" through the node below.
        val _continue get() = Continue(this).translation
        class Continue(
            override val parent: Node,
        ) : Node() {

            override val node = "continue"

        }

    }

    val field = Field(this)
    class Field(
        override val parent: Node,
    ) : Node() {

        override val node = "field"

        // Each read builds a fresh Optional node and asks it for its translation, so repeated
        // reads cost an allocation each and never hold a stale string.
        val optional get() = Optional(this).translation
        class Optional(
            override val parent: Node,
        ) : Node() {

            override val node = "optional"

        }

    }

    val field_id_type = FieldIdType(this)
    class FieldIdType(
        override val parent: Node,
    ) : Node() {

        override val node = "field_id_type"

        // Country-specific groups sit under field_id_type beside the generic entries, so the same
        // leaf name (such as "other" or "tax_id") can resolve to a different key under each
        // country node.
        val aus_specific = AusSpecific(this)
        class AusSpecific(
            override val parent: Node,
        ) : Node() {

            override val node = "aus_specific"

            val other get() = Other(this).translation
            class Other(
                override val parent: Node,
            ) : Node() {

                override val node = "other"

            }

        }

        val bra_specific = BraSpecific(this)
        class BraSpecific(
            override val parent: Node,
        ) : Node() {

            override val node = "bra_specific"

            val other get() = Other(this).translation
            class Other(
                override val parent: Node,
            ) : Node() {

                override val node = "other"

            }

            // This TaxId is a different class from FieldIdType.TaxId; its parent is BraSpecific,
            // so its key path carries the "bra_specific" segment.
            val tax_id get() = TaxId(this).translation
            class TaxId(
                override val parent: Node,
            ) : Node() {

                override val node = "tax_id"

            }

        }

        val driving_license get() = DrivingLicense(this).translation
        class DrivingLicense(
            override val parent: Node,
        ) : Node() {

            override val node = "driving_license"

        }

        val esp_specific = EspSpecific(this)
        class EspSpecific(
            override val parent: Node,
        ) : Node() {

            override val node = "esp_specific"

            val identity_card get() = IdentityCard(this).translation
            class IdentityCard(
                override val parent: Node,
            ) : Node() {

                override val node = "identity_card"

            }

        }


        val gha_specific = GhaSpecific(this)
        class GhaSpecific(
            override val parent: Node,
        ) : Node() {

            override val node = "gha_specific"

            val social_insurance get() = SocialInsurance(this).translation
            class SocialInsurance(
                override val parent: Node,
            ) : Node() {

                override val node = "social_insurance"

            }

        }

        // The generic identity_card leaf is separate from the country-specific identity_card
        // leaves under esp_specific and nga_specific; picking the wrong one changes which key is
        // resolved.
        val identity_card get() = IdentityCard(this).translation
        class IdentityCard(
            override val parent: Node,
        ) : Node() {

            override val node = "identity_card"

        }

        val ind_specific = IndSpecific(this)
        class IndSpecific(
            override val parent: Node,
        ) : Node() {

            override val node = "ind_specific"

            val tax_id get() = TaxId(this).translation
            class TaxId(
                override val parent: Node,
            ) : Node() {

                override val node = "tax_id"

            }

        }

        val ken_specific = KenSpecific(this)
        class KenSpecific(
            override val parent: Node,
        ) : Node() {

            override val node = "ken_specific"

            val other get() = Other(this).translation
            class Other(
                override val parent: Node,
            ) : Node() {

                override val node = "other"

            }

        }

        val nga_specific = NgaSpecific(this)
        class NgaSpecific(
            override val parent: Node,
        ) : Node() {

            override val node = "nga_specific"

            val identity_card get() = IdentityCard(this).translation
            class IdentityCard(
                override val parent: Node,
            ) : Node() {

                override val node = "identity_card"

            }

            val other get() = Other(this).translation
            class Other(
                override val parent: Node,
            ) : Node() {

                override val node = "other"

            }

            val tax_id get() = TaxId(this).translation
            class TaxId(
                override val parent: Node,
            ) : Node() {

                override val node = "tax_id"

            }

        }

        // This "other" is the country-neutral entry; the aus, bra, ken and nga groups each declare
        // their own "other" leaf as well.
        val other get() = Other(this).translation
        class Other(
            override val parent: Node,
        ) : Node() {

            override val node = "other"

        }

        val passport get() = Passport(this).translation
        class Passport(
            override val parent: Node,
        ) : Node() {

            override val node = "passport"

        }

        val placeholder get() = Placeholder(this).translation
        class Placeholder(
            override val parent: Node,
        ) : Node() {

            override val node = "placeholder"

        }

        val tax_id get() = TaxId(this).translation
        class TaxId(
            override val parent: Node,
        ) : Node() {

            override val node = "tax_id"

        }

        val voter_id get() = VoterId(this).translation
        class VoterId(
            override val parent: Node,
        ) : Node() {

            override val node = "voter_id"

        }

    }


    /**
     * Only groups are listed here; each country node is held as a built instance, not resolved on
     * access, because it has further children.
     */
    val field_label = FieldLabel(this)
    class FieldLabel(
        override val parent: Node,
    ) : Node() {

        override val node = "field_label"

        // Each group receives this node as parent, so its keys are built beneath "field_label".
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
        val lux_specific = LuxSpecific(this)
        val phl_specific = PhlSpecific(this)
        val pol_specific = PolSpecific(this)
        val prt_specific = PrtSpecific(this)
        val tur_specific = TurSpecific(this)
        val usa_specific = UsaSpecific(this)

    }


    /**
     * These sibling groups all take the root as parent, so each one forms a separate top-level
     * branch under "profileData".
     */
    val field_placeholder = FieldPlaceholder(this)
    val field_validation = FieldValidation(this)
    val prompt = Prompt(this)
    val title = Title(this)
    val error = Error(this)

}
