/*
 * Screening question payload with optional id, number, scale and text, all defaulting to null.
 */
package unnamed

data class ScreeningQuestionDto(
    val id: Int? = null,
    val number: Int? = null,
    val scale: String? = null,
    val text: String? = null,
)
