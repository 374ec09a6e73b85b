package unnamed

/**
 * Every field is nullable with a null default, so an instance can be built from any subset of
 * these fields.
 */
data class EducationContentDto(
    val id: Long? = null,
    val title: String? = null,
    val type: String? = null,
    @yz1("read_time_label")
    val readTimeLabel: String? = null,
    @yz1("read_time_minutes")
    val readTimeMinutes: Int? = null,
    val summary: String? = null,
    val body: String? = null,
    @yz1("media_url")
    val mediaUrl: String? = null,
    @yz1("accent_color")
    val accentColor: String? = null,
    @yz1("education_category_id")
    val educationCategoryId: Long? = null,
    @yz1("published_at")
    val publishedAt: String? = null,
    @yz1("is_active")
    val isActive: Boolean? = null,
    val category: EducationCategoryDto? = null,
)
