/*
 * Holds one parsed mood option; every field is nullable and defaults to null.
 */
package unnamed

data class MoodOptionDto(
    val id: Long? = null,
    val key: String? = null,
    val emoji: String? = null,
    val label: String? = null,
    val description: String? = null,
    val color: String? = null,
    val score: Int? = null,
)
