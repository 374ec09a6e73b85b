/*
 * Helpers for the screen tests. logIn opens MainActivity and fills the login form, and
 * logInAsNewStudent first adds the student to the server. callApi and submitSevereScreening call
 * the server's JSON API with no screen involved.
 */
package unnamed

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Robolectric
import unnamed.server.StubServer

/** Starts MainActivity and logs in as a new student the server knows; returns the home screen. */
fun logInAsNewStudent(server: StubServer, name: String = "Sari Wulandari", email: String = "sari@sekolah.id"): Screen {
    server.addUser(name, email, "rahasia123")
    // Waits until the student's name shows, so the login has gone through before the caller
    // continues.
    return logIn(email).waitFor(name)
}

/** Starts MainActivity and logs in with the e-mail and the password the helpers give every student. */
fun logIn(email: String): Screen {
    // setup() takes the Activity through create, start and resume, so its views exist before the
    // first lookup.
    val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    screen.waitFor("Lewati").tap("Lewati").waitFor("Selamat datang kembali")
    // Returns right after the tap, without waiting; callers wait for the text they expect.
    return screen.type("Email sekolah/kampus", email).type("Kata sandi", "rahasia123").tap("Masuk")
}

/** Calls the server's API as the student does: path, JSON body (GET without one), bearer token. */
fun callApi(server: StubServer, path: String, body: String? = null, token: String? = null): JsonObject {
    val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
    connection.setRequestProperty("Accept", "application/json")
    token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
    if (body != null) {
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
    }
    // For statuses of 400 and up the body is in the error stream, since inputStream would throw.
    val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
    return JsonParser.parseString(stream.bufferedReader().readText()).asJsonObject
}

/** Submits a screening with the highest answer to all 21 questions for the student, through the API. */
fun submitSevereScreening(server: StubServer, email: String) {
    val login = callApi(server, "auth/login", """{"email":"$email","password":"rahasia123"}""")
    val token = login.getAsJsonObject("data").get("token").asString
    val answers = (1..21).joinToString(",") { """{"question_id":$it,"score":3}""" }
    callApi(server, "screening/results", """{"answers":[$answers]}""", token)
}
