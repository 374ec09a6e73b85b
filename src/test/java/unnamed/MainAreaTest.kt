/*
 * Logs a student in against the stub server and walks the home screen, its menu and its bottom
 * bar. Each destination must show its title, hide home's menu and return home on back, and a risk
 * alert held by the server must show on home.
 */
package unnamed

import com.mentari.app.R
import java.net.URL
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.server.StubServer

/** The main area after login: home, and the way to each screen and back. */
@RunWith(RobolectricTestRunner::class)
class MainAreaTest {
    private val server = StubServer.start(URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port)

    @After fun stop() = server.stop()

    @Test fun homeShowsTheStudentsNameTheMoodPromptAndTheMenu() {
        val screen = logInAsNewStudent(server, "Sari Wulandari")
        for (text in listOf("Halo,", "Sari Wulandari", "Apa kabarmu hari ini?", "Menu Utama", "Jurnal Mood", "Edukasi", "Rekomendasi")) {
            screen.find(text)
        }
    }

    @Test fun eachMenuItemOpensItsScreenAndBackReturnsHome() {
        val screen = logInAsNewStudent(server)
        val screens = listOf("Jurnal Mood" to "Jurnal Mood", "Screening" to "Screening", "Edukasi" to "Edukasi",
            "Komunitas" to "Komunitas Sekolah", "Rekomendasi" to "Rekomendasi Personal")
        for ((item, title) in screens) {
            screen.tap(item).find(title)
            // "Menu Utama" belongs to home, so its absence shows the screen really changed; the
            // item name labels the failing case.
            assertFalse(item, screen.has("Menu Utama"))
            screen.back().waitFor("Menu Utama")
        }
    }

    @Test fun eachBottomBarItemOpensItsScreenAndBackReturnsHome() {
        val screen = logInAsNewStudent(server)
        val screens = listOf("Profil" to "Profil Pengguna", "Mood" to "Jurnal Mood", "Screening" to "Screening",
            "Komunitas" to "Komunitas Sekolah")
        for ((item, title) in screens) {
            // Each item is tapped from the Profil screen, so back must return home even from a
            // screen reached through another bar tab.
            screen.tap("Profil").tap(item).find(title)
            assertFalse(item, screen.has("Menu Utama"))
            screen.back().waitFor("Menu Utama")
        }
        screen.tap("Mood").tap("Beranda").waitFor("Menu Utama")
    }

    @Test fun aRiskAlertFromTheServerShowsOnHomeAndItsHelpNoticeCloses() {
        server.addUser("Sari Wulandari", "sari@sekolah.id", "rahasia123")
        // The severe screening is submitted before the app logs in, so the alert is already on the
        // server when home loads.
        submitSevereScreening(server, "sari@sekolah.id")
        val screen = logIn("sari@sekolah.id").waitFor("Perlu pendampingan segera").waitFor("Bantuan darurat")
        // Closing the notice hides only the emergency help; the alert itself stays on home.
        screen.tap("Tutup notifikasi")
        assertFalse(screen.has("Bantuan darurat"))
        assertTrue(screen.has("Perlu pendampingan segera"))
    }
}
