/*
 * Holds a screening analysis as parsed from JSON, mapping snake_case keys and leaving every field
 * nullable when absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ScreeningAnalysisDto(
    val severity: String? = null,
    @SerializedName("severity_label") val severityLabel: String? = null,
    val title: String? = null,
    @SerializedName("main_points") val mainPoints: List<String>? = null,
    @SerializedName("education_message") val educationMessage: String? = null,
)
