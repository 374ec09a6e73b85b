/*
 * Holds one selectable mood with its display text, color and score.
 */
package unnamed

data class MoodOption(
    val id: Long,
    val emoji: String,
    val label: String,
    val description: String,
    val color: Long,
    val score: Int,
)
