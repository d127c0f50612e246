package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of this key tree: parent stays null, so "document" is the first segment of every key built
 * beneath it. It is a var, unlike the val parent of every nested node.
 */
class Document: Node() {
    override var parent: Node? = null
    override val node = "document"
    /**
     * Only the upload branch is held as a property here. Selection has no field on Document, so
     * its keys are reached by constructing Selection with a Document as its parent.
     */
    val upload = Upload(this)

    class Selection(parent: Node): Node() {
        // The parent handed in decides the key prefix. Passing this Selection's Document, for
        // example, makes this node's key path document then selection.
        override val parent = parent
        override val node = "selection"
        // Each getter builds a fresh child node and resolves it on every read. Nothing is cached,
        // so a key's translation is looked up again on each access.
        val accessibility get() = Accessibility(this).getTranslation()
        class Accessibility(parent: Node): Node() {
            override val parent = parent
            override val node = "accessibility"
        }
        val country_header get() = CountryHeader(this).getTranslation()
        class CountryHeader(parent: Node): Node() {
            override val parent = parent
            override val node = "country_header"
        }
        val doctype_entire_page get() = DoctypeEntirePage(this).getTranslation()
        class DoctypeEntirePage(parent: Node): Node() {
            override val parent = parent
            override val node = "doctype_entire_page"
        }
        val doctype_front_back get() = DoctypeFrontBack(this).getTranslation()
        class DoctypeFrontBack(parent: Node): Node() {
            override val parent = parent
            override val node = "doctype_front_back"
        }
        val doctype_photo_page get() = DoctypePhotoPage(this).getTranslation()
        class DoctypePhotoPage(parent: Node): Node() {
            override val parent = parent
            override val node = "doctype_photo_page"
        }
        val doctypes_header get() = DoctypesHeader(this).getTranslation()
        class DoctypesHeader(parent: Node): Node() {
            override val parent = parent
            override val node = "doctypes_header"
        }
        val driving_licence get() = DrivingLicence(this).getTranslation()
        class DrivingLicence(parent: Node): Node() {
            override val parent = parent
            override val node = "driving_licence"
        }
        val driving_licence_details get() = DrivingLicenceDetails(this).getTranslation()
        class DrivingLicenceDetails(parent: Node): Node() {
            override val parent = parent
            override val node = "driving_licence_details"
        }
        val national_identity_card get() = NationalIdentityCard(this).getTranslation()
        class NationalIdentityCard(parent: Node): Node() {
            override val parent = parent
            override val node = "national_identity_card"
        }
        val national_identity_card_details get() = NationalIdentityCardDetails(this).getTranslation()
        class NationalIdentityCardDetails(parent: Node): Node() {
            override val parent = parent
            override val node = "national_identity_card_details"
        }
        val no_mobile get() = NoMobile(this).getTranslation()
        class NoMobile(parent: Node): Node() {
            override val parent = parent
            override val node = "no_mobile"
        }
        val passport get() = Passport(this).getTranslation()
        class Passport(parent: Node): Node() {
            override val parent = parent
            override val node = "passport"
        }
        val passport_details get() = PassportDetails(this).getTranslation()
        class PassportDetails(parent: Node): Node() {
            override val parent = parent
            override val node = "passport_details"
        }
        val pill get() = Pill(this).getTranslation()
        class Pill(parent: Node): Node() {
            override val parent = parent
            override val node = "pill"
        }
        val residence_permit get() = ResidencePermit(this).getTranslation()
        class ResidencePermit(parent: Node): Node() {
            override val parent = parent
            override val node = "residence_permit"
        }
        val residence_permit_details get() = ResidencePermitDetails(this).getTranslation()
        class ResidencePermitDetails(parent: Node): Node() {
            override val parent = parent
            override val node = "residence_permit_details"
        }
        val subtitle get() = Subtitle(this).getTranslation()
        class Subtitle(parent: Node): Node() {
            override val parent = parent
            override val node = "subtitle"
        }
        val title get() = Title(this).getTranslation()
        class Title(parent: Node): Node() {
            override val parent = parent
            override val node = "title"
        }
    }

