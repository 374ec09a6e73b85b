/*
 * Tests MoodViewModel without the UI. An AppGraph wired to a stub server and a temporary folder
 * produces view models whose uiState is polled until a condition holds. Each test logs in or
 * registers, calls the view model's actions and checks the resulting state, including what the
 * graph's token store keeps across view models.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.server.StubServer

@RunWith(RobolectricTestRunner::class)
class MoodViewModelTest {
    @get:Rule val folder = TemporaryFolder()
    private val server = StubServer.start(0)
    /**
     * lazy delays building the graph until a test runs, after the TemporaryFolder rule has created
     * folder.root; JUnit applies rules only after the instance and its fields exist.
     */
    private val graph by lazy { AppGraph(server.baseUrl(), folder.root) }

    @After fun stop() = server.stop()

    private fun MoodViewModel.await(predicate: (MentariUiState) -> Boolean): MentariUiState {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling the main looper lets work posted to it run before the state is read.
            ShadowLooper.idleMainLooper()
            val state = uiState.value
            if (predicate(state)) return state
            // A condition still false after 10 s fails, with the last state in the message.
            check(System.currentTimeMillis() < end) { "timed out at $state" }
            Thread.sleep(5)
        }
    }

    /** A view model whose student is signed in and whose data has loaded. */
    private fun signedIn(): MoodViewModel {
        server.addUser("Sari", "sari@sekolah.id", "rahasia123")
        val vm = graph.viewModel()
        // Waiting for UNAUTHENTICATED first lets the start-up session check finish before login is
        // called.
        vm.await { it.sessionStatus == SessionStatus.UNAUTHENTICATED }
        // The login is expected to succeed despite the spaces around the email.
        vm.login("  sari@sekolah.id ", "rahasia123")
        // Both busy flags must be false, so the data fetched after login is in the state as well.
        vm.await { it.sessionStatus == SessionStatus.AUTHENTICATED && !it.isLoading && !it.isSubmitting }
        return vm
    }

    @Test fun registerThenLogInLoadsEverythingAndLogOutEndsTheSession() {
        val vm = graph.viewModel()
        vm.await { it.sessionStatus == SessionStatus.UNAUTHENTICATED }
        vm.loadSchools()
        val schools = vm.await { it.hasLoadedSchools }.schools
        val school = schools.first()
        vm.register("Budi", "budi@sekolah.id", "rahasia123", "rahasia123", school.id, school.classrooms.first().id)
        assertNotNull(vm.await { !it.isSubmitting }.successMessage)

        vm.login("budi@sekolah.id", "rahasia123")
        val state = vm.await { it.sessionStatus == SessionStatus.AUTHENTICATED && !it.isLoading && !it.isSubmitting }
        assertEquals("Budi", state.userProfile.name)
        // After login the state holds all loaded data: 21 questions, the first mood preselected,
        // an "all" category at the head, content, recommendations and activity stats.
        assertEquals(21, state.screeningQuestions.size)
        assertEquals(state.moodOptions.first(), state.selectedMood)
        assertEquals("all", state.educationCategories.first().id)
        assertTrue(state.educationContents.isNotEmpty() && state.recommendations.isNotEmpty())
        assertTrue(state.activityStats.isNotEmpty())
        assertNull(state.errorMessage)

        vm.logout()
        vm.await { it.sessionStatus == SessionStatus.UNAUTHENTICATED }
        // Logging out must also clear the stored token, not only the state.
        assertNull(runBlocking { graph.tokenStore.token.first() })
    }

    @Test fun aStoredTokenStartsTheSessionAndAnExpiredOneEndsIt() {
        signedIn()
        // A second view model on the same graph finds the stored token and reaches AUTHENTICATED
        // without a login call.
        val again = graph.viewModel()
        assertEquals("Sari", again.await { it.sessionStatus == SessionStatus.AUTHENTICATED && !it.isLoading }.userProfile.name)

        runBlocking { graph.tokenStore.setToken("expired") }
        // A token the server rejects ends in UNAUTHENTICATED with a message, and the store is
        // emptied.
        val expired = graph.viewModel().await { it.sessionStatus == SessionStatus.UNAUTHENTICATED && it.errorMessage != null }
        assertTrue(expired.errorMessage!!.isNotBlank())
        assertNull(runBlocking { graph.tokenStore.token.first() })
    }

    @Test fun wrongPasswordAndEmptyFieldsShowTheServersMessages() {
        server.addUser("Sari", "sari@sekolah.id", "rahasia123")
        val vm = graph.viewModel()
        vm.await { it.sessionStatus == SessionStatus.UNAUTHENTICATED }
        vm.login("sari@sekolah.id", "salah")
        val wrong = vm.await { it.errorMessage != null }
        assertEquals(SessionStatus.UNAUTHENTICATED, wrong.sessionStatus)
        assertFalse(wrong.isSubmitting)

        // Clearing the first error matters: the next await waits for errorMessage != null, which a
        // leftover message would satisfy at once.
        vm.clearMessage()
        vm.register("", "baru@sekolah.id", "rahasia123", "rahasia123", 1, 101)
        assertTrue(vm.await { it.errorMessage != null }.errorMessage!!.contains("ama"))
    }

    @Test fun todaysMoodIsSavedThenDeleted() {
        val vm = signedIn()
        val mood = vm.uiState.value.moodOptions.last()
        vm.selectMood(mood)
        vm.updateMoodNote("Ujian lancar")
        vm.updateEnergy(8f)
        vm.updateStress(2f)
        vm.saveTodayMood()
        val saved = vm.await { !it.isSubmitting && it.moodEntries.isNotEmpty() }.moodEntries.first()
        assertEquals(listOf(mood.label, "Ujian lancar"), listOf(saved.mood.label, saved.note))
        assertEquals(8 to 2, saved.energy to saved.stress)
        // Saving is today's check-in: the profile's streak follows the server's reply.
        vm.await { it.userProfile.streakDays == 1 }

        vm.deleteMood(saved.id)
        // The deleted id must be gone from moodEntries once a success message appears.
        assertTrue(vm.await { !it.isSubmitting && it.successMessage != null }.moodEntries.none { it.id == saved.id })
    }

    @Test fun screeningIsAnsweredSubmittedAndReset() {
        val vm = signedIn()
        val questions = vm.uiState.value.screeningQuestions
        questions.forEach { vm.updateScreeningAnswer(it.id, 3) }
        assertEquals(21, vm.uiState.value.screeningAnswers.size)
        vm.resetScreening()
        assertTrue(vm.uiState.value.screeningAnswers.isEmpty())

        questions.forEach { vm.updateScreeningAnswer(it.id, 3) }
        vm.submitScreening()
        // Answering 3 to every question must give the extremely_severe analysis and a single
        // URGENT alert, with the latest screening heading the results list.
        val state = vm.await { !it.isSubmitting && !it.isLoading && it.riskAlerts.isNotEmpty() }
        assertEquals("extremely_severe", state.screeningAnalysis!!.severity)
        assertEquals(state.latestScreening!!.id, state.screeningResults.first().id)
        assertEquals(AlertLevel.URGENT, state.riskAlerts.single().level)
    }

    @Test fun communityPostIsCreatedLikedAndDeleted() {
        val vm = signedIn()
        vm.createCommunityPost("  Semangat ujian!  ")
        val post = vm.await { !it.isSubmitting && it.communityPosts.isNotEmpty() }.communityPosts.first()
        assertEquals("Semangat ujian!", post.content)
        vm.toggleCommunityLike(post.id)
        // Each toggle flips likedByMe and moves likes by one, from 0 to 1 and back to 0.
        assertEquals(1, vm.await { it.communityPosts.first().likedByMe }.communityPosts.first().likes)
        vm.toggleCommunityLike(post.id)
        assertEquals(0, vm.await { !it.communityPosts.first().likedByMe }.communityPosts.first().likes)
        vm.deleteCommunityPost(post.id)
        vm.await { it.communityPosts.isEmpty() && !it.isSubmitting }
    }

    @Test fun profileAndPasswordChange() {
        val vm = signedIn()
        vm.updateProfile("Sari Dewi", "sari@sekolah.id", "XI IPA 2")
        assertEquals("Sari Dewi", vm.await { !it.isSubmitting && it.successMessage != null }.userProfile.name)

        vm.changePassword("salah", "baru12345", "baru12345")
        assertTrue(vm.await { it.errorMessage != null }.errorMessage!!.isNotBlank())
        vm.changePassword("rahasia123", "baru12345", "baru12345")
        // This condition needs the earlier error cleared, so a successful change is expected to
        // reset errorMessage.
        vm.await { !it.isSubmitting && it.errorMessage == null }
        // Logging in afresh with the new password through the graph proves the server took the
        // change.
        assertTrue(runBlocking { graph.auth.login { graph.api.login(LoginRequest("sari@sekolah.id", "baru12345")) } } is ApiSuccess)
    }

    @Test fun educationIsFilteredSearchedAndOpened() {
        val vm = signedIn()
        // Index 1 is the first real category, since index 0 is the "all" entry.
        val category = vm.uiState.value.educationCategories[1]
        vm.selectEducationCategory(category.id)
        assertEquals(category.id, vm.uiState.value.selectedEducationCategory)

        val item = vm.uiState.value.educationContents.last()
        vm.searchEducation(item.title)
        // Searching by the last item's title must leave just that item, and an empty search brings
        // the full list back.
        assertEquals(listOf(item.id), vm.await { it.educationContents.size == 1 }.educationContents.map { it.id })
        vm.searchEducation("")
        vm.await { it.educationContents.size > 1 }

        vm.loadEducationDetail(item.id)
        assertEquals(item.body, vm.await { it.selectedEducationContent != null }.selectedEducationContent!!.body)
    }
}
