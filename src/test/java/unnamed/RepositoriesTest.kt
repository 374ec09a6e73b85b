/*
 * Exercises AppGraph's repositories directly, with no screen, against a StubServer started with
 * port 0 and reached through its baseUrl. Each test adds and signs in a student, then checks what
 * the auth, mood, screening, alert, dashboard, education and community calls return, including the
 * ApiError codes they give. Every body runs in runBlocking because the calls suspend.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import unnamed.server.StubServer

class RepositoriesTest {
    @get:Rule val folder = TemporaryFolder()
    private val server = StubServer.start(0)
    /**
     * Lazy because TemporaryFolder creates its root only when the rule runs, after the fields are
     * set up; reading folder.root at construction would throw.
     */
    private val graph by lazy { AppGraph(server.baseUrl(), folder.root) }

    @After fun stop() = server.stop()

    /**
     * The cast throws ClassCastException on an ApiError, so the test fails at the call that went
     * wrong.
     */
    private fun <T> ok(result: ApiResult<T>): T = (result as ApiSuccess<T>).data

    private suspend fun signIn(email: String = "sari@sekolah.id"): AuthSession {
        server.addUser("Sari", email, "rahasia123")
        return ok(graph.auth.login { graph.auth.api.login(LoginRequest(email, "rahasia123")) })
    }

    @Test fun loginStoresTheTokenAndLogoutClearsItEvenWhenTheCallFails() = runBlocking {
        val session = signIn()
        assertEquals("Sari", session.user.name)
        assertEquals(session.token, graph.tokenStore.token.first())
        assertTrue(graph.auth.hasToken())

        // The server does not know this token, so logout gets 401, yet the stored token is still
        // cleared.
        graph.tokenStore.setToken("expired")
        val result = graph.auth.logout() as ApiError
        assertEquals(401, result.code)
        assertFalse(graph.auth.hasToken())
    }

    @Test fun registerValidatesAndSchoolsAreSorted() = runBlocking {
        val schools = ok(graph.auth.schools())
        assertEquals(schools.map { it.name }.sorted(), schools.map { it.name })
        val school = schools.first()
        assertEquals(school.classrooms.sortedBy { it.sortOrder }, school.classrooms)
        val classroom = school.classrooms.first()

        val body = EntryRequest("Budi", "budi@sekolah.id", "rahasia123", "rahasia123", school.id, classroom.id)
        assertTrue(graph.auth.register(body) is ApiSuccess)
        // Registering the same email again with a mismatched confirmation gives 422, with messages
        // for both email and password.
        val again = graph.auth.register(body.copy(passwordConfirmation = "lain")) as ApiError
        assertEquals(422, again.code)
        assertTrue(again.fieldMessage("email") != null && again.fieldMessage("password") != null)
        // The message must begin with the first validation message, and anything from " (" on is
        // cut, so "A (and 1 more)" compares as "A"; with no " (" the whole message is compared.
        assertEquals(again.validationErrors.values.first().first(), again.message.substringBefore(" (").trim())
    }

    @Test fun moodIsSavedOncePerDayListedAndDeleted() = runBlocking {
        signIn()
        val option = ok(graph.moods.fetchMoodOptions()).last()
        val first = ok(graph.moods.fetchItem(ItemId(option.id, "Hari yang baik", 7, 3)))
        val second = ok(graph.moods.fetchItem(ItemId(option.id, "Diubah", 6, 2)))
        // A second save on the same day returns the same id, and the list keeps only that save's
        // note and energy.
        assertEquals(first.id, second.id)
        val entries = ok(graph.moods.fetchItems())
        assertEquals(listOf("Diubah"), entries.map { it.note })
        assertEquals(option.label, entries.single().mood.label)
        assertEquals(6, entries.single().energy)
        // The test expects loadEntry on that id to remove the entry, since the list is empty
        // afterwards.
        assertTrue(graph.moods.loadEntry(second.id) is ApiSuccess)
        assertTrue(ok(graph.moods.fetchItems()).isEmpty())
    }

    @Test fun screeningIsScoredStoredAndRaisesARiskAlertOnTheDashboard() = runBlocking {
        signIn()
        val questions = ok(graph.screening.fetchScreeningQuestions())
        assertEquals(21, questions.size)
        // Questions come grouped by scale, in the order the enum declares the scales.
        assertEquals(questions.map { it.scale }.sortedBy { it.ordinal }, questions.map { it.scale })
        val result = ok(graph.screening.fetchObjectDetail(SubmitScreeningRequest(questions.map { ScreeningAnswerRequest(it.id, 3) })))
        // With all 21 answers at 3, each DASS-21 scale of seven items sums to 21, which doubles to
        // 42, the top score.
        assertEquals(42, result.depression.score)
        assertEquals("Sangat Berat", result.stress.label)
        assertTrue(result.analysis!!.isHighSeverity)
        assertEquals(listOf(result.id), ok(graph.screening.fetchPaginatedItems()).map { it.id })

        val alerts = ok(graph.riskAlerts.fetchDismissedItems())
        assertEquals(AlertLevel.URGENT, alerts.single().level)
        val dashboard = ok(graph.dashboard.loadDashboard())
        assertEquals("Sari", dashboard.user!!.name)
        assertEquals(result.id, dashboard.latestScreening!!.id)
        assertEquals(alerts, dashboard.riskAlerts)
        assertTrue(dashboard.stats.isNotEmpty() && dashboard.stats.all { it.label.isNotBlank() })
    }

    @Test fun educationPagesSearchDetailAndRecommendations() = runBlocking {
        signIn()
        val all = ok(graph.content.fetchAllPages { page -> graph.api.education(page) })
        assertTrue(all.categories.isNotEmpty())
        val item = all.contents.first()
        // Ids across all pages are distinct, so fetchAllPages repeats no item between pages.
        assertEquals(all.contents.map { it.id }.distinct(), all.contents.map { it.id })
        // Searches by the first eight characters of the title, and the item must be among the
        // hits.
        val found = ok(graph.content.fetchCategories { page -> graph.api.searchEducation(item.title.take(8), page) })
        assertTrue(found.any { it.id == item.id })
        val detail = ok(graph.content.fetchContent { graph.api.educationDetail(item.id) })
        assertEquals(item.body, detail.body)
        // For an id the test expects the server not to hold, the call gives an ApiError with 404.
        assertEquals(404, (graph.content.fetchContent { graph.api.educationDetail(999) } as ApiError).code)

        val recommendations = ok(graph.content.fetchSearchResults())
        assertTrue(recommendations.isNotEmpty() && recommendations.all { it.isActive })
    }

    @Test fun communityPostsAreCreatedLikedAndDeletedOnlyByTheirAuthor() = runBlocking {
        val me = signIn().user
        assertTrue(ok(graph.community.fetchNonEmptyPage(me.id)).isEmpty())
        val post = ok(graph.community.fetchPostDetail(PostRequest("Umum", "Semangat!"), me.id))
        assertTrue(post.isMine)
        // The same call toggles the like: the first call likes the post, and the second undoes it.
        assertEquals(LikeState(1, true), ok(graph.community.fetchLikesWithFallback(post.id)))
        assertEquals(LikeState(0, false), ok(graph.community.fetchLikesWithFallback(post.id)))

        // A second AppGraph on a fresh folder acts as another student alongside graph.
        val other = AppGraph(server.baseUrl(), folder.newFolder())
        server.addUser("Andi", "andi@sekolah.id", "rahasia123")
        other.auth.login { other.auth.api.login(LoginRequest("andi@sekolah.id", "rahasia123")) }
        val seen = ok(other.community.fetchNonEmptyPage(0)).single()
        assertFalse(seen.isMine)
        // Both path families refuse another student's post.
        assertEquals(403, (other.community.fetchPostWithRetry(post.id) as ApiError).code)
        // The author's own call succeeds, and the test then expects the post to be gone from the
        // list.
        assertTrue(graph.community.fetchPostWithRetry(post.id) is ApiSuccess)
        assertTrue(ok(graph.community.fetchNonEmptyPage(me.id)).isEmpty())
    }

    @Test fun unauthorisedAndUnreachableServersGiveErrors() = runBlocking {
        graph.tokenStore.setToken("unknown")
        val denied = graph.auth.me() as ApiError
        assertEquals(401, denied.code)
        server.stop()
        val offline = graph.auth.schools() as ApiError
        // With the server stopped there is no HTTP status, so code is null, but a message is still
        // given.
        assertNull(offline.code)
        assertTrue(offline.message.isNotBlank())
    }
}
