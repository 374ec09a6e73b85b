package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * All nine requests start at once, but results are applied in this fixed order. Where two sources
 * set the same field, the later one wins. A thrown exception, unlike an Error result, cancels the
 * remaining requests.
 */
internal suspend fun MoodViewModel.loadMoodData(): Unit = coroutineScope {
    val jobMe = async { repository.me() }
    val jobMoodOptions = async { repository.moodOptions() }
    val jobEntries = async { repository.moodEntries() }
    val jobQuestions = async { repository.screeningQuestions() }
    val jobScreenings = async { repository.screeningHistory() }
    val jobArticles = async { repository.articles() }
    val jobRiskAlerts = async { repository.riskAlerts() }
    val jobCalendar = async { repository.wellnessCalendar() }
    val jobRecommendations = async { repository.recommendations() }
    // Only the first failure is kept; its message is shown once every request has finished.
    var failure: ApiResult.Error? = null

    // This is applied first so the dedicated endpoints below can overwrite its moodEntries,
    // recommendations and riskAlerts.
    when (val result = jobMe.await()) {
        is ApiResult.Success -> _uiState.update {
            val response = result.data
            it.copy(
                userProfile = response.user ?: it.userProfile,
                latestScreening = response.latest_screening ?: it.latestScreening,
                screeningAnalysis = response.analysis ?: response.latest_screening?.analysis ?: it.screeningAnalysis,
                personalizedRecommendation = response.recommendation ?: response.latest_screening?.recommendation ?: it.personalizedRecommendation,
                moodEntries = response.today_mood?.let(::listOf) ?: it.moodEntries,
                recommendations = dismisses(response.personalized_materials.ifEmpty { it.recommendations }),
                riskAlerts = response.teacher_notifications.ifEmpty { it.riskAlerts },
                sessionStatus = response.session_status
            )
        }
        is ApiResult.Error -> failure = result
    }

    // Keeps a mood the user already selected. If there is none, the first option is chosen, or
    // null when the list is empty.
    when (val result = jobMoodOptions.await()) {
        is ApiResult.Success -> _uiState.update {
            it.copy(
                moodOptions = result.data,
                selectedMood = it.selectedMood ?: result.data.firstOrNull()
            )
        }
        is ApiResult.Error -> failure = failure ?: result
    }

    // Replaces the one-item list built from today_mood above.
    when (val result = jobEntries.await()) {
        is ApiResult.Success -> _uiState.update { it.copy(moodEntries = result.data) }
        is ApiResult.Error -> failure = failure ?: result
    }
    when (val result = jobQuestions.await()) {
        is ApiResult.Success -> _uiState.update {
            // Earlier answers are dropped whenever questions reload.
            it.copy(screeningQuestions = result.data, screeningAnswers = emptyMap())
        }
        is ApiResult.Error -> failure = failure ?: result
    }
    when (val result = jobScreenings.await()) {
        is ApiResult.Success -> _uiState.update {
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
            // The first history item is treated as the latest screening. Empty history keeps the
            // current one.
            it.copy(
                screeningHistory = history,
                latestScreening = history.firstOrNull() ?: current,
                screeningAnalysis = history.firstOrNull()?.analysis ?: it.screeningAnalysis
            )
        }
        is ApiResult.Error -> failure = failure ?: result
    }
    when (val result = jobArticles.await()) {
        is ApiResult.Success -> _uiState.update {
            it.copy(
                educationCategories = listOf(EducationCategory("all", "Semua", "Semua materi admin")) + result.data.categories,
                educationContents = result.data.contents
            )
        }
        is ApiResult.Error -> failure = failure ?: result
    }
    when (val result = jobRiskAlerts.await()) {
        is ApiResult.Success -> _uiState.update { it.copy(riskAlerts = result.data) }
        is ApiResult.Error -> failure = failure ?: result
    }
    when (val result = jobCalendar.await()) {
        is ApiResult.Success -> _uiState.update { it.copy(wellnessCalendar = result.data) }
        is ApiResult.Error -> failure = failure ?: result
    }
    when (val result = jobRecommendations.await()) {
        is ApiResult.Success -> _uiState.update { it.copy(recommendations = dismisses(result.data)) }
        is ApiResult.Error -> failure = failure ?: result
    }

    // Loading ends only after every request has finished. errorMessage becomes null when all
    // succeed, clearing any earlier error.
    _uiState.update { it.copy(isLoading = false, errorMessage = failure?.message) }
}
