/*
 * Opens the mood journal through the bottom bar and drives its form: choosing a mood, typing a
 * note, setting the energy and stress sliders and saving. It then reads the history line and
 * deletes or re-saves the entry.
 */
package unnamed

import com.mentari.app.R
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.server.StubServer

/** The mood journal, reached by the bottom bar after login. */
@RunWith(RobolectricTestRunner::class)
class MoodScreenTest {
    private val server = StubServer.start(URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port)
    private lateinit var screen: Screen

    @Before fun openTheMoodJournal() {
        screen = logInAsNewStudent(server).tap("Mood").waitFor("Jurnal Mood").waitFor("Senang")
    }

    @After fun stop() = server.stop()

    @Test fun aSavedMoodShowsInTheHistoryWithItsValuesAndCanBeDeleted() {
        screen.tap("Senang").type("Apa yang kamu pikirkan?", "Ujian selesai").slide("Level Energi", 8).slide("Level Stres", 2)
        screen.tap("Simpan Jurnal").waitFor("Mood hari ini berhasil disimpan.")
        // The history line joins the two levels with a bullet, energy first and stress second.
        screen.waitFor("Ujian selesai").waitFor("Level Energi 8 \u2022 Level Stres 2")
        screen.tap("Hapus").waitFor("dihapus.")
        assertFalse(screen.has("Ujian selesai"))
    }

    /** The first option is chosen until the student chooses another; a second save updates today's entry. */
    @Test fun savingWithoutChoosingSavesTheFirstMoodOncePerDay() {
        screen.tap("Simpan Jurnal").waitFor("Mood hari ini berhasil disimpan.").waitFor("Level Energi 5 \u2022 Level Stres 5")
        // With no choice made, "Sangat Sedih" is expected twice: as the option and in the saved
        // entry.
        assertEquals(2, screen.texts().count { it == "Sangat Sedih" })
        screen.tap("Tutup").slide("Level Stres", 9).tap("Simpan Jurnal").waitFor("Mood hari ini berhasil diperbarui.")
        // Exactly one history line, now with stress 9, shows the second save replaced today's
        // entry instead of adding another.
        assertEquals(listOf("Level Energi 5 \u2022 Level Stres 9"), screen.texts().filter { it.startsWith("Level Energi ") })
    }
}
