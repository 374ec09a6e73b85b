/*
 * Holds the app's screen state in a MutableStateFlow and updates it in response to user actions.
 * Most submitting actions follow the same path: markSaving sets isSubmitting and clears errors,
 * then a viewModelScope coroutine calls a repository. On ApiSuccess, finish clears isSubmitting
 * and stores a success message; on ApiError, handleApiError shows the message, or launches
 * SyncAction for a 401. Local edits such as mood, energy, stress and screening answers only copy
 * new values into the state. Several list actions are delegated to PostActionLambda with an
 * integer selector.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MoodViewModel (
    val repository: AuthRepository,
    val preferences: DashboardLoader,
    val analytics: RemoteDataSource,
    val moodSelector: ScreeningRepository,
    val scheduler: ContentRepository,
    val errorHandler: RemoteRepository,
    val network: DismissedItemsFetcher,
    val clock: AppClock,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(MoodUiState(null, Int.MAX_VALUE))
    val uiStateHolder = uiState.asStateFlow()

    init {
        // The three launches run concurrently, so their completion order is not fixed.
        viewModelScope.launch(block = MoodTask(this, null, 0))
        viewModelScope.launch(block = MoodTask(this, null, 20))
        viewModelScope.launch(block = MoodTask(this, null, 1))
    }

    suspend fun resetWithText(text: String) {
        // The token store is cleared first, then the whole state is replaced, dropping every
        // earlier field.
        repository.tokenStore.clear()
        uiState.value = MoodUiState(text, 2147483638)
    }

    fun markSaving() {
        // Clearing old errors here keeps a previous failure from showing while the new request
        // runs.
        uiState.update { current -> current.copy(isSubmitting = true, errorMessage = null, schoolErrorMessage = null) }
    }

    // An unauthorized response is handled separately; any other error is shown to the user
    fun handleApiError(error: ApiError) {
        val code = error.code
        // A null code or any code other than 401 goes to showError; for example, 500 shows the
        // message, while 401 shows nothing here and launches SyncAction.
        if (code == null || code != 401) {
            showError(error.message)
            return
        }
        viewModelScope.launch(block = SyncAction(this, error, null, 19))
    }

    fun filterActive(list: List<*>): ArrayList<Any?> =
        list.filterTo(ArrayList()) { item -> (item as DismissibleItem).dismissedAt.isNullOrBlank() }

    fun showError(s: String?) {
        // Also clears both loading flags, so spinners stop whenever an error is shown.
        uiState.update { current -> current.copy(isLoading = false, isSubmitting = false, errorMessage = s) }
    }

    fun clearMessage() {
        uiState.update { current -> current.copy(errorMessage = null, successMessage = null, schoolErrorMessage = null) }
    }

    fun refreshAll() {
        viewModelScope.launch(block = MoodTask(this, null, 13))
    }

    /** Recommendations the server marks inactive are not shown. */
    fun dismisses(list: List<Recommendation>): List<Recommendation> = list.filter { it.isActive }

    /** Ends a submission with the server's message, or the given one when it sends none. */
    private fun finish(message: String?, fallback: String, change: (MentariUiState) -> MentariUiState = { it }) {
        // The change runs first and its result is then overridden, so a change lambda cannot leave
        // isSubmitting true.
        uiState.update { change(it).copy(isSubmitting = false, successMessage = message ?: fallback) }
    }

    fun login(email: String, password: String) {
        markSaving()
        viewModelScope.launch {
            // The email is trimmed but the password is sent as typed.
            when (val result = repository.login { repository.api.login(LoginRequest(email.trim(), password)) }) {
                is ApiSuccess -> {
                    finish(result.message, "Berhasil masuk.") {
                        it.copy(sessionStatus = SessionStatus.AUTHENTICATED, isLoading = true, userProfile = result.data.user)
                    }
                    // Runs after finish, so the authenticated state and success message are in
                    // place before loading starts.
                    loadMoodData()
                }
                is ApiError -> handleApiError(result)
            }
        }
    }

    fun register(name: String, email: String, password: String, confirmation: String, schoolId: Long?, classId: Long?) {
        markSaving()
        viewModelScope.launch {
            // Success only stores a message; the session status is not changed.
            when (val result = repository.register(EntryRequest(name.trim(), email.trim(), password, confirmation, schoolId, classId))) {
                is ApiSuccess -> finish(result.message, "Registrasi berhasil. Silakan masuk.")
                is ApiError -> handleApiError(result)
            }
        }
    }

    fun loadSchools() {
        // hasLoadedSchools becomes true on failure as well. Errors go to schoolErrorMessage rather
        // than through handleApiError, so a 401 here gets no special handling.
        uiState.update { it.copy(isLoadingSchools = true, schoolErrorMessage = null) }
        viewModelScope.launch {
            val result = repository.schools()
            uiState.update {
                when (result) {
                    is ApiSuccess -> it.copy(schools = result.data, isLoadingSchools = false, hasLoadedSchools = true)
                    is ApiError -> it.copy(isLoadingSchools = false, hasLoadedSchools = true, schoolErrorMessage = result.message)
                }
            }
        }
    }

    fun logout() {
        markSaving()
        viewModelScope.launch {
            repository.logout()
            // The state is reset after repository.logout returns, whatever that call produced.
            uiState.value = MoodUiState(null, Int.MAX_VALUE - 1)
        }
    }

    fun selectMood(mood: MoodOption) = uiState.update { it.copy(selectedMood = mood) }

    fun updateMoodNote(note: String) = uiState.update { it.copy(moodNote = note) }

    fun updateEnergy(level: Float) = uiState.update { it.copy(energyLevel = level) }

    fun updateStress(level: Float) = uiState.update { it.copy(stressLevel = level) }

    fun saveTodayMood() {
        val state = uiState.value
        // With no mood selected, the error is shown and nothing is launched.
        val mood = state.selectedMood ?: return showError("Pilih mood kamu terlebih dahulu.")
        markSaving()
        viewModelScope.launch {
            // Values are read from the state captured before launch; roundToInt rounds halves up,
            // so 3.5 becomes 4 and 2.4 becomes 2.
            val body = ItemId(mood.id, state.moodNote.trim(), state.energyLevel.roundToInt(), state.stressLevel.roundToInt())
            when (val result = analytics.fetchItem(body)) {
                is ApiSuccess -> {
                    finish(result.message, "Jurnal mood tersimpan.") {
                        // The saved entry goes first and any entry with the same id is dropped;
                        // for example, [5, 3] after saving id 3 becomes [new 3, 5].
                        it.copy(moodEntries = listOf(result.data) + it.moodEntries.filterNot { entry -> entry.id == result.data.id })
                    }
                    // The streak is fetched only after a successful save. If it fails, an error is
                    // set, but the save's success message is kept.
                    when (val streak = analytics.checkInStreak()) {
                        is ApiSuccess -> uiState.update { it.copy(userProfile = it.userProfile.copy(streakDays = streak.data)) }
                        is ApiError -> handleApiError(streak)
                    }
                }
                is ApiError -> handleApiError(result)
            }
        }
    }

    fun deleteMood(id: Long) {
        viewModelScope.launch { PostActionLambda(1, this@MoodViewModel, id)() }
    }

    /**
     * A later answer for the same questionId replaces the earlier one.
     */
    fun updateScreeningAnswer(questionId: Int, value: Int) =
        uiState.update { it.copy(screeningAnswers = it.screeningAnswers + (questionId to value)) }

    fun resetScreening() = uiState.update { it.copy(screeningAnswers = emptyMap()) }

    fun submitScreening() {
        val state = uiState.value
        // An unanswered question is sent as 0, and answers for ids not in screeningQuestions are
        // not sent; for example, questions [1, 2] with answers {1 to 3} send (1, 3) and (2, 0).
        val answers = state.screeningQuestions.map { ScreeningAnswerRequest(it.id, state.screeningAnswers[it.id] ?: 0) }
        markSaving()
        viewModelScope.launch {
            when (val result = moodSelector.fetchObjectDetail(SubmitScreeningRequest(answers))) {
                is ApiSuccess -> {
                    finish(result.message, "Hasil screening tersimpan.") {
                        it.copy(
                            latestScreening = result.data,
                            screeningAnalysis = result.data.analysis ?: it.screeningAnalysis,
                            screeningResults = listOf(result.data) + it.screeningResults,
                        )
                    }
                    // A severe result raises a risk alert on the server; the reload brings it in.
                    loadMoodData()
                }
                is ApiError -> handleApiError(result)
            }
        }
    }

    fun createCommunityPost(content: String) {
        markSaving()
        viewModelScope.launch {
            val request = CommunityPostRequest("Umum", content.trim())
            // The profile id is read inside the coroutine, so it is the value at send time.
            when (val result = errorHandler.fetchPostDetail(request, uiState.value.userProfile.id)) {
                is ApiSuccess -> finish(result.message, "Postingan terkirim.") {
                    it.copy(communityPosts = listOf(result.data) + it.communityPosts)
                }
                is ApiError -> handleApiError(result)
            }
        }
    }

    fun toggleCommunityLike(id: Long) {
        viewModelScope.launch { PostActionLambda(3, this@MoodViewModel, id)() }
    }

    fun deleteCommunityPost(id: Long) {
        viewModelScope.launch { PostActionLambda(0, this@MoodViewModel, id)() }
    }

    fun updateProfile(name: String, email: String, level: String) {
        markSaving()
        viewModelScope.launch {
            // A blank level is sent as null rather than an empty string.
            when (val result = repository.updateProfile(UpdateProfileRequest(name.trim(), email.trim(), level.trim().ifBlank { null }))) {
                is ApiSuccess -> finish(result.message, "Profil diperbarui.") { it.copy(userProfile = result.data) }
                is ApiError -> handleApiError(result)
            }
        }
    }

    fun changePassword(currentPassword: String, newPassword: String, confirmation: String) {
        markSaving()
        viewModelScope.launch {
            when (val result = repository.changePassword(ChangePasswordRequest(currentPassword, newPassword, confirmation))) {
                is ApiSuccess -> finish(result.message, "Kata sandi diperbarui.")
                is ApiError -> handleApiError(result)
            }
        }
    }

    fun selectEducationCategory(categoryId: String) = uiState.update { it.copy(selectedEducationCategory = categoryId) }

    /** A blank query brings back every item. */
    fun searchEducation(query: String) {
        // The query is stored before the request so the success branch can tell whether a newer
        // query has replaced it.
        uiState.update { it.copy(educationSearchQuery = query) }
        viewModelScope.launch {
            val result = if (query.isBlank()) {
                // A blank query fetches every page and unwraps the contents. Any other query is
                // trimmed for the search, while the untrimmed text is what gets compared.
                when (val all = scheduler.fetchAllPages { page -> scheduler.service.education(page) }) {
                    is ApiSuccess -> ApiSuccess(all.data.contents, all.message)
                    is ApiError -> all
                }
            } else {
                scheduler.fetchCategories { page -> scheduler.service.searchEducation(query.trim(), page) }
            }
            when (result) {
                // An answer to an older query is dropped.
                is ApiSuccess -> uiState.update { if (it.educationSearchQuery == query) it.copy(educationContents = result.data) else it }
                is ApiError -> handleApiError(result)
            }
        }
    }

    fun loadEducationDetail(id: Long) {
        viewModelScope.launch { PostActionLambda(2, this@MoodViewModel, id)() }
    }
}
