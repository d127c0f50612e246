/*
 * Exposes the sample flow's translatable strings as a typed tree. A Sample root holds three
 * section objects, and each string property on a section builds a leaf node on demand and returns
 * that leaf's getTranslation() result. Every node names one segment and points at its parent, so a
 * leaf such as the intro title sits under the chain intro then sample. Sample, whose parent is
 * null, is the root and carries the module. Sections are created once with the root, but leaves
 * are created anew on every property read, so no string is cached here.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * Takes the module from the caller; it is the only class here that overrides module, while the
 * nested nodes declare only parent and node.
 */
internal class Sample(
    override val module: ModuleTranslations
): Node() {

    /**
     * A null parent marks this as the top of every chain the nested nodes form.
     */
    override val parent: Node? = null
    override val node: String = "sample"

    /**
     * Passes this from inside the constructor. Parent and node are declared above, so they are
     * already assigned when each section receives the reference; moving these three lines above
     * them could let a section see unassigned values.
     */
    val intro = Intro(this)
    val selection = Selection(this)
    val preview = Preview(this)

    /**
     * Nested rather than inner, so it holds no hidden link to Sample; the only way upward is the
     * explicit parent argument.
     */
    class Intro(
        override val parent: Node,
    ): Node() {

        override val node: String = "intro"

        // Builds a throwaway Title leaf on every read, so each read calls getTranslation() again
        // and returns whatever it yields at that moment.
        val title: String get() = Title(this).getTranslation()
        // Shares the simple name Title with the classes in Selection and Preview, but each is a
        // separate type, and the three title leaves differ only by their parent.
        class Title(
            override val parent: Node
        ): Node() {
            override val node: String = "title"
        }

        val subtitle: String  get() = Subtitle(this).getTranslation()
        class Subtitle(
            override val parent: Node
        ): Node() {
            override val node: String = "subtitle"
        }

        // Has a leading underscore because continue is a Kotlin hard keyword and can't be a bare
        // property name; the node segment is still continue.
        val _continue: String get() = Continue(this).getTranslation()
        class Continue(
            override val parent: Node
        ): Node() {
            override val node: String = "continue"
        }
    }

    /**
     * Holds the country and document-type picker strings. Each property name equals its node
     * segment; for example, country_header reads the CountryHeader leaf, whose node is
     * country_header.
     */
    class Selection(
        override val parent: Node
    ): Node() {

        override val node: String = "selection"

        val title: String get() = Title(this).getTranslation()
        class Title(
            override val parent: Node
        ): Node() {
            override val node: String = "title"
        }

        val subtitle: String get() = Subtitle(this).getTranslation()
        class Subtitle(
            override val parent: Node
        ): Node() {
            override val node: String = "subtitle"
        }

        val body: String get() = Body(this).getTranslation()
        class Body(
            override val parent: Node
        ): Node() {
            override val node: String = "body"
        }

        val country_header: String get() = CountryHeader(this).getTranslation()
        class CountryHeader(
            override val parent: Node
        ): Node() {
            override val node: String = "country_header"
        }

        /**
         * Like every leaf, it receives the Selection instance as parent, so its chain runs
         * country_select_accessibility, selection, sample.
         */
        val country_select_accessibility: String get() = CountrySelectAccessibility(this).getTranslation()
        class CountrySelectAccessibility(
            override val parent: Node
        ): Node() {
            override val node: String = "country_select_accessibility"
        }

        val country_select_another_doc: String get() = CountrySelectAnotherDoc(this).getTranslation()
        class CountrySelectAnotherDoc(
            override val parent: Node
        ): Node() {
            override val node: String = "country_select_another_doc"
        }

        val country_select_country_not_found: String get() = CountrySelectCountryNotFound(this).getTranslation()
        class CountrySelectCountryNotFound(
            override val parent: Node
        ): Node() {
            override val node: String = "country_select_country_not_found"
        }

        val country_select_label: String get() = CountrySelectLabel(this).getTranslation()
        class CountrySelectLabel(
            override val parent: Node
        ): Node() {
            override val node: String = "country_select_label"
        }

        val country_select_placeholder: String get() = CountrySelectPlaceholder(this).getTranslation()
        class CountrySelectPlaceholder(
            override val parent: Node
        ): Node() {
            override val node: String = "country_select_placeholder"
        }

        val doctype_entire_page: String get() = DoctypeEntirePage(this).getTranslation()
        class DoctypeEntirePage(
            override val parent: Node
        ): Node() {
            override val node: String = "doctype_entire_page"
        }

        val doctype_front_back: String get() = DoctypeFrontBack(this).getTranslation()
        class DoctypeFrontBack(
            override val parent: Node
        ): Node() {
            override val node: String = "doctype_front_back"
        }

        val doctype_photo_page: String get() = DoctypePhotoPage(this).getTranslation()
        class DoctypePhotoPage(
            override val parent: Node
        ): Node() {
            override val node: String = "doctype_photo_page"
        }

        val doctypes_header: String get() = DoctypesHeader(this).getTranslation()
        class DoctypesHeader(
            override val parent: Node
        ): Node() {
            override val node: String = "doctypes_header"
        }

        val driving_licence: String get() = DrivingLicence(this).getTranslation()
        class DrivingLicence(
            override val parent: Node
        ): Node() {
            override val node: String = "driving_licence"
        }

        val driving_licence_details: String get() = DrivingLicenceDetails(this).getTranslation()
        class DrivingLicenceDetails(
            override val parent: Node
        ): Node() {
            override val node: String = "driving_licence_details"
        }

        val national_identity_card: String get() = NationalIdentityCard(this).getTranslation()
        class NationalIdentityCard(
            override val parent: Node
        ): Node() {
            override val node: String = "national_identity_card"
        }

        val national_identity_card_details: String get() = NationalIdentityCardDetails(this).getTranslation()
        class NationalIdentityCardDetails(
            override val parent: Node
        ): Node() {
            override val node: String = "national_identity_card_details"
        }

        val no_mobile: String get() = NoMobile(this).getTranslation()
        class NoMobile(
            override val parent: Node
        ): Node() {
            override val node: String = "no_mobile"
        }

        val passport: String get() = Passport(this).getTranslation()
        class Passport(
            override val parent: Node
        ): Node() {
            override val node: String = "passport"
        }

        val passport_details: String get() = PassportDetails(this).getTranslation()
        class PassportDetails(
            override val parent: Node
        ): Node() {
            override val node: String = "passport_details"
        }

        val pill: String get() = Pill(this).getTranslation()
        class Pill(
            override val parent: Node
        ): Node() {
            override val node: String = "pill"
        }

        val residence_permit: String get() = ResidencePermit(this).getTranslation()
        class ResidencePermit(
            override val parent: Node
        ): Node() {
            override val node: String = "residence_permit"
        }

        val residence_permit_details: String get() = ResidencePermitDetails(this).getTranslation()
        class ResidencePermitDetails(
            override val parent: Node
        ): Node() {
            override val node: String = "residence_permit_details"
        }

        /**
         * When adding a key, keep the property name, the class and the node string in step, since
         * nothing here checks that they match.
         */
        val next: String get() = Next(this).getTranslation()
        class Next(
            override val parent: Node
        ): Node() {
            override val node: String = "next"
        }
    }

    /**
     * Holds the review-step strings. Like the other sections, its node segment is fixed, and its
     * parent is the Sample passed in.
     */
    class Preview(
        override val parent: Node
    ): Node() {

        override val node: String = "preview"

        val title: String get() = Title(this).getTranslation()
        class Title(
            override val parent: Node
        ): Node() {
            override val node: String = "title"
        }

        val subtitle: String get() = Subtitle(this).getTranslation()
        class Subtitle(
            override val parent: Node
        ): Node() {
            override val node: String = "subtitle"
        }

        val feedback_blury: String get() = FeedbackBlury(this).getTranslation()
        class FeedbackBlury(
            override val parent: Node
        ): Node() {
            override val node: String = "feedback_blury"
        }

        /**
         * Reading retake twice creates two Retake objects; each is dropped once its translation is
         * returned.
         */
        val retake: String get() = Retake(this).getTranslation()
        class Retake(
            override val parent: Node
        ): Node() {
            override val node: String = "retake"
        }

        /**
         * The last leaf of the tree. Its parent is this Preview, which points to Sample, giving a
         * chain of three nodes: submit, preview, sample.
         */
        val submit: String get() = Submit(this).getTranslation()
        class Submit(
            override val parent: Node
        ): Node() {
            override val node: String = "submit"
        }
    }
}
