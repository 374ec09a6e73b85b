package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so absent JSON keys decode without error; SerializedName maps
 * snake_case keys.
 */
data class CommunityPostDto(
    val id: Long? = null,
    val user: UserDto? = null,
    val author: UserDto? = null,
    val tag: String? = null,
    val content: String? = null,
    @SerializedName("likes_count") val likesCount: Int? = null,
    @SerializedName("liked_by_me") val likedByMe: Boolean? = null,
    @SerializedName("is_pinned") val isPinned: Boolean? = null,
    @SerializedName("is_mine") val isMine: Boolean? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
