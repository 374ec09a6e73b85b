/*
 * Gson model of a recommendation. SerializedName maps the snake_case keys, and every field is
 * nullable with a null default, so absent keys simply leave nulls.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class RecommendationDto(
    val id: Long? = null,
    val title: String? = null,
    val category: String? = null,
    val severity: String? = null,
    val description: String? = null,
    @SerializedName("duration_label")
    val durationLabel: String? = null,
    @SerializedName("duration_minutes")
    val durationMinutes: Int? = null,
    val priority: String? = null,
    @SerializedName("accent_color")
    val accentColor: String? = null,
    @SerializedName("is_active")
    val isActive: Boolean? = null
)
