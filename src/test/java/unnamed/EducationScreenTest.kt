/*
 * Exercises the education list reached from home's "Lihat semua". It narrows the list by a
 * category chip or a search, opens an item and goes back, checks the view Intent the video button
 * starts, and reaches the recommendations from home's menu.
 */
package unnamed

import android.content.Intent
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
import org.robolectric.Shadows.shadowOf
import unnamed.server.StubServer

/**
 * The education list (home's "Lihat semua"), its category chips and search, an item's detail and
 * its video, and the recommendations (home's menu), used as a student would.
 */
@RunWith(RobolectricTestRunner::class)
class EducationScreenTest {
    private val server = StubServer.start(URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port)
    private lateinit var screen: Screen

    @Before fun openTheList() {
        // Waiting for a known title means the list's data has arrived before any test acts on it.
        screen = logInAsNewStudent(server).tap("Lihat semua").waitFor("Temukan berbagai materi").waitFor("Mengenal Perasaan Sedih")
    }

    @After fun stop() = server.stop()

    /** Lets the list settle until text is gone, for up to 5 s. */
    private fun waitUntilGone(text: String) {
        // Polls for five seconds, letting the app idle and sleeping 10 ms on each pass; text still
        // present at the end fails through check, with the screen's texts in the message.
        val end = System.currentTimeMillis() + 5000
        while (screen.has(text)) {
            check(System.currentTimeMillis() < end) { "\"$text\" never went: ${screen.texts()}" }
            screen.idle()
            Thread.sleep(10)
        }
    }

    @Test fun aCategoryChipNarrowsTheList() {
        screen.tap("Kelola Stres")
        waitUntilGone("Mengenal Perasaan Sedih")
        // An item from another category must be gone as well, not only the first title.
        assertFalse(screen.has("Mengatur Waktu Saat Ujian"))
        screen.waitFor("Latihan Napas 4-7-8")
    }

    @Test fun aSearchFindsAnItemByItsTitle() {
        screen.type("Cari topik atau artikel...", "Tidur")
        waitUntilGone("Mengenal Perasaan Sedih")
        screen.waitFor("Tidur Cukup, Pikiran Segar")
    }

    @Test fun openingAnItemShowsItsBodyAndBackReturns() {
        screen.tap("Mengenal Perasaan Sedih").waitFor("Sedih adalah reaksi yang wajar")
        screen.tap("Kembali").waitFor("Temukan berbagai materi")
        assertFalse(screen.has("Sedih adalah reaksi yang wajar"))
    }

    @Test fun theVideoButtonOpensTheVideosAddress() {
        screen.tap("Latihan Napas 4-7-8").waitFor("Buka video di YouTube").tap("Buka video di YouTube")
        // Robolectric records the Intent the button started instead of opening it, and
        // nextStartedActivity hands it over.
        val started = shadowOf(ComposeHost.currentActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://www.youtube.com/watch?v=MntrNapas01", started.dataString)
    }

    @Test fun theMenuOpensThePersonalRecommendations() {
        // back() leaves the list for home, where the Rekomendasi menu item is.
        screen.back().tap("Rekomendasi").waitFor("Rekomendasi Personal").waitFor("Jurnal Syukur")
    }
}
