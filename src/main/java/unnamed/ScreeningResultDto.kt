package unnamed

/**
 * Every field is nullable and defaults to null, so a result missing any score, severity or section
 * still constructs.
 */
data class ScreeningResultDto(
    val id: Long? = null,
    @yz1("taken_at") val takenAt: String? = null,

    // ✅ Skor numerik per aspek
    @yz1("depression_score") val depressionScore: Int? = null,
    @yz1("depression_severity") val depressionSeverity: String? = null,
    @yz1("anxiety_score") val anxietyScore: Int? = null,
    @yz1("anxiety_severity") val anxietySeverity: String? = null,
    @yz1("stress_score") val stressScore: Int? = null,
    @yz1("stress_severity") val stressSeverity: String? = null,

    val summary: String? = null,
    val analysis: ScreeningAnalysisDto? = null,
    val recommendation: RecommendationDto? = null
)
