/*
 * Drives MainActivity's login and registration screens through Screen, with a StubServer listening
 * on the port taken from the base_url string so that the app's configured address reaches the
 * stub. Before each test the onboarding is skipped and the login form is showing, and after each
 * test the server is stopped.
 */
package unnamed

import com.mentari.app.R
import java.net.URL
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.server.StubServer

/** MainActivity against stubs/server at the base_url setting, used as a student would. */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    /**
     * JUnit builds a new instance for every test, so each test gets its own freshly started
     * server.
     */
    private val server = StubServer.start(URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port)
    private lateinit var screen: Screen

    @Before fun openTheAuthScreen() {
        screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitFor("Lewati").tap("Lewati").waitFor("Selamat datang kembali")
    }

    @After fun stop() = server.stop()

    @Test fun aNewStudentRegistersWithSchoolAndClassThenLogsIn() {
        screen.tap("Belum punya akun? Daftar sekarang").type("Nama lengkap", "Budi Santoso")
        screen.tap("Pilih sekolah kamu").waitFor("SMA Tunas Cendekia").tap("SMA Tunas Cendekia")
        screen.tap("Kelas").waitFor("Kelas 11B").tap("Kelas 11B")
        screen.type("Email sekolah/kampus", "budi@sekolah.id").type("Kata sandi", "rahasia123")
            .type("Konfirmasi kata sandi", "rahasia123")
        screen.tap("Daftar").waitFor("Registrasi berhasil")
        // No credentials are typed again before Masuk, so the test expects the email and password
        // entered for registration to still be in the login form.
        screen.tap("Sudah punya akun? Masuk").tap("Masuk").waitFor("Halo,").find("Budi Santoso")
    }

    @Test fun aWrongPasswordShowsTheServersMessage() {
        server.addUser("Sari", "sari@sekolah.id", "rahasia123")
        screen.type("Email sekolah/kampus", "sari@sekolah.id").type("Kata sandi", "salah123").tap("Masuk")
        screen.waitFor("Email atau kata sandi salah.")
    }

    @Test fun anEmptyEmailIsRefused() {
        screen.type("Kata sandi", "rahasia123").tap("Masuk").waitFor("Email wajib diisi.")
    }
}
