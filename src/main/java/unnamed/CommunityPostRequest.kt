/*
 * Immutable value pairing a community post's tag with its content.
 */
package unnamed

data class CommunityPostRequest(
    val tag: String,
    val content: String
)
