/*
 * Exposes the retry screen's translated strings as a typed tree of Node objects, so callers read
 * properties such as retry.headline.expired_document instead of naming keys by hand. Retry is the
 * root and holds the module. Its three groups (headline, description and button) are built once,
 * with the root as their parent. Each string property builds a fresh leaf node under its group and
 * returns that node's translation, so a leaf is placed by the chain of node names from the root
 * down, for example retry, headline, default.
 */
package com.solrator.identity.verification.sdk.translations.keys

/**
 * Silences IDE spell-check warnings on the snake_case names in this class and has no effect at
 * runtime.
 */
@Suppress("SpellCheckingInspection")
class Retry(module: ModuleTranslations) : Node() {
    override val module = module
    override val parent: Node? = null
    override val node = "retry"

    /**
     * Built eagerly with the root as parent, so each group object exists once per Retry and is
     * shared by every read of its strings.
     */
    val headline = Headline(this)
    class Headline(parent: Node) : Node() {
        override val parent: Node = parent
        override val node = "headline"

        // A getter, not a stored value: each read constructs a new Default node with this group as
        // parent and returns its translation, and nothing is cached in this class.
        val default: String get() = Default(this).translation
        class Default(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "default"
        }

        // Every group repeats the same six cases, so adding a case means adding both a property
        // and a nested class to each group that should offer it.
        val expired_document: String get() = ExpiredDocument(this).translation
        class ExpiredDocument(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "expired_document"
        }

        val unaccepted_document: String get() = UnacceptedDocument(this).translation
        class UnacceptedDocument(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "unaccepted_document"
        }

        val generic_document_issue: String get() = GenericDocumentIssue(this).translation
        class GenericDocumentIssue(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "generic_document_issue"
        }

        val generic_selfie_issue: String get() = GenericSelfieIssue(this).translation
        class GenericSelfieIssue(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "generic_selfie_issue"
        }

        val generic_proof_of_address_issue: String get() = GenericProofOfAddressIssue(this).translation
        class GenericProofOfAddressIssue(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "generic_proof_of_address_issue"
        }
    }

    /**
     * Holds the same six leaf names as headline. Its nested classes share names with headline's
     * but are separate types, because each is nested in its own group, and their parent is
     * description, so the name chains differ.
     */
    val description = Description(this)
    class Description(parent: Node) : Node() {
        override val parent: Node = parent
        override val node = "description"

        val default: String get() = Default(this).translation
        class Default(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "default"
        }

        val expired_document: String get() = ExpiredDocument(this).translation
        class ExpiredDocument(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "expired_document"
        }

        val unaccepted_document: String get() = UnacceptedDocument(this).translation
        class UnacceptedDocument(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "unaccepted_document"
        }

        val generic_document_issue: String get() = GenericDocumentIssue(this).translation
        class GenericDocumentIssue(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "generic_document_issue"
        }

        val generic_selfie_issue: String get() = GenericSelfieIssue(this).translation
        class GenericSelfieIssue(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "generic_selfie_issue"
        }

        val generic_proof_of_address_issue: String get() = GenericProofOfAddressIssue(this).translation
        class GenericProofOfAddressIssue(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "generic_proof_of_address_issue"
        }
    }

    /**
     * Third group, wired the same way; for instance, the selfie case resolves through the chain
     * retry, button, generic_selfie_issue.
     */
    val button = Button(this)
    class Button(parent: Node) : Node() {
        override val parent: Node = parent
        override val node = "button"

        val default: String get() = Default(this).translation
        class Default(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "default"
        }

        val expired_document: String get() = ExpiredDocument(this).translation
        class ExpiredDocument(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "expired_document"
        }

        val unaccepted_document: String get() = UnacceptedDocument(this).translation
        class UnacceptedDocument(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "unaccepted_document"
        }

        val generic_document_issue: String get() = GenericDocumentIssue(this).translation
        class GenericDocumentIssue(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "generic_document_issue"
        }

        val generic_selfie_issue: String get() = GenericSelfieIssue(this).translation
        class GenericSelfieIssue(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "generic_selfie_issue"
        }

        // Last case in the button group; like every other leaf, it builds a new node on each read,
        // here under the chain retry, button, generic_proof_of_address_issue.
        val generic_proof_of_address_issue: String get() = GenericProofOfAddressIssue(this).translation
        class GenericProofOfAddressIssue(parent: Node) : Node() {
            override val parent: Node = parent
            override val node = "generic_proof_of_address_issue"
        }
    }
}
