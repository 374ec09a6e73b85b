/*
 * Holds one education content item as parsed from JSON by Gson, with snake_case keys mapped to
 * camelCase properties through @SerializedName and the category nested as its own object.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its
 * property null.
 */
data class EducationContentDto(
    val id: Long? = null,
    val title: String? = null,
    val type: String? = null,
    @SerializedName("read_time_label")
    val readTimeLabel: String? = null,
    @SerializedName("read_time_minutes")
    val readTimeMinutes: Int? = null,
    val summary: String? = null,
    val body: String? = null,
    @SerializedName("media_url")
    val mediaUrl: String? = null,
    @SerializedName("accent_color")
    val accentColor: String? = null,
    @SerializedName("education_category_id")
    val educationCategoryId: Long? = null,
    @SerializedName("published_at")
    val publishedAt: String? = null,
    @SerializedName("is_active")
    val isActive: Boolean? = null,
    val category: EducationCategoryDto? = null,
)
