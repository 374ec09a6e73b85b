/*
 * Immutable community post value carrying its like count and flags for liked, pinned and own
 * posts.
 */
package unnamed

data class CommunityPost(
    val id: Long,
    val author: String,
    val role: String,
    val timeLabel: String,
    val tag: String,
    val content: String,
    val likes: Int,
    val likedByMe: Boolean,
    val isPinned: Boolean,
    val isMine: Boolean
)
