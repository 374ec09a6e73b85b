/*
 * Fetches the dashboard through the request executor, converts the raw success payload into a
 * DashboardDto with the JSON mapper, and builds the ResourceData for the screen from it. An
 * ApiError goes back to the caller untouched, and a success keeps its original message. Each
 * section is mapped by ContentMapper. The statistics list is built here and can come from a JSON
 * array, a JSON object or nothing at all. Entries take colours from a fixed five-colour palette by
 * their position.
 */
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.Locale

// Loads the dashboard and maps its parts to the screen models.
class DashboardLoader(
    private val service: ApiService,
    private val dispatcher: RequestExecutor,
    private val mapper: JsonMapper
) {
    suspend fun loadDashboard(): ApiResult<ResourceData> {
        // The service call is passed as a lambda, so the executor decides how it runs. Only the
        // ApiSuccess branch is mapped, and an ApiError is returned as the same object.
        return when (val result = dispatcher.execute { service.dashboard() }) {
            is ApiSuccess -> ApiSuccess(mapDashboard(mapper.objectData(result.data, DashboardDto::class.java)), result.message)
            is ApiError -> result
        }
    }

    private fun mapDashboard(dashboard: DashboardDto): ResourceData {
        val latestScreening = dashboard.latestScreening?.let(ContentMapper::toScreeningResult)
        // The dashboard's own screening analysis wins. If it is absent, the analysis of the mapped
        // latest screening is used, and if both are missing the analysis stays null.
        val analysis = dashboard.screeningAnalysis?.let { ContentMapper.toAnalysisItem(it, null) }
            ?: latestScreening?.analysis
        val statistics = dashboard.statistics
        // When statistics is null or a JsonNull, stats is an empty list.
        val stats: List<DashboardStat> = if (statistics != null && statistics !is JsonNull) {
            // Accent colours used when a statistic brings none, picked by position.
            val palette = listOf(0xFFEC4899L, 0xFF4F46E5L, 0xFF3B82F6L, 0xFFF59E0BL, 0xFFEAB308L)
            // In the JsonArray branch, dropped non-JsonObject elements still use up an index. An entry at
            // position 6 therefore takes palette[1], not the colour of its rank among kept
            // entries.
            when (statistics) {
                is JsonArray -> statistics.asList().mapIndexedNotNull { index, element ->
                    if (element !is JsonObject) {
                        null
                    } else {
                        // Missing label, value or helper members become empty strings. The
                        // element's accent colour string is handed to ContentMapper with the
                        // position-based palette colour as the default.
                        DashboardStat(
                            element.get("label")?.asString ?: "",
                            element.get("value")?.asString ?: "",
                            element.get("helper")?.asString ?: "",
                            ContentMapper.parseColorOrDefault(element.get("accent_color")?.asString, palette[index % palette.size])
                        )
                    }
                }
                is JsonObject -> statistics.asMap().entries.mapIndexed { index, entry ->
                    val label = entry.key.replace('_', ' ').replaceFirstChar { it.uppercase(Locale.ROOT) }
                    val value = entry.value
                    // A primitive is used as text directly, an object supplies its "value" member,
                    // and arrays or nulls give an empty string.
                    val text = when (value) {
                        is JsonPrimitive -> value.asString
                        is JsonObject -> value.get("value")?.asString ?: ""
                        else -> ""
                    }
                    // Only JsonObject values can carry a helper.
                    val helper = if (value is JsonObject) value.get("helper")?.asString ?: "" else ""
                    // Object entries never read an accent colour and always take the palette
                    // colour. For example, key "mood_score" at index 5 becomes label "Mood score"
                    // with palette[0].
                    DashboardStat(label, text!!, helper, palette[index % palette.size])
                }
                else -> emptyList()
            }
        } else {
            emptyList()
        }
        // Alerts with a non-blank dismissedAt are dropped before mapping. A null alert list or
        // recommendation list becomes empty rather than null.
        return ResourceData(
            user = dashboard.user?.let(ContentMapper::toUserProfile),
            latestMood = dashboard.latestMood?.let(ContentMapper::toMoodEntry),
            latestScreening = latestScreening,
            analysis = analysis,
            personalizedRecommendation = dashboard.personalizedRecommendation?.let { ContentMapper.toRecommendationItem(it, null) },
            riskAlerts = dashboard.activeRiskAlerts
                .orEmpty()
                .filter { it.dismissedAt.isNullOrBlank() }
                .map(ContentMapper::toAlertItem),
            recommendations = dashboard.recommendations.orEmpty().map { ContentMapper.toRecommendationItem(it, null) },
            stats = stats
        )
    }
}
