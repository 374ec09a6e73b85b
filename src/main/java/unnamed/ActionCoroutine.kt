package unnamed

import kotlinx.coroutines.withTimeout

class ActionCoroutine {
    suspend fun settleDrag(
        transitionState: DragState, target: Any?, decayAnimation: SettleAction
    ) {
        // The target is set before the block runs.
        transitionState.setSettleTarget(target)
        runSuspendingBlock(
            call = DragStateReader(transitionState, 3),
            block = DragSettleBlock(decayAnimation, transitionState, null, 4)
        )
    }

    /**
     * Attempt to login with provided inputs mail and password
     *
     * @param viewModel The attempt target view model
     * @param mail the mail input, trimmed before use
     * @param password the password input
     */
    private suspend fun loginUser(viewModel: MoodViewModel, mail: String, password: String): Resource<AuthResponse>? {
        // Only the mail is trimmed; the password is sent unchanged.
        return viewModel.repository.login { viewModel.repository.api.login(LoginRequest(mail.trim(), password)) } as? Resource<AuthResponse>
    }

    /**
     * Runs the request with a timeout of 1500 ms and afterwards releases the input lock,
     * unless user input is to be prevented.
     * @param request the request to run under the timeout
     * @param inputLock the lock released once the request is done
     * @param mode the input mode deciding whether the lock is released
     */
    private suspend fun withInputLock(
        request: PendingRequest,
        inputLock: InputLock,
        mode: InputMode,
    ) {
        try {
            // After 1500 ms withTimeout cancels the request and throws
            // TimeoutCancellationException; the finally block still runs.
            withTimeout(1500L) {
                request.execute()
            }
        } finally {
            // With PreventUserInput the lock stays held after return, also on timeout or failure.
            if (mode != InputMode.PreventUserInput)
                inputLock.release()
        }
    }
}
