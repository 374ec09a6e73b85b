package unnamed

import org.robolectric.Robolectric
import unnamed.server.StubServer

/** Starts MainActivity and logs in as a new student the server knows; returns the home screen. */
fun logInAsNewStudent(server: StubServer, name: String = "Sari Wulandari", email: String = "sari@sekolah.id"): Screen {
    server.addUser(name, email, "rahasia123")
    val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    screen.waitFor("Lewati").tap("Lewati").waitFor("Selamat datang kembali")
    screen.type("Email sekolah/kampus", email).type("Kata sandi", "rahasia123").tap("Masuk")
    return screen.waitFor(name)
}
