/*
 * Holds like data read from JSON; any key the payload omits stays null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CommunityLikeDto(
    @SerializedName("liked_by_me") val likedByMe: Boolean? = null,
    @SerializedName("likes_count") val likesCount: Int? = null
)
