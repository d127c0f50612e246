package com.solrator.identity.verification.sdk.translations.example

import com.solrator.identity.verification.sdk.translations.keys.Document
import com.solrator.identity.verification.sdk.translations.keys.ModuleTranslations
import com.solrator.identity.verification.sdk.translations.keys.Nfc
import com.solrator.identity.verification.sdk.translations.keys.ProfileData
import com.solrator.identity.verification.sdk.translations.keys.Retry
import com.solrator.identity.verification.sdk.translations.keys.Welcome
import java.io.File
import java.util.Properties

/**
 * A caller's module over a .properties file of full dotted keys. A key the file lacks is answered
 * with the key itself, since the text must be a String. It remembers the last key it was asked.
 */
class PropertiesTranslations(file: File) : ModuleTranslations {
    /**
     * The file is read once, as UTF-8, when the module is built, and the reader is closed after
     * loading. Later edits to the file are not seen.
     */
    private val texts = Properties().apply { file.reader(Charsets.UTF_8).use { load(it) } }
    var lastKey: String? = null
        private set

    override fun getTranslation(key: String): String {
        // This is set before the lookup, so it names the key just asked for even when the file
        // lacks it. It holds only the most recent call.
        lastKey = key
        // A missing key comes back as its own text. For example, "document.upload.progress.title"
        // prints as "document.upload.progress.title".
        return texts.getProperty(key) ?: key
    }
}

/** Reads a few texts through the public roots and prints each key with its text. */
fun main(args: Array<String>) {
    // With no argument, the path is resolved against the working directory.
    val module = PropertiesTranslations(File(args.firstOrNull() ?: "example/example.properties"))
    val welcome = Welcome(module)
    val document = Document(module)
    val nfc = Nfc(module)
    val profileData = ProfileData(module)
    val retry = Retry(module)
    val reads = listOf(
        { welcome.title },
        { welcome.subtitle },
        { welcome.button.default },
        { document.intro.title },
        { document.upload.progress.title },
        { nfc.scan.title_passport },
        { nfc.error.button_secondary.exit },
        { profileData.button._continue },
        { profileData.field_validation.reference.translation },
        { retry.button.default },
        { retry.headline.default },
    )
    for (read in reads) {
        val text = read()
        // This holds only if each read makes exactly one lookup. Otherwise lastKey would name a
        // different key than the one that produced text.
        println("${module.lastKey} = $text")
    }
}
