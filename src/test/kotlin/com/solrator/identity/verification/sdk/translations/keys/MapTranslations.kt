package com.solrator.identity.verification.sdk.translations.keys

import kotlin.test.assertEquals

/** The caller's module for the tests: texts under full dotted keys, in a map a test may change. */
class MapTranslations(vararg texts: Pair<String, String>) : ModuleTranslations {
    /**
     * The map is public and mutable so that tests can store or replace texts after building the
     * roots.
     */
    val texts: MutableMap<String, String> = mutableMapOf(*texts)

    /**
     * A missing key throws instead of falling back, so a wrong key can never pass by echoing
     * itself.
     */
    override fun getTranslation(key: String): String = texts[key] ?: error("No text under $key")
}

/** Stores a text under each key, then checks that the paired read returns it. */
fun assertReads(module: MapTranslations, vararg reads: Pair<String, () -> String>) {
    // All texts are stored before any read, so a read that asks another listed key gets the wrong
    // text.
    reads.forEach { (key, _) -> module.texts[key] = "text of $key" }
    reads.forEach { (key, read) -> assertEquals("text of $key", read(), key) }
}
