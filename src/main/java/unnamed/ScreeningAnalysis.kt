package unnamed

/**
 * Severity analysis of a screening.
 */
data class ScreeningAnalysis(
    val severity: String? = null,
    val severityLabel: String? = null,
    val title: String? = null,
    val mainPoints: List<String> = emptyList(),
    val educationMessage: String? = null
) {
    // Falls back to a label derived from the severity when no usable label is set
    val displaySeverityLabel: String
        get() = severityLabel?.takeIf { it.isNotBlank() }
            ?: severity?.let { SafetyTextUtils.toSeverityLabel(it) }
            ?: ""

    val hasSafetyMessage: Boolean
        get() {
            // Title, education message and every main point are searched as one lowercased string;
            // a null title or message is joined in as the text "null".
            val text = (listOf(title, educationMessage) + mainPoints)
                .joinToString(" ")
                .lowercase()
            return SafetyTextUtils.containsSafetyMessage(text)
        }

    /**
     * Exact, case-sensitive match on two values only; a null or any other severity gives false.
     */
    val isHighSeverity: Boolean
        get() = severity == "severe" || severity == "extremely_severe"
}
