package com.solrator.identity.verification.sdk.translations.keys

/**
 * A node in a translation key tree; each node contributes one segment of the key, and only a root
 * supplies the module that resolves it.
 */
sealed class Node(parent: Node? = null) {
    protected abstract val node: String
    protected abstract val parent: Node?
    protected open val module: ModuleTranslations?
        get() = null

    /**
     * The nearest ancestor's module wins; a tree whose nodes all lack one throws
     * IllegalStateException on lookup.
     */
    private fun findModule(): ModuleTranslations {
        return module ?: parent?.findModule() ?: error("No installed module found")
    }

    // Dot-separated key made of every node name from the root down to this one
    private fun absoluteKeyPath(): String = "${parent?.absoluteKeyPath()?.plus(".") ?: ""}$node"

    internal fun getTranslation(): String = findModule().getTranslation(absoluteKeyPath())
}

internal val Node.translation: String
    get() = getTranslation()
