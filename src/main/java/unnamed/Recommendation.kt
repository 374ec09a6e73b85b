/*
 * Immutable recommendation record whose computed properties derive display text and flags from its
 * raw fields on each access.
 */
package unnamed

data class Recommendation(
    val id: Long,
    val title: String,
    val category: String,
    val severity: String,
    val description: String,
    val durationMinutes: Int?,
    val durationLabel: String,
    val priority: String,
    val accentColor: Long,
    val isActive: Boolean
) {
    /**
     * A non-blank label wins; with a blank label and 15 minutes this gives "15 menit", and with no
     * minutes it gives "".
     */
    val duration get() = if (durationLabel.isBlank()) durationMinutes?.let { "$it menit" } ?: "" else durationLabel
    val hasSafetyMessage get() = SafetyTextUtils.containsSafetyMessage(description.lowercase())
    val severityLabel: String get() = SafetyTextUtils.toSeverityLabel(severity)
    val isHighSeverity: Boolean get() = severity == "severe" || severity == "extremely_severe"
}
