package unnamed

import kotlinx.coroutines.flow.update

/**
 * Runs one of four UI-state actions for a single targetId, chosen by kind; each action awaits one
 * call, rewrites uiState on ApiSuccess and passes the result to handleApiError on ApiError.
 */
internal class PostActionLambda(
    private val kind: Int,
    private val viewModel: EducationViewModel,
    private val targetId: Long,
) {
    suspend operator fun invoke() {
        // Only 0, 1 and 2 pick their own branch; any other value, including a negative one, runs
        // the like branch.
        when (kind) {
            0 -> {
                // Called before the request in kinds 0 to 2, and their success paths set
                // isSubmitting back to false.
                viewModel.markSaving()
                when (val result = viewModel.errorHandler.fetchPostWithRetry(targetId)) {
                    is ApiSuccess -> viewModel.uiState.update {
                        // update applies this copy to the latest state, so only the post whose id
                        // equals targetId is dropped; if none matches, the list stays the same.
                        it.copy(
                            communityPosts = it.communityPosts.filterNot { post -> post.id == targetId },
                            isSubmitting = false,
                            successMessage = "Postingan berhasil dihapus.",
                        )
                    }

                    is ApiError -> viewModel.handleApiError(result)
                }
            }

            1 -> {
                viewModel.markSaving()
                when (val result = viewModel.analytics.loadEntry(targetId)) {
                    is ApiSuccess -> viewModel.uiState.update {
                        // This filters moodEntries the same way kind 0 filters posts; for example,
                        // ids 3, 7 and 9 with targetId 7 leave 3 and 9.
                        it.copy(
                            moodEntries = it.moodEntries.filterNot { entry -> entry.id == targetId },
                            isSubmitting = false,
                            successMessage = "Catatan mood dihapus.",
                        )
                    }

                    is ApiError -> viewModel.handleApiError(result)
                }
            }

            2 -> {
                viewModel.markSaving()
                // The request is built from the scheduler itself, the target id, null and 0.
                when (val result = viewModel.scheduler.fetchContent(
                    LoadEntryRequest(viewModel.scheduler, targetId, null, 0)
                )) {
                    is ApiSuccess -> viewModel.uiState.update {
                        // Stores the returned content and leaves successMessage and the lists
                        // unchanged.
                        it.copy(isSubmitting = false, selectedEducationContent = result.data)
                    }

                    is ApiError -> viewModel.handleApiError(result)
                }
            }

            else -> {
                // The like toggle keeps the current state instead of resetting it first.
                when (val result = viewModel.errorHandler.fetchLikesWithFallback(targetId)) {
                    is ApiSuccess -> viewModel.uiState.update { state ->
                        val like = result.data
                        // Unlike the other branches, this copy leaves isSubmitting unchanged.
                        state.copy(
                            communityPosts = state.communityPosts.map { post ->
                                if (post.id == targetId) {
                                    // The returned liked flag and count replace the local values
                                    // instead of being flipped here, so the message below follows
                                    // likedByMe from the response.
                                    post.copy(likedByMe = like.likedByMe, likes = like.likesCount)
                                } else {
                                    post
                                }
                            },
                            successMessage = if (like.likedByMe) {
                                "Dukungan ditambahkan."
                            } else {
                                "Dukungan dibatalkan."
                            },
                        )
                    }

                    is ApiError -> viewModel.handleApiError(result)
                }
            }
        }
    }
}
