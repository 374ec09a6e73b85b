/*
 * Gson maps a screening result's JSON into this class, with @SerializedName linking the snake_case
 * keys to camelCase properties.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON is left as null
 * rather than causing a failure.
 */
data class ScreeningResultDto(
    val id: Long? = null,
    @SerializedName("taken_at") val takenAt: String? = null,

    // ✅ Skor numerik per aspek
    @SerializedName("depression_score") val depressionScore: Int? = null,
    @SerializedName("depression_severity") val depressionSeverity: String? = null,
    @SerializedName("anxiety_score") val anxietyScore: Int? = null,
    @SerializedName("anxiety_severity") val anxietySeverity: String? = null,
    @SerializedName("stress_score") val stressScore: Int? = null,
    @SerializedName("stress_severity") val stressSeverity: String? = null,

    val summary: String? = null,
    val analysis: ScreeningAnalysisDto? = null,
    val recommendation: RecommendationDto? = null
)
