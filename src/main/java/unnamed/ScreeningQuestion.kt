/*
 * Holds a screening question's id, number, text and its MentalHealthCategory scale.
 */
package unnamed

data class ScreeningQuestion(
    val id: Int,
    val number: Int,
    val scale: MentalHealthCategory,
    val text: String,
)
