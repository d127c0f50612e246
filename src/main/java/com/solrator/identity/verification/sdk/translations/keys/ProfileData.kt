/*
 * Models the profile-data translation keys as a tree of Node subclasses rooted at ProfileData, the
 * only node here that supplies a module and has a null parent. Group nodes such as button,
 * field_label and field_validation are built once, when their parent is constructed, and each
 * keeps its parent and a fixed node segment. Leaf accessors, whether computed properties or
 * get-functions, build a fresh leaf with the group as its parent on every call and return that
 * leaf's translation, so nothing is cached at this level. What identifies a leaf is the chain of
 * node strings from it up to the root, not the Kotlin class or property names. Classes with the
 * same name at different depths, such as NationalIdValue or Postcode, differ only in the parent
 * they are given.
 */
package com.solrator.identity.verification.sdk.translations.keys

// Key tree for the profile data module; each leaf property resolves its translation on access.
// Translation keys for profile data: field placeholders and field validation,
// with per-country validation key groups.
// Translation key nodes for profile data, including the country-specific
// field validation messages.
// Translation key tree for the profile data screens: each nested node adds one
// segment to the key path of its parent.
class ProfileData(
    override val module: ModuleTranslations
) : Node() {

    /**
     * The root has no parent: the setter is private and nothing in this class assigns it, so it
     * stays null. Every child below is handed this ProfileData instead, which makes it the top of
     * every parent chain.
     */
    override var parent: Node? = null
        private set
    /**
     * Root segment; each chain walked up from a leaf ends here, for example continue, then button,
     * then profileData.
     */
    override val node = "profileData"

    /**
     * Built once, when ProfileData is constructed, and reused for every read; only the leaves
     * under it are rebuilt on each access.
     */
    val button = Button(this)
    class Button(
        override val parent: Node,
    ) : Node() {

        override val node = "button"

        // Each read builds a new Continue whose parent is this Button and returns its translation.
        // The property is named _continue while the node segment is continue; only the segment
        // takes part in the chain.
        val _continue get() = Continue(this).translation
        class Continue(
            override val parent: Node,
        ) : Node() {

            override val node = "continue"

        }

    }

    /**
     * Group node built once during construction; its single leaf, optional, resolves through the
     * chain optional, field, profileData.
     */
    val field = Field(this)
    class Field(
        override val parent: Node,
    ) : Node() {

        override val node = "field"

        val optional get() = Optional(this).translation
        class Optional(
            override val parent: Node,
        ) : Node() {

            override val node = "optional"

        }

    }

    /**
     * Mixes two kinds of children: per-country groups, held in fields and built once, and plain
     * leaves, read through getters that build a node on every access.
     */
    val field_id_type = FieldIdType(this)
    class FieldIdType(
        override val parent: Node,
    ) : Node() {

        override val node = "field_id_type"

        // Country group under field_id_type; holding it in a field means the same AusSpecific
        // instance is the parent of every Other it creates.
        val aus_specific = AusSpecific(this)
        class AusSpecific(
            override val parent: Node,
        ) : Node() {

            override val node = "aus_specific"

            // Inside AusSpecific the name Other refers to this nested class, not to
            // FieldIdType.Other, because the innermost declaration wins. Both use the segment
            // other, so the two texts differ only by the aus_specific step in the chain.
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

            // BraSpecific carries two leaves, other and tax_id; both resolve with bra_specific
            // between them and field_id_type.
            val other get() = Other(this).translation
            class Other(
                override val parent: Node,
            ) : Node() {

                override val node = "other"

            }

            // Resolves BraSpecific.TaxId, not the FieldIdType.TaxId or IndSpecific.TaxId classes
            // of the same name; the chain is tax_id, bra_specific, field_id_type, profileData.
            val tax_id get() = TaxId(this).translation
            class TaxId(
                override val parent: Node,
            ) : Node() {

                override val node = "tax_id"

            }

        }

        // Plain leaf directly under field_id_type with no country step; each read allocates a new
        // DrivingLicense node.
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

            // Chain identity_card, esp_specific, field_id_type; the same segment also appears
            // under nga_specific and directly under field_id_type.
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

            // The only leaf of the Ghana group; the chain is social_insurance, gha_specific,
            // field_id_type.
            val social_insurance get() = SocialInsurance(this).translation
            class SocialInsurance(
                override val parent: Node,
            ) : Node() {

                override val node = "social_insurance"

            }

        }

        // Uses FieldIdType.IdentityCard declared just below; the EspSpecific and NgaSpecific
        // classes of the same name sit one level deeper and are not visible here unqualified, so
        // this read has no country step.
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

            // Same segment as the FieldIdType-level tax_id, but parented by IndSpecific, so it is
            // a separate key.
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

        // The Nigeria group has the most leaves in field_id_type: identity_card, other and tax_id,
        // each resolved through its own nested class with this group as parent.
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

        // Country-neutral other, chain other, field_id_type, profileData; the country groups each
        // declare their own Other rather than reuse this class.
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

        // A placeholder leaf inside field_id_type; it is separate from the field_placeholder group
        // declared further down.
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

        // Leaf reached through the chain voter_id, field_id_type, profileData; no country group in
        // this file declares a voter_id of its own.
        val voter_id get() = VoterId(this).translation
        class VoterId(
            override val parent: Node,
        ) : Node() {

            override val node = "voter_id"

        }

    }

    /**
     * Built once during construction; its country groups are in turn built when FieldLabel is
     * constructed.
     */
    val field_label = FieldLabel(this)

    class FieldLabel(
        override val parent: Node,
    ) : Node() {
        /**
         * This is FieldLabel's segment; renaming it changes the key of every node below
         * this one.
         */
        override val node = "field_label"

        
        // Eighteen country groups, each constructed here in this order with FieldLabel as parent.
        // Order affects only construction, not the keys, since each group carries its own fixed
        // segment.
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

        // FieldLabel-level national id leaf, resolved by getNational_id_value on FieldLabel. The
        // country groups below declare classes of the same name that shadow this one inside their
        // own bodies.
        class NationalIdValue(parent: Node) : Node() {
            override val node: String = "national_id_value"
            // The plain constructor parameter is copied into the overriding property, which
            // behaves like declaring override val parent in the constructor as other classes here
            // do.
            override val parent: Node = parent

        }

        // Postcode without a country step, used by FieldLabel.getPostcode; GbrSpecific declares
        // its own Postcode that takes precedence inside that group.
        class Postcode(parent: Node) : Node() {
            override val node: String = "postcode"
            override val parent: Node = parent

        }

        class Town(parent: Node) : Node() {
            override val node: String = "town"
            override val parent: Node = parent

        }
        
        // Each country group keeps its parent, adds its own segment and reads its leaf through a
        // nested class; can, chl, chn, col, dnk, fin, hkg and ita below follow the same shape as
        // this one.
        class ArgSpecific(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "arg_specific"
            /**
             * Within ArgSpecific this class shadows FieldLabel.NationalIdValue, so the leaf built
             * here has ArgSpecific as parent and gives the chain national_id_value, arg_specific,
             * field_label, profileData.
             */
            class NationalIdValue(parent: Node) : Node() {
                override val node: String = "national_id_value"
                override val parent: Node = parent

            }

            /**
             * A plain function rather than a property: Kotlin callers must call it, since Kotlin
             * does not turn get-functions declared in Kotlin into properties.
             */
            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        class CanSpecific(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "can_specific"
            class NationalIdValue(parent: Node) : Node() {
                override val node: String = "national_id_value"
                override val parent: Node = parent

            }

            fun getNational_id_value(): String {
                // Builds CanSpecific.NationalIdValue, so the text comes from the can_specific
                // branch and not from the FieldLabel-level national_id_value.
                return NationalIdValue(this).getTranslation()
            }
        }
        
        class ChlSpecific(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "chl_specific"
            class NationalIdValue(parent: Node) : Node() {
                override val node: String = "national_id_value"
                override val parent: Node = parent

            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        class ChnSpecific(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "chn_specific"
            class NationalIdValue(parent: Node) : Node() {
                override val node: String = "national_id_value"
                override val parent: Node = parent

            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        class ColSpecific(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "col_specific"
            class NationalIdValue(parent: Node) : Node() {
                override val node: String = "national_id_value"
                override val parent: Node = parent

            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        // Declared among the country groups but used only by getCountry; it is a direct child of
        // FieldLabel with no country step.
        class Country(parent: Node) : Node() {
            override val node = "country"
            override val parent: Node = parent

        }
        
        // Read through getCountry_residence; the segment uses an underscore, while the matching
        // FieldPlaceholder leaf is country_residence_select.
        class CountryResidence(parent: Node) : Node() {
            override val node = "country_residence"
            override val parent: Node = parent

        }
        
        class DnkSpecific(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "dnk_specific"
            class NationalIdValue(parent: Node) : Node() {
                override val node: String = "national_id_value"
                override val parent: Node = parent

            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        // Shares the segment dob with ProfileData.Dob, but sits under field_label, so the two are
        // different keys.
        class Dob(parent: Node) : Node() {
            override val node = "dob"
            override val parent: Node = parent

        }
        
        class Email(parent: Node) : Node() {
            override val node = "email"
            override val parent: Node = parent

        }
        
        class FinSpecific(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "fin_specific"
            class NationalIdValue(parent: Node) : Node() {
                override val node: String = "national_id_value"
                override val parent: Node = parent

            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        // Within FieldLabel the name FirstName means this class, not ProfileData.FirstName,
        // because the nested class is the closer declaration.
        class FirstName(parent: Node) : Node() {
            override val node = "first_name"
            override val parent: Node = parent

        }
        
        // The only label group with two leaves. Its nested Postcode and Town shadow the
        // FieldLabel-level classes, so getPostcode here gives postcode, gbr_specific, field_label
        // while FieldLabel.getPostcode gives postcode, field_label.
        class GbrSpecific(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "gbr_specific"
            class Postcode(parent: Node) : Node() {
                override val node: String = "postcode"
                override val parent: Node = parent

            }
            class Town(parent: Node) : Node() {
                override val node: String = "town"
                override val parent: Node = parent

            }

            fun getPostcode(): String {
                return Postcode(this).getTranslation()
            }

            /**
             * Resolves GbrSpecific.Town; a new node is built for each call, so two calls make two
             * nodes with the same chain.
             */
            fun getTown(): String {
                return Town(this).getTranslation()
            }
        }
        
        class HkgSpecific(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "hkg_specific"
            class NationalIdValue(parent: Node) : Node() {
                override val node: String = "national_id_value"
                override val parent: Node = parent

            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }
        
        // India's label group has pan instead of national_id_value, so it has no
        // getNational_id_value.
        class IndSpecific(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "ind_specific"
            class Pan(parent: Node) : Node() {
                override val node: String = "pan"
                override val parent: Node = parent

            }

            /**
             * Chain pan, ind_specific, field_label; FieldPlaceholder also declares a Pan, but
             * under field_placeholder with no country step.
             */
            fun getPan(): String {
                return Pan(this).getTranslation()
            }
        }
        
        class ItaSpecific(parent: Node) : Node() {
            override val parent: Node = parent
            override val node: String = "ita_specific"
            class NationalIdValue(parent: Node) : Node() {
                override val node: String = "national_id_value"
                override val parent: Node = parent

            }

            fun getNational_id_value(): String {
                return NationalIdValue(this).getTranslation()
            }
        }

        // The FieldLabel-level getters each build one node with FieldLabel as parent and return
        // its translation; none of them involves a country group.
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

        // Builds the FieldLabel-level NationalIdValue declared above, not any country group's
        // class, so the chain is national_id_value, field_label, profileData.
        fun getNational_id_value(): String {
            return NationalIdValue(this).getTranslation()
        }

        // Resolves FieldLabel.Postcode; GbrSpecific.Postcode is not in scope here without
        // qualification.
        fun getPostcode(): String {
            return Postcode(this).getTranslation()
        }

        fun getTown(): String {
            return Town(this).getTranslation()
        }

        // These seven groups take parent as a constructor property and declare only their segment;
        // they offer no leaf accessor of their own.
        class JpnSpecific(override val parent: Node) : Node() {
            override val node = "jpn_specific"
        }
        class LuxSpecific(override val parent: Node) : Node() {
            override val node = "lux_specific"
        }
        class PhlSpecific(override val parent: Node) : Node() {
            override val node = "phl_specific"
        }
        class PolSpecific(override val parent: Node) : Node() {
            override val node = "pol_specific"
        }
        class PrtSpecific(override val parent: Node) : Node() {
            override val node = "prt_specific"
        }
        class TurSpecific(override val parent: Node) : Node() {
            override val node = "tur_specific"
        }
        class UsaSpecific(override val parent: Node) : Node() {
            override val node = "usa_specific"
        }

    }

    /**
     * Built once; its leaves are all getters that allocate a node on each read.
     */
    val field_placeholder = FieldPlaceholder(this)

    val field_validation = FieldValidation(this)

    /**
     * Property initializers in ProfileData run in textual order: field_placeholder,
     * field_validation, prompt, title and error, then address through phone_number, even though
     * class declarations come between them.
     */
    val prompt = Prompt(this)
    val title = Title(this)
    val error = Error(this)

    /**
     * The internal constructor limits creation to this module; ProfileData creates the one
     * instance it holds.
     */
    class FieldPlaceholder internal constructor(override val parent: Node) : Node() {
        override val node: String = "field_placeholder"


        // A public String built from an internal class: callers outside the module get the text
        // but cannot reach the StateSelect node.
        val state_select: String
            get() = StateSelect(this).getTranslation()

        internal class StateSelect internal constructor(override val parent: Node) : Node() {
            override val node: String = "state_select"

        }

        val ssn: String
            get() = Ssn(this).getTranslation()

        internal class Ssn internal constructor(override val parent: Node) : Node() {
            override val node: String = "ssn"

        }

        // Distinct from FieldLabel.IndSpecific.Pan; the chain is pan, field_placeholder,
        // profileData with no country step.
        val pan: String
            get() = Pan(this).getTranslation()

        internal class Pan internal constructor(override val parent: Node) : Node() {
            override val node: String = "pan"

        }

        val nationality_select: String
            get() = NationalitySelect(this).getTranslation()

        internal class NationalitySelect internal constructor(override val parent: Node) : Node() {
            override val node: String = "nationality_select"

        }

        val country_select: String
            get() = CountrySelect(this).getTranslation()

        internal class CountrySelect internal constructor(override val parent: Node) : Node() {
            override val node: String = "country_select"

        }

        // Chain country_residence_select, field_placeholder; it does not share a class with the
        // FieldLabel country_residence label.
        val country_residence_select: String
            get() = CountryResidenceSelect(this).getTranslation()

        internal class CountryResidenceSelect internal constructor(override val parent: Node) : Node() {
            override val node: String = "country_residence_select"

        }
    }

    /**
     * Groups validation message keys under "field_validation"; each country group below adds its
     * own segment, so a message path ends in, for example, "field_validation", "can_specific",
     * "invalid_national_id_value".
     */
    // Translation keys for field validation messages, with country-specific groups.
    class FieldValidation internal constructor(override val parent: Node) : Node() {
        /**
         * Root of every validation key below; changing this string moves every invalid, required
         * and too-long or too-short message at once.
         */
        override val node: String = "field_validation"

        /**
         * Built once with FieldValidation as parent; the text sits one level further down, through
         * Reference.translation.
         */
        val reference: Reference = Reference(this)
        /**
         * The 27 country groups are built here in declaration order, which is not alphabetical.
         * The order matters only for construction, since each group supplies its own fixed
         * segment.
         */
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
        /**
         * This is stored at construction.
         * The new node captures this FieldValidation as its parent.
         */
        val tur_specific: TurSpecific = TurSpecific(this)
        val col_specific: ColSpecific = ColSpecific(this)
        val dnk_specific: DnkSpecific = DnkSpecific(this)
        val prt_specific: PrtSpecific = PrtSpecific(this)
        val bra_specific: BraSpecific = BraSpecific(this)
        val ita_specific: ItaSpecific = ItaSpecific(this)
        val pol_specific: PolSpecific = PolSpecific(this)

        /**
         * Validation-level class used by the invalid_national_id_value property of
         * FieldValidation. The country groups declare their own classes of this name, which take
         * precedence inside them.
         */
        internal class InvalidNationalIdValue internal constructor(override val parent: Node) : Node() {
            override val node: String = "invalid_national_id_value"

        }

        /**
         * Read by the FieldValidation-level required_national_id_value; the chain is
         * required_national_id_value, field_validation, profileData.
         */
        internal class RequiredNationalIdValue internal constructor(override val parent: Node) : Node() {
            override val node: String = "required_national_id_value"

        }

        /**
         * Argentina's group exposes only the invalid message; it has no required variant.
         */
        class ArgSpecific internal constructor(override val parent: Node) : Node() {
            override val node: String = "arg_specific"

            /**
             * Inside ArgSpecific the nested InvalidNationalIdValue shadows the
             * FieldValidation-level one, so the parent of the leaf is this group.
             */
            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).getTranslation()

            internal class InvalidNationalIdValue internal constructor(override val parent: Node) : Node() {
                override val node: String = "invalid_national_id_value"

            }
        }

        /**
         * Four leaves: invalid and required for other and for tax_id, each a property that builds
         * its own nested node.
         */
        class BraSpecific internal constructor(override val parent: Node) : Node() {
            override val node: String = "bra_specific"

            val invalid_other: String
                get() = InvalidOther(this).getTranslation()
            val required_other: String
                get() = RequiredOther(this).getTranslation()
            val invalid_tax_id: String
                get() = InvalidTaxId(this).getTranslation()
            val required_tax_id: String
                get() = RequiredTaxId(this).getTranslation()

            internal class InvalidOther internal constructor(override val parent: Node) : Node() {
                override val node: String = "invalid_other"

            }

            internal class RequiredOther internal constructor(override val parent: Node) : Node() {
                override val node: String = "required_other"

            }

            internal class InvalidTaxId internal constructor(override val parent: Node) : Node() {
                override val node: String = "invalid_tax_id"

            }

            internal class RequiredTaxId internal constructor(override val parent: Node) : Node() {
                override val node: String = "required_tax_id"

            }
        }

        class CanSpecific internal constructor(override val parent: Node) : Node() {
            override val node: String = "can_specific"

            /**
             * The required and invalid texts resolve through separate nested classes; both have
             * CanSpecific as parent.
             */
            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).getTranslation()

            internal class InvalidNationalIdValue internal constructor(override val parent: Node) : Node() {
                override val node: String = "invalid_national_id_value"

            }

            internal class RequiredNationalIdValue internal constructor(override val parent: Node) : Node() {
                override val node: String = "required_national_id_value"

            }
        }

        class ChlSpecific internal constructor(override val parent: Node) : Node() {
            override val node: String = "chl_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).getTranslation()

            internal class InvalidNationalIdValue internal constructor(override val parent: Node) : Node() {
                override val node: String = "invalid_national_id_value"

            }

            internal class RequiredNationalIdValue internal constructor(override val parent: Node) : Node() {
                override val node: String = "required_national_id_value"

            }
        }

        class ChnSpecific internal constructor(override val parent: Node) : Node() {
            override val node: String = "chn_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).getTranslation()

            internal class InvalidNationalIdValue internal constructor(override val parent: Node) : Node() {
                override val node: String = "invalid_national_id_value"

            }

            internal class RequiredNationalIdValue internal constructor(override val parent: Node) : Node() {
                override val node: String = "required_national_id_value"

            }
        }

        class ColSpecific internal constructor(override val parent: Node) : Node() {
            override val node: String = "col_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).getTranslation()

            internal class InvalidNationalIdValue internal constructor(override val parent: Node) : Node() {
                override val node: String = "invalid_national_id_value"

            }

            internal class RequiredNationalIdValue internal constructor(override val parent: Node) : Node() {
                override val node: String = "required_national_id_value"

            }
        }

        /**
         * Generic invalid message directly under field_validation, read by calling a function
         * rather than through a property.
         */
        fun getInvalid(): String {
            return Invalid(this).getTranslation()
        }

        class Invalid(override val parent: Node): Node() {
            override val node: String = "invalid"
        }

        /**
         * Function-style accessors such as this one sit beside property-style ones in the same
         * class; Kotlin callers must use the call syntax for these.
         */
        fun getInvalid_dob(): String {
            return InvalidDob(this).getTranslation()
        }

        class InvalidDob(override val parent: Node): Node() {
            override val node: String = "invalid_dob"
        }

        fun getInvalid_driving_license(): String {
            return InvalidDrivingLicense(this).getTranslation()
        }

        class InvalidDrivingLicense(override val parent: Node): Node() {
            override val node: String = "invalid_driving_license"
        }

        fun getInvalid_email(): String {
            return InvalidEmail(this).getTranslation()
        }

        class InvalidEmail(override val parent: Node): Node() {
            override val node: String = "invalid_email"
        }

        fun getInvalid_mobile_number(): String {
            return InvalidMobileNumber(this).getTranslation()
        }

        class InvalidMobileNumber(override val parent: Node): Node() {
            override val node: String = "invalid_mobile_number"
        }

        /**
         * Used by the required_postcode property of FieldValidation. GbrSpecific has a class of
         * the same name whose chain also includes gbr_specific.
         */
        class RequiredPostcode(override val parent: Node): Node() {
            override val node: String = "required_postcode"
        }

        /**
         * Referenced by too_long_postcode near the end of FieldValidation, which resolves to this
         * class and not to GbrSpecific.TooLongPostcode.
         */
        class TooLongPostcode(override val parent: Node): Node() {
            override val node: String = "too_long_postcode"
        }

        class TooShortPostcode(override val parent: Node): Node() {
            override val node: String = "too_short_postcode"
        }

        /**
         * Denmark's group uses get-functions where groups such as CanSpecific use properties. The
         * resulting chains have the same shape, but the call syntax differs.
         */
        class DnkSpecific(override val parent: Node): Node() {
            override val node: String = "dnk_specific"

            fun getInvalid_national_id_value(): String {
                return InvalidNationalIdValue(this).getTranslation()
            }

            class InvalidNationalIdValue(override val parent: Node): Node() {
                override val node: String = "invalid_national_id_value"
            }

            fun getRequired_national_id_value(): String {
                return RequiredNationalIdValue(this).getTranslation()
            }

            class RequiredNationalIdValue(override val parent: Node): Node() {
                override val node: String = "required_national_id_value"
            }
        }

        /**
         * Three leaves: invalid_identity_card, invalid_other and required_identity_card.
         */
        class EspSpecific(override val parent: Node): Node() {
            override val node: String = "esp_specific"

            fun getInvalid_identity_card(): String {
                return InvalidIdentityCard(this).getTranslation()
            }

            class InvalidIdentityCard(override val parent: Node): Node() {
                override val node: String = "invalid_identity_card"
            }

            fun getInvalid_other(): String {
                return InvalidOther(this).getTranslation()
            }

            class InvalidOther(override val parent: Node): Node() {
                override val node: String = "invalid_other"
            }

            fun getRequired_identity_card(): String {
                return RequiredIdentityCard(this).getTranslation()
            }

            class RequiredIdentityCard(override val parent: Node): Node() {
                override val node: String = "required_identity_card"
            }
        }

        class FinSpecific(override val parent: Node): Node() {
            override val node: String = "fin_specific"

            fun getInvalid_national_id_value(): String {
                return InvalidNationalIdValue(this).getTranslation()
            }

            class InvalidNationalIdValue(override val parent: Node): Node() {
                override val node: String = "invalid_national_id_value"
            }

            fun getRequired_national_id_value(): String {
                return RequiredNationalIdValue(this).getTranslation()
            }

            class RequiredNationalIdValue(override val parent: Node): Node() {
                override val node: String = "required_national_id_value"
            }
        }

        /**
         * All four postcode messages for this group are built from its own nested classes, so each
         * chain includes gbr_specific. The FieldValidation-level postcode classes serve only the
         * generic accessors.
         */
        class GbrSpecific(override val parent: Node): Node() {
            override val node: String = "gbr_specific"

            fun getInvalid_postcode(): String {
                return InvalidPostcode(this).getTranslation()
            }

            class InvalidPostcode(override val parent: Node): Node() {
                override val node: String = "invalid_postcode"
            }

            /**
             * Resolves GbrSpecific.RequiredPostcode, whose chain is required_postcode,
             * gbr_specific, field_validation, unlike the generic required_postcode property.
             */
            fun getRequired_postcode(): String {
                return RequiredPostcode(this).getTranslation()
            }

            class RequiredPostcode(override val parent: Node): Node() {
                override val node: String = "required_postcode"
            }

            fun getToo_long_postcode(): String {
                return TooLongPostcode(this).getTranslation()
            }

            class TooLongPostcode(override val parent: Node): Node() {
                override val node: String = "too_long_postcode"
            }

            fun getToo_short_postcode(): String {
                return TooShortPostcode(this).getTranslation()
            }

            class TooShortPostcode(override val parent: Node): Node() {
                override val node: String = "too_short_postcode"
            }
        }

        /**
         * Ghana's validation pair mirrors its social_insurance id-type leaf under field_id_type.
         */
        class GhaSpecific(override val parent: Node): Node() {
            override val node: String = "gha_specific"

            fun getInvalid_social_insurance(): String {
                return InvalidSocialInsurance(this).getTranslation()
            }

            class InvalidSocialInsurance(override val parent: Node): Node() {
                override val node: String = "invalid_social_insurance"
            }

            fun getRequired_social_insurance(): String {
                return RequiredSocialInsurance(this).getTranslation()
            }

            class RequiredSocialInsurance(override val parent: Node): Node() {
                override val node: String = "required_social_insurance"
            }
        }

        class HkgSpecific(override val parent: Node): Node() {
            override val node: String = "hkg_specific"

            fun getInvalid_national_id_value(): String {
                return InvalidNationalIdValue(this).getTranslation()
            }

            class InvalidNationalIdValue(override val parent: Node): Node() {
                override val node: String = "invalid_national_id_value"
            }

            fun getRequired_national_id_value(): String {
                return RequiredNationalIdValue(this).getTranslation()
            }

            class RequiredNationalIdValue(override val parent: Node): Node() {
                override val node: String = "required_national_id_value"
            }
        }

        /**
         * India validates pan here, matching the pan label and placeholder elsewhere, not
         * national_id_value.
         */
        class IndSpecific(override val parent: Node): Node() {
            override val node: String = "ind_specific"

            fun getInvalid_pan(): String {
                return InvalidPan(this).getTranslation()
            }

            class InvalidPan(override val parent: Node): Node() {
                override val node: String = "invalid_pan"
            }

            fun getRequired_pan(): String {
                return RequiredPan(this).getTranslation()
            }

            class RequiredPan(override val parent: Node): Node() {
                override val node: String = "required_pan"
            }
        }

        /**
         * Resolves the internal FieldValidation-level InvalidNationalIdValue; the property itself
         * is public and returns a String.
         */
        val invalid_national_id_value: String
            get() = InvalidNationalIdValue(this).translation

        val invalid_passport: String
            get() = InvalidPassport(this).translation

        /**
         * The segment is a computed getter that returns the same literal on each call; as far as
         * the segment goes it behaves like the stored val used elsewhere.
         */
        class InvalidPassport(override val parent: Node) : Node() {
            override val node: String
                get() = "invalid_passport"
        }

        val invalid_phone_number: String
            get() = InvalidPhoneNumber(this).translation

        class InvalidPhoneNumber(override val parent: Node) : Node() {
            override val node: String
                get() = "invalid_phone_number"
        }

        val invalid_voter_id: String
            get() = InvalidVoterId(this).translation

        class InvalidVoterId(override val parent: Node) : Node() {
            override val node: String
                get() = "invalid_voter_id"
        }

        // Country sections carry both an invalid and a required message for the field that country
        // checks; the country's required variant lives here, beside its invalid one.
        class ItaSpecific(override val parent: Node) : Node() {
            /**
             * Segment from a getter, the same pattern as the neighbouring groups; the string is
             * fixed, so the chain never changes between reads.
             */
            override val node: String
                get() = "ita_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation

            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_national_id_value"
            }

            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation

            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_national_id_value"
            }
        }

        class JpnSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "jpn_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation

            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_national_id_value"
            }

            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation

            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_national_id_value"
            }
        }

        /**
         * Kenya validates other, not a national id, which matches the ken_specific other leaf
         * under field_id_type.
         */
        class KenSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "ken_specific"

            val invalid_other: String
                get() = InvalidOther(this).translation

            class InvalidOther(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_other"
            }

            val required_other: String
                get() = RequiredOther(this).translation

            class RequiredOther(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_other"
            }
        }

        class LuxSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "lux_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation

            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_national_id_value"
            }

            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation

            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_national_id_value"
            }
        }

        /**
         * Four leaves, invalid and required for both identity_card and tax_id, all built with
         * MexSpecific as parent.
         */
        class MexSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "mex_specific"

            val invalid_identity_card: String
                get() = InvalidIdentityCard(this).translation

            class InvalidIdentityCard(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_identity_card"
            }

            val invalid_tax_id: String
                get() = InvalidTaxId(this).translation

            class InvalidTaxId(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_tax_id"
            }

            val required_identity_card: String
                get() = RequiredIdentityCard(this).translation

            class RequiredIdentityCard(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_identity_card"
            }

            val required_tax_id: String
                get() = RequiredTaxId(this).translation

            class RequiredTaxId(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_tax_id"
            }
        }

        class MysSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "mys_specific"

            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation

            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_national_id_value"
            }

            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation

            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_national_id_value"
            }
        }

        /**
         * Six leaves, the largest validation group: invalid and required for identity_card, other
         * and tax_id.
         */
        class NgaSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "nga_specific"

            val invalid_identity_card: String
                get() = InvalidIdentityCard(this).translation

            class InvalidIdentityCard(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_identity_card"
            }

            val invalid_other: String
                get() = InvalidOther(this).translation

            class InvalidOther(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_other"
            }

            val invalid_tax_id: String
                get() = InvalidTaxId(this).translation

            class InvalidTaxId(override val parent: Node) : Node() {
                override val node: String
                    get() = "invalid_tax_id"
            }

            val required_identity_card: String
                get() = RequiredIdentityCard(this).translation

            class RequiredIdentityCard(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_identity_card"
            }

            val required_other: String
                get() = RequiredOther(this).translation

            class RequiredOther(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_other"
            }

            val required_tax_id: String
                get() = RequiredTaxId(this).translation

            class RequiredTaxId(override val parent: Node) : Node() {
                override val node: String
                    get() = "required_tax_id"
            }
        }

        class PhlSpecific(override val parent: Node) : Node() {
            override val node: String
                get() = "phl_specific"
            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation
            /**
             * Declared protected, so parent is visible only to this class and its subclasses, not
             * to callers holding the node.
             */
            class InvalidNationalIdValue(protected override val parent: Node): Node() {
                override val node = "invalid_national_id_value"
            }
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation
            class RequiredNationalIdValue(protected override val parent: Node): Node() {
                override val node = "required_national_id_value"
            }
        }
        /**
         * Generic required messages with no country step; each getter builds its leaf with
         * FieldValidation as parent on every read.
         */
        val required_consent: String
            get() = RequiredConsent(this).translation
        val required_country: String
            get() = RequiredCountry(this).translation
        val required_country_residence: String
            get() = RequiredCountryResidence(this).translation
        val required_dob: String
            get() = RequiredDob(this).translation
        val required_email: String
            get() = RequiredEmail(this).translation
        val required_first_name: String
            get() = RequiredFirstName(this).translation
        val required_last_name: String
            get() = RequiredLastName(this).translation
        val required_line1: String
            get() = RequiredLine1(this).translation
        val required_mobile_number: String
            get() = RequiredMobileNumber(this).translation
        val required_national_driving_license: String
            get() = RequiredNationalDrivingLicense(this).translation
        val required_national_id_type: String
            get() = RequiredNationalIdType(this).translation
        /**
         * Resolves the FieldValidation-level RequiredNationalIdValue, since no country group's
         * class is in scope here.
         */
        val required_national_id_value: String
            get() = RequiredNationalIdValue(this).translation
        val required_national_passport: String
            get() = RequiredNationalPassport(this).translation
        val required_national_voter_id: String
            get() = RequiredNationalVoterId(this).translation
        val required_nationality: String
            get() = RequiredNationality(this).translation
        val required_phone_number: String
            get() = RequiredPhoneNumber(this).translation
        /**
         * Builds FieldValidation.RequiredPostcode, chain required_postcode, field_validation,
         * profileData; the GbrSpecific variant adds gbr_specific.
         */
        val required_postcode: String
            get() = RequiredPostcode(this).translation
        val required_town: String
            get() = RequiredTown(this).translation

        /**
         * Poland's pair follows the same invalid and required shape as the other national id
         * groups, with protected parents.
         */
        class PolSpecific(protected override val parent: Node): Node() {
            override val node = "pol_specific"
            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation
            class InvalidNationalIdValue(protected override val parent: Node): Node() {
                override val node = "invalid_national_id_value"
            }
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation
            class RequiredNationalIdValue(protected override val parent: Node): Node() {
                override val node = "required_national_id_value"
            }
        }

        class PrtSpecific(protected override val parent: Node): Node() {
            override val node = "prt_specific"
            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation
            class InvalidNationalIdValue(protected override val parent: Node): Node() {
                override val node = "invalid_national_id_value"
            }
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation
            class RequiredNationalIdValue(protected override val parent: Node): Node() {
                override val node = "required_national_id_value"
            }
        }

        /**
         * A group with one leaf. Reading reference.translation yields the text of its child node
         * translation, so the chain is translation, reference, field_validation, profileData.
         */
        class Reference(protected override val parent: Node): Node() {
            override val node = "reference"
            /**
             * The backticked property reads the child Translation node's translation; the
             * Translation instance is a different class, so this getter does not call itself.
             */
            val `translation`: String
                get() = Translation(this).translation
            class Translation(protected override val parent: Node): Node() {
                override val node = "translation"
            }
        }

        class RequiredConsent(protected override val parent: Node): Node() {
            override val node = "required_consent"
        }

        class RequiredCountry(protected override val parent: Node): Node() {
            override val node = "required_country"
        }

        class RequiredCountryResidence(protected override val parent: Node): Node() {
            override val node = "required_country_residence"
        }

        class RequiredDob(protected override val parent: Node): Node() {
            override val node = "required_dob"
        }

        class RequiredEmail(protected override val parent: Node): Node() {
            override val node = "required_email"
        }

        class RequiredFirstName(protected override val parent: Node): Node() {
            override val node = "required_first_name"
        }

        class RequiredLastName(protected override val parent: Node): Node() {
            override val node = "required_last_name"
        }

        class RequiredLine1(protected override val parent: Node): Node() {
            override val node = "required_line1"
        }

        class RequiredMobileNumber(protected override val parent: Node): Node() {
            override val node = "required_mobile_number"
        }

        class RequiredNationalDrivingLicense(protected override val parent: Node): Node() {
            override val node = "required_national_driving_license"
        }

        class RequiredNationalIdType(protected override val parent: Node): Node() {
            override val node = "required_national_id_type"
        }

        class RequiredNationalPassport(protected override val parent: Node): Node() {
            override val node = "required_national_passport"
        }

        class RequiredNationalVoterId(protected override val parent: Node): Node() {
            override val node = "required_national_voter_id"
        }

        class RequiredNationality(protected override val parent: Node): Node() {
            override val node = "required_nationality"
        }

        class RequiredPhoneNumber(protected override val parent: Node): Node() {
            override val node = "required_phone_number"
        }

        class RequiredTown(protected override val parent: Node): Node() {
            override val node = "required_town"
        }

        /**
         * Singapore's pair resolves through its own nested classes, like the other national id
         * groups.
         */
        class SgpSpecific(protected override val parent: Node): Node() {
            override val node = "sgp_specific"
            val invalid_national_id_value: String
                get() = InvalidNationalIdValue(this).translation
            class InvalidNationalIdValue(protected override val parent: Node): Node() {
                override val node = "invalid_national_id_value"
            }
            val required_national_id_value: String
                get() = RequiredNationalIdValue(this).translation
            class RequiredNationalIdValue(protected override val parent: Node): Node() {
                override val node = "required_national_id_value"
            }
        }

        // Its invalid_national_id_value and required_national_id_value leaves are this node's
        // per-region messages.
        class SweSpecific(protected override val parent: Node): Node() {
            override val node = "swe_specific"
            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node = "invalid_national_id_value"
            }
            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node = "required_national_id_value"
            }

            /**
             * The types of these properties are inferred from getTranslation(); each read builds a
             * new node with SweSpecific as parent.
             */
            val invalid_national_id_value get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value get() = RequiredNationalIdValue(this).getTranslation()
        }
        /**
         * The too-long and too-short classes serve the getters at the end of FieldValidation; no
         * country group declares length messages except GbrSpecific for postcode.
         */
        class TooLongFirstName(override val parent: Node) : Node() {
            override val node = "too_long_first_name"
        }
        class TooLongLastName(override val parent: Node) : Node() {
            override val node = "too_long_last_name"
        }
        class TooLongLine1(override val parent: Node) : Node() {
            override val node = "too_long_line1"
        }
        class TooLongTown(override val parent: Node) : Node() {
            override val node = "too_long_town"
        }
        class TooShortFirstName(override val parent: Node) : Node() {
            override val node = "too_short_first_name"
        }
        class TooShortLastName(override val parent: Node) : Node() {
            override val node = "too_short_last_name"
        }
        class TurSpecific(override val parent: Node) : Node() {
            override val node = "tur_specific"
            class InvalidNationalIdValue(override val parent: Node) : Node() {
                override val node = "invalid_national_id_value"
            }
            class RequiredNationalIdValue(override val parent: Node) : Node() {
                override val node = "required_national_id_value"
            }

            val invalid_national_id_value get() = InvalidNationalIdValue(this).getTranslation()
            val required_national_id_value get() = RequiredNationalIdValue(this).getTranslation()
        }
        /**
         * The US group validates ssn and state, not national_id_value; its three leaves are read
         * through properties.
         */
        class UsaSpecific(override val parent: Node) : Node() {
            override val node = "usa_specific"
            class InvalidSsn(override val parent: Node) : Node() {
                override val node = "invalid_ssn"
            }
            class RequiredSsn(override val parent: Node) : Node() {
                override val node = "required_ssn"
            }
            class RequiredState(override val parent: Node) : Node() {
                override val node = "required_state"
            }

            val invalid_ssn get() = InvalidSsn(this).getTranslation()
            val required_ssn get() = RequiredSsn(this).getTranslation()
            val required_state get() = RequiredState(this).getTranslation()
        }

        /**
         * Length messages directly under field_validation; each getter builds a node on every
         * read, with the type inferred from getTranslation().
         */
        val too_long_first_name get() = TooLongFirstName(this).getTranslation()
        val too_long_last_name get() = TooLongLastName(this).getTranslation()
        val too_long_line1 get() = TooLongLine1(this).getTranslation()
        /**
         * Resolves FieldValidation.TooLongPostcode declared earlier in this class, not the
         * GbrSpecific class of the same name.
         */
        val too_long_postcode get() = TooLongPostcode(this).getTranslation()
        val too_long_town get() = TooLongTown(this).getTranslation()
        val too_short_first_name get() = TooShortFirstName(this).getTranslation()
        val too_short_last_name get() = TooShortLastName(this).getTranslation()
        val too_short_postcode get() = TooShortPostcode(this).getTranslation()
    }
    /**
     * These thirteen nodes are held as node objects, not Strings; callers get the node and resolve
     * its text themselves, unlike the leaf getters elsewhere.
     */
    val address = Address(this)
    val age_consent = AgeConsent(this)
    val consent = Consent(this)
    /**
     * ProfileData.Dob, chain dob, profileData; FieldLabel.Dob is a separate key with field_label
     * in between.
     */
    val dob = Dob(this)
    val enroll = Enroll(this)
    val enrollment = Enrollment(this)
    val enduser = Enduser(this)
    /**
     * Contact example nodes, each kept as an object with ProfileData as parent and its segment
     * taken as it stands.
     */
    val example_edi_contact_email = ExampleEdiContactEmail(this)
    val example_edi_contact_phone = ExampleEdiContactPhone(this)
    /**
     * Refers to ProfileData.FirstName; FieldLabel's getFirst_name builds FieldLabel.FirstName
     * instead, because inside FieldLabel the nested class shadows this one.
     */
    val first_name = FirstName(this)
    val last_name = LastName(this)
    val mobile_number = MobileNumber(this)
    val phone_number = PhoneNumber(this)
    class Address(override val parent: Node) : Node() {
        override val node = "address"
    }
    class AgeConsent(override val parent: Node) : Node() {
        override val node = "age_consent"
    }
    class Consent(override val parent: Node) : Node() {
        override val node = "consent"
    }
    class Dob(override val parent: Node) : Node() {
        override val node = "dob"
    }
    class Enroll(override val parent: Node) : Node() {
        override val node = "enroll"
    }
    class Enrollment(override val parent: Node) : Node() {
        override val node = "enrollment"
    }
    class Enduser(override val parent: Node) : Node() {
        override val node = "enduser"
    }
    class ExampleEdiContactEmail(override val parent: Node) : Node() {
        override val node = "example_edi_contact_email"
    }
    class ExampleEdiContactPhone(override val parent: Node) : Node() {
        override val node = "example_edi_contact_phone"
    }
    class FirstName(override val parent: Node) : Node() {
        override val node = "first_name"
    }
    class LastName(override val parent: Node) : Node() {
        override val node = "last_name"
    }
    class MobileNumber(override val parent: Node) : Node() {
        override val node = "mobile_number"
    }
    class PhoneNumber(override val parent: Node) : Node() {
        override val node = "phone_number"
    }
    /**
     * Built once as the prompt property; its three leaves are getters that allocate on each read.
     */
    class Prompt(override val parent: Node) : Node() {
        override val node = "prompt"
        class TimeoutDetails(override val parent: Node) : Node() {
            override val node = "timeout_details"
        }
        class TimeoutHeader(override val parent: Node) : Node() {
            override val node = "timeout_header"
        }
        class Validation(override val parent: Node) : Node() {
            override val node = "validation"
        }

        /**
         * Each getter builds its leaf with Prompt as parent, for example timeout_details, prompt,
         * profileData.
         */
        val timeout_details get() = TimeoutDetails(this).getTranslation()
        val timeout_header get() = TimeoutHeader(this).getTranslation()
        val validation get() = Validation(this).getTranslation()
    }
    /**
     * Title.Address shadows ProfileData.Address inside Title, so title.address gives address,
     * title, profileData, while ProfileData.address is a node with the chain address, profileData.
     */
    class Title(override val parent: Node) : Node() {
        override val node = "title"
        class Address(override val parent: Node) : Node() {
            override val node = "address"
        }
        class CountryOfResidence(override val parent: Node) : Node() {
            override val node = "country_of_residence"
        }
        class NationalIdNumber(override val parent: Node) : Node() {
            override val node = "national_id_number"
        }
        class PersonalInformation(override val parent: Node) : Node() {
            override val node = "personal_information"
        }

        /**
         * Resolves Title.Address, the nested class, and returns its translation as a String rather
         * than a node.
         */
        val address get() = Address(this).getTranslation()
        val country_of_residence get() = CountryOfResidence(this).getTranslation()
        val national_id_number get() = NationalIdNumber(this).getTranslation()
        val personal_information get() = PersonalInformation(this).getTranslation()
    }
    /**
     * Inside ProfileData the name Error refers to this nested class, which takes precedence over
     * the default kotlin.Error in that scope.
     */
    class Error(override val parent: Node) : Node() {
        override val node = "error"
        class PhoneNumberConsentFetchError(override val parent: Node) : Node() {
            override val node = "phone_number_consent_fetch_error"
        }
        class SsnConsentFetchError(override val parent: Node) : Node() {
            override val node = "ssn_consent_fetch_error"
        }

        /**
         * Two fetch-error messages, each built from a new node with Error as parent on every read.
         */
        val phone_number_consent_fetch_error get() = PhoneNumberConsentFetchError(this).getTranslation()
        val ssn_consent_fetch_error get() = SsnConsentFetchError(this).getTranslation()
    }

}
