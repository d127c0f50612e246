/*
 * Describes a tree of translation keys for a qualified electronic signature flow, made of one
 * root, four section objects and string leaves. Each node names itself through node and links
 * upward through parent. The root's parent is null, and it carries the ModuleTranslations it was
 * built with. Sections are created once along with the root, but every String property builds a
 * new leaf object on each read and returns that leaf's getTranslation() result, so nothing is
 * cached in this class.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * Root of the tree and the only node here whose parent is null, so the parent chain from any leaf
 * ends here after two steps.
 */
class QualifiedElectronicSignature(override val module: ModuleTranslations):Node() {
  override val parent: Node? = null
  override val node: String
    get() = "qualifiedElectronicSignature"
  /**
   * Eager section instance that holds this root as its parent. Reading introduction.title creates
   * a Title whose chain of node names runs qualifiedElectronicSignature, introduction, title.
   */
  val introduction: Introduction = Introduction(this)
  class Introduction(override val parent: Node):Node() {
    override val node: String
      get() = "introduction"
    // A fresh Title is built on every read, so repeated reads call getTranslation() again each
    // time.
    val title: String
      get() = Title(this).getTranslation()
    class Title(override val parent: Node):Node() {
      override val node: String
        get() = "title"
    }
    val subtitle: String
      get() = Subtitle(this).getTranslation()
    class Subtitle(override val parent: Node):Node() {
      override val node: String
        get() = "subtitle"
    }
    val step1: String
      get() = Step1(this).getTranslation()
    class Step1(override val parent: Node):Node() {
      override val node: String
        get() = "step1"
    }
    // The node string keeps the snake_case key even though the class name is camel case. Editing
    // the string changes which key the leaf names, while renaming the class does not.
    val terms_and_conditions: String
      get() = TermsAndConditions(this).getTranslation()
    class TermsAndConditions(override val parent: Node):Node() {
      override val node: String
        get() = "terms_and_conditions"
    }
    val privacy_notice: String
      get() = PrivacyNotice(this).getTranslation()
    class PrivacyNotice(override val parent: Node):Node() {
      override val node: String
        get() = "privacy_notice"
    }
    val third_party_description: String
      get() = ThirdPartyDescription(this).getTranslation()
    class ThirdPartyDescription(override val parent: Node):Node() {
      override val node: String
        get() = "third_party_description"
    }
    val certificate_application_form: String
      get() = CertificateApplicationForm(this).getTranslation()
    class CertificateApplicationForm(override val parent: Node):Node() {
      override val node: String
        get() = "certificate_application_form"
    }
    val button_confirmation_step: String
      get() = ButtonConfirmationStep(this).getTranslation()
    class ButtonConfirmationStep(override val parent: Node):Node() {
      override val node: String
        get() = "button_confirmation_step"
    }
    val validation: String
      get() = Validation(this).getTranslation()
    class Validation(override val parent: Node):Node() {
      override val node: String
        get() = "validation"
    }
  }
  /**
   * Like introduction, this is built once when the root is constructed, and its leaves reach the
   * root through this instance.
   */
  val confirmation: Confirmation = Confirmation(this)
  class Confirmation(override val parent: Node):Node() {
    override val node: String
      get() = "confirmation"
    val title: String
      get() = Title(this).getTranslation()
    class Title(override val parent: Node):Node() {
      override val node: String
        get() = "title"
    }
    val subtitle: String
      get() = Subtitle(this).getTranslation()
    class Subtitle(override val parent: Node):Node() {
      override val node: String
        get() = "subtitle"
    }
    // Confirmation.Steps and Common.Steps share the node "steps" and differ only through their
    // parent, confirmation versus common.
    val steps: String
      get() = Steps(this).getTranslation()
    class Steps(override val parent: Node):Node() {
      override val node: String
        get() = "steps"
    }
    val step2: String
      get() = Step2(this).getTranslation()
    class Step2(override val parent: Node):Node() {
      override val node: String
        get() = "step2"
    }
    val review_document: String
      get() = ReviewDocument(this).getTranslation()
    class ReviewDocument(override val parent: Node):Node() {
      override val node: String
        get() = "review_document"
    }
    val bullet_1: String
      get() = Bullet1(this).getTranslation()
    class Bullet1(override val parent: Node):Node() {
      override val node: String
        get() = "bullet_1"
    }
    val bullet_2: String
      get() = Bullet2(this).getTranslation()
    class Bullet2(override val parent: Node):Node() {
      override val node: String
        get() = "bullet_2"
    }
    val button_next_step: String
      get() = ButtonNextStep(this).getTranslation()
    class ButtonNextStep(override val parent: Node):Node() {
      override val node: String
        get() = "button_next_step"
    }
  }
  val common: Common = Common(this)
  class Common(override val parent: Node):Node() {
    override val node: String
      get() = "common"
    val steps: String
      get() = Steps(this).getTranslation()
    class Steps(override val parent: Node):Node() {
      override val node: String
        get() = "steps"
    }
  }
  /**
   * Inside QualifiedElectronicSignature, the name Error refers to this nested section rather than
   * kotlin.Error, so the standard type needs its qualified name here.
   */
  val error: Error = Error(this)
  class Error(override val parent: Node):Node() {
    override val node: String
      get() = "error"
    val misconfigured: String
      get() = Misconfigured(this).getTranslation()
    // Leaf under error, whose chain of node names runs qualifiedElectronicSignature, error,
    // misconfigured.
    class Misconfigured(override val parent: Node):Node() {
      override val node: String
        get() = "misconfigured"
    }
  }
}
