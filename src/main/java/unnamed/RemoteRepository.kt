/*
 * Fetches, likes and deletes community posts through a request executor, trying one endpoint first
 * and a resource-style endpoint when that does not succeed. Successful JSON payloads are searched
 * by the mapper for a named child node, and the whole payload is used when none is found, before
 * conversion to domain types. Errors pass through unchanged.
 */
package unnamed

import com.google.gson.JsonElement
import retrofit2.Response

class RemoteRepository(
    internal val api: ApiService,
    private val executor: RequestExecutor,
    private val mapper: ResponseMapper,
) {
    // Falls back to the community endpoint when the first request does not succeed.
    suspend fun fetchPostDetail(request: PostRequest, postId: Long): ApiResult<Post> {
        return when (val result = fetchPostFromResponse(postId) { api.createCommunityPost(request) }) {
            is ApiSuccess -> result
            else -> fetchPostFromResponse(postId) { api.createCommunityPostResource(request) }
        }
    }

    /**
     * Any non-success from the first call triggers the second, whose result is returned as is.
     */
    suspend fun fetchLikesWithFallback(postId: Long): ApiResult<LikeState> {
        return when (val status = fetchLikeState { api.toggleCommunityPostLike(postId) }) {
            is ApiSuccess -> status
            else -> fetchLikeState { api.toggleCommunityPostResourceLike(postId) }
        }
    }

    /**
     * Both responses are reduced to Unit on success, keeping the message, and the second endpoint
     * is called only when the first returns an error.
     */
    suspend fun fetchPostWithRetry(postId: Long): ApiResult<Unit> {
        val result = when (val response = executor.execute { api.deleteCommunityPost(postId) }) {
            is ApiSuccess -> ApiSuccess(Unit, response.message)
            is ApiError -> response
        }
        if (result is ApiSuccess) return result
        return when (val response = executor.execute { api.deleteCommunityPostResource(postId) }) {
            is ApiSuccess -> ApiSuccess(Unit, response.message)
            is ApiError -> response
        }
    }

    // Keeps the first page only when it succeeded with items; otherwise prefers the second
    // result unless that one failed while the first succeeded.
    suspend fun fetchNonEmptyPage(page: Long): ApiResult<List<Post>> {
        val result = fetchPostList(page) { api.communityPosts() }
        if (result is ApiSuccess && result.data.isNotEmpty()) return result
        val fallback = fetchPostList(page) { api.communityPostsResource() }
        // Example: if the first call succeeds with an empty list and the second fails, the empty
        // first page is returned; if both fail, the second error wins.
        return if (fallback is ApiSuccess || result !is ApiSuccess) fallback else result
    }

    suspend fun fetchPostFromResponse(postId: Long, call: suspend () -> Response<JsonElement>): ApiResult<Post> {
        return when (val result = executor.execute(call)) {
            is ApiSuccess -> {
                // The cast assumes the executor yields a JsonPayload on success; any other type
                // throws ClassCastException.
                val data = result.data as JsonPayload
                // Looks for a child under one of these keys; if none is found, the whole payload
                // is mapped as the post.
                val postNode = mapper.findNamed(data, arrayOf("post", "community_post", "communityPost"))
                val post = ContentMapper.toPostItem(mapper.objectData(postNode ?: data, PostDto::class.java), postId)
                ApiSuccess(post, result.message)
            }
            is ApiError -> result
        }
    }

    suspend fun fetchLikeState(call: suspend () -> Response<JsonElement>): ApiResult<LikeState> {
        return when (val result = executor.execute(call)) {
            is ApiSuccess -> {
                val data = result.data as JsonPayload
                val likeNode = mapper.findNamed(data, arrayOf("like", "status", "post"))
                val like = mapper.objectData(likeNode ?: data, LikeDto::class.java)
                // Missing fields default to not liked and zero likes.
                val likedByMe = like.likedByMe ?: false
                val likesCount = like.likesCount ?: 0
                ApiSuccess(LikeState(likesCount, likedByMe), result.message)
            }
            is ApiError -> result
        }
    }

    suspend fun fetchPostList(page: Long, call: suspend () -> Response<JsonElement>): ApiResult<List<Post>> {
        return when (val result = executor.execute(call)) {
            is ApiSuccess -> {
                val data = result.data as JsonPayload
                // Only the data list of the paginated wrapper is kept, and each item is converted
                // with the page number.
                val posts = mapper.paginatedData(data, PostDto::class.java).data.map { ContentMapper.toPostItem(it, page) }
                ApiSuccess(posts, result.message)
            }
            is ApiError -> result
        }
    }
}
