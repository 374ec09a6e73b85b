package unnamed

data class RecommendationDto(
    val id: Long? = null,
    val title: String? = null,
    val category: String? = null,
    val severity: String? = null,
    val description: String? = null,
    @JsonField("duration_label")
    val durationLabel: String? = null,
    @JsonField("duration_minutes")
    val durationMinutes: Int? = null,
    val priority: String? = null,
    @JsonField("accent_color")
    val accentColor: String? = null,
    @JsonField("is_active")
    val isActive: Boolean? = null
)
