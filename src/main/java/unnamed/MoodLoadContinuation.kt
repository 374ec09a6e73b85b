/*
 * Loads the mood screen's data by starting nine requests at once inside one coroutine scope, then
 * awaiting them in a fixed order and folding each success into uiState with update. Because of
 * that order, later results can overwrite fields set by earlier ones: the dashboard's single
 * latest mood in moodEntries is replaced by the full entry list, and riskAlerts and
 * recommendations are also replaced by their own requests. An ApiError does not stop the remaining
 * results from being applied. The last step clears isLoading and sets errorMessage.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun MoodViewModel.loadMoodData(): Unit = coroutineScope {
    val jobMe = async { preferences.loadDashboard() }
    val jobMoodOptions = async { analytics.fetchMoodOptions() }
    val jobEntries = async { analytics.fetchItems() }
    val jobQuestions = async { moodSelector.fetchScreeningQuestions() }
    val jobScreenings = async { moodSelector.fetchPaginatedItems() }
    val jobArticles = async { scheduler.fetchAllPages { page -> scheduler.service.education(page) } }
    val jobRiskAlerts = async { network.fetchDismissedItems() }
    // The profile id is read from uiState when this request runs, which can be before the
    // dashboard's user has been applied below.
    val jobCalendar = async { errorHandler.fetchNonEmptyPage(uiState.value.userProfile.id) }
    val jobRecommendations = async { scheduler.fetchSearchResults() }
    // Only the first failure is kept; its message is shown once every request has finished.
    var failure: ApiError? = null

    // Most dashboard fields fall back to the current state when null or empty. For example,
    // screeningAnalysis tries response.analysis, then the latest screening's analysis, then the
    // old value. activityStats is replaced without a fallback.
    when (val result = jobMe.await()) {
        is ApiSuccess -> uiState.update {
            val response = result.data
            it.copy(
                userProfile = response.user ?: it.userProfile,
                latestScreening = response.latestScreening ?: it.latestScreening,
                screeningAnalysis = response.analysis ?: response.latestScreening?.analysis ?: it.screeningAnalysis,
                personalizedRecommendation = response.personalizedRecommendation ?: response.latestScreening?.recommendation ?: it.personalizedRecommendation,
                moodEntries = response.latestMood?.let(::listOf) ?: it.moodEntries,
                recommendations = dismisses(response.recommendations.ifEmpty { it.recommendations }),
                riskAlerts = response.riskAlerts.ifEmpty { it.riskAlerts },
                activityStats = response.stats
            )
        }
        is ApiError -> failure = result
    }

    when (val result = jobMoodOptions.await()) {
        is ApiSuccess -> uiState.update {
            // An existing selectedMood is kept; only when none is set is the first option chosen,
            // and it stays null if the list is empty.
            it.copy(
                moodOptions = result.data,
                selectedMood = it.selectedMood ?: result.data.firstOrNull()
            )
        }
        is ApiError -> failure = failure ?: result
    }

    when (val result = jobEntries.await()) {
        is ApiSuccess -> uiState.update { it.copy(moodEntries = result.data) }
        is ApiError -> failure = failure ?: result
    }
    when (val result = jobQuestions.await()) {
        is ApiSuccess -> uiState.update {
            // Answers are reset to empty whenever a new set of questions arrives.
            it.copy(screeningQuestions = result.data, screeningAnswers = emptyMap())
        }
        is ApiError -> failure = failure ?: result
    }
    when (val result = jobScreenings.await()) {
        is ApiSuccess -> uiState.update {
            val current = it.latestScreening
            // Screenings from the list may lack analysis or recommendation; reuse the ones already loaded.
            val history = result.data.map { screening ->
                if ((screening.analysis == null || screening.recommendation == null) && current != null &&
                    current.id == screening.id
                ) {
                    screening.copy(
                        analysis = screening.analysis ?: current.analysis,
                        recommendation = screening.recommendation ?: current.recommendation
                    )
                } else {
                    screening
                }
            }
            // With an empty history, latestScreening keeps the current screening and
            // screeningAnalysis keeps its old value. Otherwise the first item becomes the latest
            // screening.
            it.copy(
                screeningResults = history,
                latestScreening = history.firstOrNull() ?: current,
                screeningAnalysis = history.firstOrNull()?.analysis ?: it.screeningAnalysis
            )
        }
        is ApiError -> failure = failure ?: result
    }
    when (val result = jobArticles.await()) {
        is ApiSuccess -> uiState.update {
            // A fixed "all" category is placed ahead of the fetched categories.
            it.copy(
                educationCategories = listOf(EducationCategory("all", "Semua", "Semua materi admin")) + result.data.categories,
                educationContents = result.data.contents
            )
        }
        is ApiError -> failure = failure ?: result
    }
    when (val result = jobRiskAlerts.await()) {
        is ApiSuccess -> uiState.update { it.copy(riskAlerts = result.data) }
        is ApiError -> failure = failure ?: result
    }
    when (val result = jobCalendar.await()) {
        is ApiSuccess -> uiState.update { it.copy(communityPosts = result.data) }
        is ApiError -> failure = failure ?: result
    }
    // These results replace any recommendations set from the dashboard, again passed through
    // dismisses.
    when (val result = jobRecommendations.await()) {
        is ApiSuccess -> uiState.update { it.copy(recommendations = dismisses(result.data)) }
        is ApiError -> failure = failure ?: result
    }

    // errorMessage becomes null when every request succeeded, which clears any earlier message.
    uiState.update { it.copy(isLoading = false, errorMessage = failure?.message) }
}
