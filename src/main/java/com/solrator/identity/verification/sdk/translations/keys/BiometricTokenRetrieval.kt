/*
 * Exposes one string through empty, as a single leaf node under a root with no parent that carries
 * the module.
 */
package com.solrator.identity.verification.sdk.translations.keys

class BiometricTokenRetrieval(override val module: ModuleTranslations):Node(null) {
    override val parent: Node? = null
    override val node = "biometricTokenRetrieval"
    val empty:String get() = Empty(this).translation
    class Empty(override val parent: Node): Node(null){
        override val node = "empty"
    }
}
