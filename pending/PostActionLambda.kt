package unnamed

import kotlinx.coroutines.flow.update

internal class PostActionLambda(
    private val kind: Int,
    private val viewModel: EducationViewModel,
    private val targetId: Long,
) {
    suspend operator fun invoke() {
        // Any kind other than 0, 1 or 2 falls through to the like branch, so an unexpected value
        // triggers a like request rather than doing nothing.
        when (kind) {
            0 -> {
                // The state is reset before the request in kinds 0 to 2, unlike the like branch.
                resetState(viewModel)
                when (val result = viewModel.remoteRepository.fetchPostDetail(targetId)) {
                    is Success -> viewModel.uiState.update {
                        // Every item whose id equals targetId is dropped; if none matches, the
                        // list is unchanged but the message is still set.
                        it.copy(
                            communityPosts = it.communityPosts.filterNot { post -> post.id == targetId },
                            infoMessage = "Postingan berhasil dihapus.",
                        )
                    }

                    is Failure -> handleError(viewModel, result)
                }
            }

            1 -> {
                resetState(viewModel)
                when (val result = viewModel.remoteDataSource.loadEntry(targetId)) {
                    is Success -> viewModel.uiState.update {
                        it.copy(
                            moodEntries = it.moodEntries.filterNot { entry -> entry.id == targetId },
                            infoMessage = "Catatan mood dihapus.",
                        )
                    }

                    is Failure -> handleError(viewModel, result)
                }
            }

            2 -> {
                resetState(viewModel)
                when (val result = viewModel.contentRepository.fetchContent(
                    LoadEntryRequest(viewModel.contentRepository, targetId, null, 0)
                )) {
                    is Success -> viewModel.uiState.update {
                        // The category id is replaced by whatever the result carries.
                        it.copy(selectedCategoryId = result.data)
                    }

                    is Failure -> handleError(viewModel, result)
                }
            }

            else -> {
                // The like toggle keeps the current state instead of resetting it first.
                when (val result = viewModel.remoteRepository.fetchLikesWithFallback(targetId)) {
                    is Success -> viewModel.uiState.update { state ->
                        val like = result.data
                        state.copy(
                            communityPosts = state.communityPosts.map { post ->
                                if (post.id == targetId) {
                                    // Liked flag and count are taken from the response rather than
                                    // adjusted locally, so the post shows what the result reports.
                                    post.copy(isLiked = like.isLiked, likeCount = like.likeCount)
                                } else {
                                    post
                                }
                            },
                            infoMessage = if (like.isLiked) {
                                "Dukungan ditambahkan."
                            } else {
                                "Dukungan dibatalkan."
                            },
                        )
                    }

                    is Failure -> handleError(viewModel, result)
                }
            }
        }
    }
}
