/*
 * Runs the view model's startup and refresh work as coroutine blocks chosen by a kind number, each
 * of them checking the stored token first. SyncAction ends a rejected session by resetting the
 * view model with the error's message. AppClock holds no state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The view model's own tasks: 0 checks the stored token at start, 20 loads everything once the
 * session is live, 1 checks the stored token against the server, 13 reloads everything.
 */
internal class MoodTask(
    private val viewModel: MoodViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val live = viewModel.repository.hasToken()
                viewModel.uiState.update {
                    // isLoading follows the token: true only when one exists, since only then will
                    // data be loaded.
                    it.copy(sessionStatus = if (live) SessionStatus.AUTHENTICATED else SessionStatus.UNAUTHENTICATED, isLoading = live)
                }
            }
            // Without a token these tasks do nothing, so a reload while signed out sends no
            // request.
            20, 13 -> if (viewModel.repository.hasToken()) viewModel.loadMoodData()
            1 -> if (viewModel.repository.hasToken()) {
                // A success replaces userProfile, and an error goes to handleApiError. update
                // retries the copy if the state changed in the meantime, so other fields set
                // concurrently are kept.
                when (val result = viewModel.repository.me()) {
                    is ApiSuccess -> viewModel.uiState.update { it.copy(userProfile = result.data) }
                    is ApiError -> viewModel.handleApiError(result)
                }
            }
        }
    }
}

/**
 * Ends a session the server no longer accepts: the token is cleared and the error shows on the
 * sign-in screen.
 */
internal class SyncAction(
    private val viewModel: MoodViewModel,
    private val error: ApiError,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The error's message goes to resetWithText, which the view model uses to show it on the
        // sign-in screen.
        viewModel.resetWithText(error.message)
    }
}

/** The clock the view model is given; nothing reads it yet. */
class AppClock