    class Upload(parent: Node): Node() {
        override val parent = parent
        override val node = "upload"
        /**
         * Progress, Error and Success are built once, when Upload is built, and kept as fields.
         * The leaf keys below are rebuilt on each read.
         */
        val progress = Progress(this)
        val error = Error(this)
        val success = Success(this)
        /**
         * The node string must match the translation key spelling exactly. The property name only
         * mirrors it, so renaming the property alone leaves lookups unchanged.
         */
        val body_driving_licence_back get() = BodyDrivingLicenceBack(this).getTranslation()
        class BodyDrivingLicenceBack(parent: Node): Node() {
            override val parent = parent
            override val node = "body_driving_licence_back"
        }
        val body_driving_licence_front get() = BodyDrivingLicenceFront(this).getTranslation()
        class BodyDrivingLicenceFront(parent: Node): Node() {
            override val parent = parent
            override val node = "body_driving_licence_front"
        }
        val body_generic_document_back get() = BodyGenericDocumentBack(this).getTranslation()
        class BodyGenericDocumentBack(parent: Node): Node() {
            override val parent = parent
            override val node = "body_generic_document_back"
        }
        val body_generic_document_front get() = BodyGenericDocumentFront(this).getTranslation()
        class BodyGenericDocumentFront(parent: Node): Node() {
            override val parent = parent
            override val node = "body_generic_document_front"
        }
        val body_national_identity_card_back get() = BodyNationalIdentityCardBack(this).getTranslation()
        class BodyNationalIdentityCardBack(parent: Node): Node() {
            override val parent = parent
            override val node = "body_national_identity_card_back"
        }
        val body_national_identity_card_front get() = BodyNationalIdentityCardFront(this).getTranslation()
        class BodyNationalIdentityCardFront(parent: Node): Node() {
            override val parent = parent
            override val node = "body_national_identity_card_front"
        }
        /**
         * Only a front key exists for passports here, while driving licence, generic document and
         * national identity card each have both a front and a back key.
         */
        val body_passport_front get() = BodyPassportFront(this).getTranslation()
        class BodyPassportFront(parent: Node): Node() {
            override val parent = parent
            override val node = "body_passport_front"
        }
        val button_take_photo get() = ButtonTakePhoto(this).getTranslation()
        class ButtonTakePhoto(parent: Node): Node() {
            override val parent = parent
            override val node = "button_take_photo"
        }
        val button_upload get() = ButtonUpload(this).getTranslation()
        class ButtonUpload(parent: Node): Node() {
            override val parent = parent
            override val node = "button_upload"
        }
        val banner get() = Banner(this).getTranslation()
        class Banner(parent: Node): Node() {
            override val parent = parent
            override val node = "banner"
        }
        val link get() = Link(this).getTranslation()
        class Link(parent: Node): Node() {
            override val parent = parent
            override val node = "link"
        }
        val primary_btn get() = PrimaryBtn(this).getTranslation()
        class PrimaryBtn(parent: Node): Node() {
            override val parent = parent
            override val node = "primary_btn"
        }
        val continue_btn get() = ContinueBtn(this).getTranslation()
        class ContinueBtn(parent: Node): Node() {
            override val parent = parent
            override val node = "continue_btn"
        }
        /**
         * Upload.Subtitle and Selection.Subtitle are separate classes with the same "subtitle"
         * segment. They resolve to different keys because their parents differ.
         */
        val subtitle get() = Subtitle(this).getTranslation()
        class Subtitle(parent: Node): Node() {
            override val parent = parent
            override val node = "subtitle"
        }
        val subtitle_upload get() = SubtitleUpload(this).getTranslation()
        class SubtitleUpload(parent: Node): Node() {
            override val parent = parent
            override val node = "subtitle_upload"
        }
        /**
         * This getter refers to a TitleDrivingLicenceBack type that is not declared inside Upload,
         * unlike the other leaf keys.
         */
        val title_driving_licence_back get() = TitleDrivingLicenceBack(this).getTranslation()
    }

}
