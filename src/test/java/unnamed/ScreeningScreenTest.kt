/*
 * Drives the screening tab through Screen against a StubServer. Each test logs in, opens the tab,
 * counts its questions and answers them by tapping score labels. It then checks when saving is
 * allowed, what result and history show, and the home alert after a severe result.
 */
package unnamed

import com.mentari.app.R
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.server.StubServer

/** The DASS-21 screening, reached by the bottom bar after login. */
@RunWith(RobolectricTestRunner::class)
class ScreeningScreenTest {
    private val server = StubServer.start(URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port)
    private lateinit var screen: Screen
    private var questions = 0

    @Before fun openTheScreening() {
        screen = logInAsNewStudent(server).tap("Screening").waitFor("Instruksi Cepat").waitFor("Simpan Hasil")
        // Counts questions as the texts reading exactly "3", one per question's top answer, which
        // holds only while no other text reads "3"; the first test asserts 21.
        questions = screen.texts().count { it == "3" }
    }

    @After fun stop() = server.stop()

    private fun answerAll(value: Int, skipLast: Boolean = false) {
        // Taps the nth label reading value for question n; skipLast leaves the last question
        // unanswered.
        for (i in 0 until questions - if (skipLast) 1 else 0) screen.tap("$value", i)
    }

    private fun saveEnabled() = screen.find("Simpan Hasil").isEnabled

    @Test fun answeringEveryQuestionAndSavingShowsTheResultAndItsHistory() {
        assertEquals(21, questions)
        answerAll(1)
        screen.tap("Simpan Hasil").waitFor("Skrining tersimpan.").waitFor("Analisis Terbaru")
        val summary = screen.texts().first { it.startsWith("Hasil skrining: ") }
        // With every answer at 1, each scale sums to 7, which doubles to 14. That is moderate for
        // depression (14 to 20) but still normal for stress (0 to 14).
        assertTrue(summary, summary.contains("depresi sedang (14)") && summary.contains("stres normal (14)"))
        assertTrue(screen.has("Sedang (14)") && screen.has("Normal (14)") && screen.has("Rekomendasi untuk kamu"))
        // The summary shows twice: once for the latest result and once in the history list, below
        // its heading.
        assertEquals(2, screen.texts().count { it == summary })
        assertTrue(screen.texts().indexOf("Riwayat Screening") < screen.texts().lastIndexOf(summary))
    }

    @Test fun savingStaysOffWithOneQuestionUnanswered() {
        answerAll(2, skipLast = true)
        assertFalse(saveEnabled())
        screen.tap("2", questions - 1)
        assertTrue(saveEnabled())
    }

    @Test fun resetClearsTheAnswers() {
        answerAll(0)
        assertTrue(saveEnabled())
        screen.tap("Reset")
        assertFalse(saveEnabled())
    }

    @Test fun aSevereResultShowsARiskAlertOnHome() {
        answerAll(3)
        screen.tap("Simpan Hasil").waitFor("Skrining tersimpan.").tap("Beranda").waitFor("Perlu pendampingan segera")
    }
}
