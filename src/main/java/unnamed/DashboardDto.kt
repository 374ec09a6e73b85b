package unnamed

/**
 * Every field defaults to null, so sections missing from the payload stay null rather than
 * failing.
 */
data class DashboardDto(
    val user: UserDto? = null,
    @field:yz1("latest_mood") val latestMood: MoodEntryDto? = null,
    @field:yz1("latest_screening") val latestScreening: ScreeningResultDto? = null,
    @field:yz1("screening_analysis") val screeningAnalysis: ScreeningAnalysisDto? = null,
    @field:yz1("personalized_recommendation")
    val personalizedRecommendation: RecommendationDto? = null,
    @field:yz1("active_risk_alerts") val activeRiskAlerts: List<RiskAlertDto>? = null,
    val recommendations: List<RecommendationDto>? = null,
    val statistics: dr0? = null
)
