package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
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

    val uiState = MutableStateFlow(MoodUiState(null, Int.MAX_VALUE))
    val uiStateHolder = UiStateHolder(uiState)

    init {
        viewModelScope.launch(block = MoodTask(this, null, 0))
        viewModelScope.launch(block = MoodTask(this, null, 20))
        viewModelScope.launch(block = MoodTask(this, null, 1))
    }

    suspend fun resetWithText(text: String) {
        repository.session.clear()
        uiState.value = MoodUiState(text, 2147483638)
    }

    fun markSaving() {
        // Both error messages are cleared when saving starts, so old errors are not shown during a
        // new save.
        uiState.update { current -> current.copy(isSaving = true, errorMessage = null, schoolErrorMessage = null) }
    }

    // An unauthorized response is handled separately; any other error is shown to the user
    fun handleApiError(error: ApiError) {
        val code = error.code
        // A missing code counts as a non-401 error and is shown as a message.
        if (code == null || code != 401) {
            showError(error.message)
            return
        }
        viewModelScope.launch(block = SyncAction(this, error, null, 19))
    }

    /**
     * Keeps items whose dismissedAt is null or blank. Any element that is not a DismissibleItem
     * makes the cast throw.
     */
    fun filterActive(list: List<*>): ArrayList<Any?> =
        list.filterTo(ArrayList()) { item -> (item as DismissibleItem).dismissedAt.isNullOrBlank() }

    fun showError(s: String?) {
        // Clears the loading and saving flags so the error replaces any progress state.
        uiState.update { current -> current.copy(isLoading = false, isSaving = false, errorMessage = s) }
    }

    fun clearErrors() {
        uiState.update { current -> current.copy(errorMessage = null, schoolErrorMessage = null) }
    }

    fun refresh() {
        viewModelScope.launch(block = MoodTask(this, null, 13))
    }
}
