/*
 * Drives the profile tab through Screen against a StubServer. Each test logs in as a freshly added
 * student and opens the tab. It then edits the name, changes the password or logs out, and waits
 * at each step for the texts that should follow.
 */
package unnamed

import com.mentari.app.R
import java.net.URL
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.server.StubServer

/** The profile screen, reached by the bottom bar, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    /**
     * Each test instance gets its own server, on the port of the app's base_url string, and stop()
     * shuts it down after the test.
     */
    private val server = StubServer.start(URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port)

    @After fun stop() = server.stop()

    private fun openProfile() = logInAsNewStudent(server).tap("Profil").waitFor("Profil Pengguna")

    @Test fun aNewNameShowsOnTheProfileCardAndTheHomeHeader() {
        val screen = openProfile().waitFor("Check-in beruntun")
        screen.type("Nama", "Sari Putri").tap("Simpan profil").waitFor("Profil berhasil diperbarui.")
        // texts() skips input fields, so the new name must appear in a shown text, not only in the
        // field just typed.
        check(screen.texts().contains("Sari Putri")) { screen.texts() }
        screen.tap("Beranda").waitFor("Halo,")
        check(screen.texts().contains("Sari Putri")) { screen.texts() }
    }

    @Test fun aChangedPasswordLogsInAfterLogout() {
        val screen = openProfile()
        screen.type("Kata sandi lama", "rahasia123").type("Kata sandi baru", "baru45678")
            .type("Konfirmasi kata sandi baru", "baru45678").tap("Ubah kata sandi").waitFor("Kata sandi berhasil diubah.")
        screen.tap("Keluar dari akun").waitFor("Selamat datang kembali")
        // These are typed here rather than through logIn, which always enters the helpers' fixed
        // password and starts a new Activity.
        screen.type("Email sekolah/kampus", "sari@sekolah.id").type("Kata sandi", "baru45678").tap("Masuk")
        screen.waitFor("Halo,")
    }

    @Test fun aWrongOldPasswordShowsTheServersMessage() {
        openProfile().type("Kata sandi lama", "salah999").type("Kata sandi baru", "baru45678")
            .type("Konfirmasi kata sandi baru", "baru45678").tap("Ubah kata sandi").waitFor("Kata sandi lama tidak sesuai.")
    }

    @Test fun logoutReturnsToTheAuthScreen() {
        openProfile().tap("Keluar dari akun").waitFor("Selamat datang kembali").waitFor("Masuk")
    }
}
