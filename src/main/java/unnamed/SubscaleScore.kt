/*
 * One scale's result as screeningResultCard shows it: its label, then the score in brackets, drawn
 * in its colour.
 */
package unnamed

data class SubscaleScore(
    val category: MentalHealthCategory,
    val score: Int,
    val label: String,
    val color: Long,
)
