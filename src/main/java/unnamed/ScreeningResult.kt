/*
 * Groups one screening's three subscale scores with its summary; analysis and recommendation may
 * be absent.
 */
package unnamed

data class ScreeningResult(
    val id: Long,
    val dateLabel: String,
    val depression: SubscaleScore,
    val anxiety: SubscaleScore,
    val stress: SubscaleScore,
    val summary: String,
    val analysis: ScreeningAnalysis? = null,
    val recommendation: Recommendation? = null
)
