/*
 * Each extension builds, without running, a suspend lambda that calls one delete or like-toggle
 * endpoint for the given id.
 */
package unnamed

internal fun RemoteRepository.deleteCommunityPostResourceRequest(id: Long) =
    suspend { api.deleteCommunityPostResource(id) }

internal fun RemoteRepository.deleteCommunityPostRequest(id: Long) =
    suspend { api.deleteCommunityPost(id) }

internal fun RemoteRepository.toggleCommunityPostResourceLikeRequest(id: Long) =
    suspend { api.toggleCommunityPostResourceLike(id) }

internal fun RemoteRepository.toggleCommunityPostLikeRequest(id: Long) =
    suspend { api.toggleCommunityPostLike(id) }
