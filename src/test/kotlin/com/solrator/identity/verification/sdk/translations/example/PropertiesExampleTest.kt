/*
 * Runs the example's main with no argument while capturing standard output, then checks some of
 * the key and text lines it prints.
 */
package com.solrator.identity.verification.sdk.translations.example

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class PropertiesExampleTest {
    @Test
    fun `run with no argument reads the shipped file and prints each key with its text`() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true, Charsets.UTF_8))
        // The finally block puts the console back even if main throws.
        try {
            main(emptyArray())
        } finally {
            System.setOut(console)
        }
        val lines = out.toString(Charsets.UTF_8).lines()
        assertEquals("welcome.title = Verify your identity", lines[0])
        // The file lacks this key, so the fallback prints the key as its own text.
        assertEquals("document.upload.progress.title = document.upload.progress.title", lines[4])
        assertEquals("profileData.button.continue = Continue", lines[7])
        assertEquals(11, lines.count { it.isNotEmpty() })
    }
}
