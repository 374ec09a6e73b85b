/*
 * Checks the community feed through the app's screens, with another student's post optionally
 * seeded through the API beforehand. Support counts, deletion, the order of posts and who may
 * delete or report a post are all read from what the screen shows.
 */
package unnamed

import com.mentari.app.R
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.server.StubServer

/** The community screen, reached by the bottom bar, against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class CommunityScreenTest {
    private val server = StubServer.start(URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port)

    @After fun stop() = server.stop()

    /** Bima, another student, posts through the API before the app starts. */
    private fun bimaPosts(text: String) = runBlocking {
        server.addUser("Bima", "bima@sekolah.id", "rahasia123")
        // A separate AppGraph over its own temporary folder keeps the other student's stored
        // session apart from the student the app logs in as.
        val bima = AppGraph(server.baseUrl(), kotlin.io.path.createTempDirectory().toFile())
        // Logging in first gives this graph a session for the post that follows.
        bima.auth.login { bima.auth.api.login(LoginRequest("bima@sekolah.id", "rahasia123")) }
        bima.api.createCommunityPost(CommunityPostRequest("Umum", text))
    }

    private fun openCommunity() = logInAsNewStudent(server).tap("Komunitas").waitFor("Komunitas Sekolah")

    @Test fun aPostShowsAtTheTopAndCanBeSupportedAndDeleted() {
        val screen = openCommunity().waitFor("Belum ada postingan komunitas.")
        screen.type("Bagikan dukungan atau refleksi singkat", "Semangat ujian, teman-teman!").tap("Kirim ke komunitas")
        screen.waitFor("Semangat ujian, teman-teman!").waitFor("0 dukungan")
        screen.tap("Dukung").waitFor("1 dukungan")
        // Tapping Dukung a second time withdraws the support, taking the count from 1 back to 0.
        screen.tap("Dukung").waitFor("0 dukungan")
        screen.tap("Hapus postingan").waitFor("Belum ada postingan komunitas.")
    }

    @Test fun aNewPostGoesAboveOlderOnes() {
        bimaPosts("Ada yang mau belajar bareng?")
        val screen = openCommunity().waitFor("Ada yang mau belajar bareng?")
        screen.type("Bagikan dukungan atau refleksi singkat", "Aku mau!").tap("Kirim ke komunitas").waitFor("Aku mau!")
        // A smaller index in screen.texts() means the new post appears before the older one; on
        // failure the message lists every text.
        check(screen.texts().indexOf("Aku mau!") < screen.texts().indexOf("Ada yang mau belajar bareng?")) { screen.texts() }
    }

    @Test fun anotherStudentsPostCanBeReportedButNotDeleted() {
        bimaPosts("Ada yang mau belajar bareng?")
        val screen = openCommunity().waitFor("Ada yang mau belajar bareng?")
        check(screen.has("Bima") && screen.has("Laporkan Konten") && !screen.has("Hapus postingan")) { screen.describe() }
    }
}
