/*
 * Exposes one string through empty, and each read builds a new Empty node under this root with no
 * parent.
 */
package com.solrator.identity.verification.sdk.translations.keys

class BiometricTokenStorage(override val module: ModuleTranslations):Node(null) {
    override val parent: Node? = null
    override val node = "biometricTokenStorage"
    val empty:String get() = Empty(this).translation
    class Empty(override val parent: Node): Node(null){
        override val node = "empty"
    }
}
