/*
 * Holds the ial2 strings as a small Node tree: the root carries the ModuleTranslations and a null
 * parent, headline and description are leaves, and an options group holds ssn and document. Every
 * string is fetched anew on each read through the inherited getTranslation.
 */
package com.solrator.identity.verification.sdk.translations.keys

class Ial2 internal constructor(override val module: ModuleTranslations) : Node() {
    override val parent: Node? = null
    override val node: String = "ial2"
    val options = Options(this)
    val headline: String
        get() = Headline(this).getTranslation()
    val description: String
        get() = Description(this).getTranslation()

    internal class Headline(override val parent: Node) : Node() {
        override val node: String = "headline"
    }

    internal class Description(override val parent: Node) : Node() {
        override val node: String = "description"
    }

    class Options internal constructor(override val parent: Node) : Node() {
        override val node: String = "options"
        /**
         * No declared type here: ssn takes whatever type getTranslation returns, while document
         * below is declared as String.
         */
        val ssn
            get() = Ssn(this).getTranslation()
        val document: String
            get() = Document(this).getTranslation()

        internal class Ssn(override val parent: Node) : Node() {
            override val node: String = "ssn"
        }

        internal class Document(override val parent: Node) : Node() {
            override val node: String = "document"
        }
    }
}
