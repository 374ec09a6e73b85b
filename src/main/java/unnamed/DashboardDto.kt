/*
 * Dashboard response model that Gson fills from JSON, mapping snake_case keys to properties
 * through @SerializedName on the backing fields.
 */
package unnamed

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so any key absent from the response stays null;
 * statistics is kept as a raw JsonElement and is not parsed further here.
 */
data class DashboardDto(
    val user: UserDto? = null,
    @field:SerializedName("latest_mood") val latestMood: MoodEntryDto? = null,
    @field:SerializedName("latest_screening") val latestScreening: ScreeningResultDto? = null,
    @field:SerializedName("screening_analysis") val screeningAnalysis: ScreeningAnalysisDto? = null,
    @field:SerializedName("personalized_recommendation")
    val personalizedRecommendation: RecommendationDto? = null,
    @field:SerializedName("active_risk_alerts") val activeRiskAlerts: List<RiskAlertDto>? = null,
    val recommendations: List<RecommendationDto>? = null,
    val statistics: JsonElement? = null
)
