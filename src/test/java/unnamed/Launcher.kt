/*
 * Runs the app interactively from a console. One Robolectric test starts the stub server and
 * MainActivity, prints the screen, then loops: it reads a command, applies it through Screen,
 * reports any Activity the app asked to start, and prints the screen again. main sets the property
 * that lets the test run.
 */
package unnamed

import com.mentari.app.R
import java.net.URL
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.server.StubServer

/**
 * The app's start as a person uses it (README): MainActivity in Robolectric against stubs/server.
 * It prints what the screen shows and reads commands: `tap <label>`, `tap <label> #<n>` (the n-th
 * such view from the top), `type <label> = <text>`, `slide <label> = <step>`, `back`, `show`, `quit`;
 * an Activity the app asks to open prints as `opens: <action> <data>`. Run by main (exec:java@app);
 * as a test it is skipped.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test fun run() {
        // Without the property the assumption fails, and JUnit marks the test skipped instead of
        // blocking on console input.
        assumeTrue(System.getProperty("mentari.launch") != null)
        val server = StubServer.start(URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port)
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun show() {
            // Thirty rounds of idling and 20 ms sleeps give the app about 600 ms to settle before
            // the screen is printed.
            repeat(30) { screen.idle(); Thread.sleep(20) }
            println("---\n" + screen.describe().joinToString("\n") + "\n---")
        }
        show()
        while (true) {
            print("> ")
            val line = readlnOrNull()?.trim() ?: break
            try {
                when {
                    line == "quit" -> break
                    line == "back" -> screen.back()
                    // The label is the text between "tap " and the last " #", and n becomes
                    // zero-based: "tap Hapus #2" taps the second Hapus, index 1.
                    line.startsWith("tap ") && Regex(" #\\d+$") in line ->
                        screen.tap(line.substring(4).substringBeforeLast(" #"), line.substringAfterLast(" #").toInt() - 1)
                    line.startsWith("tap ") -> screen.tap(line.removePrefix("tap "))
                    // limit = 2 keeps any further "=" inside the typed text.
                    line.startsWith("type ") && "=" in line -> line.removePrefix("type ").split("=", limit = 2)
                        .let { (label, text) -> screen.type(label.trim(), text.trim()) }
                    line.startsWith("slide ") && "=" in line -> line.removePrefix("slide ").split("=", limit = 2)
                        .let { (label, step) -> screen.slide(label.trim(), step.trim().toInt()) }
                    // show falls through here, since the screen is printed after every command
                    // anyway.
                    line != "show" -> println("tap <label> [#<n>] | type <label> = <text> | slide <label> = <step> | back | show | quit")
                }
            } catch (e: IllegalStateException) {
                // A command that fails with IllegalStateException, as check throws, prints its
                // message and the session goes on.
                println(e.message)
            }
            // Taking the next recorded Activity after each command reports what that command
            // opened.
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { println("opens: ${it.action} ${it.data}") }
            show()
        }
        server.stop()
    }

    companion object {
        @JvmStatic fun main(args: Array<String>) {
            System.setProperty("mentari.launch", "1")
            JUnitCore.runClasses(Launcher::class.java).failures.forEach { println(it.trace) }
            System.exit(0)
        }
    }
}
