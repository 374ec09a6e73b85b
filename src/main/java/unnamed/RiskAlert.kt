/*
 * Holds one risk alert with its level, texts and optional dismissal time.
 */
package unnamed

data class RiskAlert(
    val id: Long,
    val level: RiskLevel,
    val title: String,
    val message: String,
    val recommendation: String,
    val dismissedAt: String? = null
)
