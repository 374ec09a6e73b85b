package unnamed

/**
 * Every field defaults to null, so absent JSON keys decode without error; SerialName maps
 * snake_case keys.
 */
data class CommunityPostDto(
    val id: Long? = null,
    val user: UserDto? = null,
    val author: UserDto? = null,
    val tag: String? = null,
    val content: String? = null,
    @SerialName("likes_count") val likesCount: Int? = null,
    @SerialName("liked_by_me") val likedByMe: Boolean? = null,
    @SerialName("is_pinned") val isPinned: Boolean? = null,
    @SerialName("is_mine") val isMine: Boolean? = null,
    @SerialName("created_at") val createdAt: String? = null
)
