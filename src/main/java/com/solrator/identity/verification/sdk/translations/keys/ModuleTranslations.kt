/*
 * Defines the string lookup that the root key classes receive as their module.
 */
package com.solrator.identity.verification.sdk.translations.keys

interface ModuleTranslations {
    fun getTranslation(key: String): String
}
