/*
 * Describes one education item: its category by id and title, its kind from EducationContentType,
 * a read-time label, summary and body, an optional media address and a packed accent colour.
 */
package unnamed

data class EducationContent(
    val id: Long,
    val title: String,
    val categoryId: String,
    val categoryTitle: String,
    val type: EducationContentType,
    val readTimeLabel: String,
    val summary: String,
    val body: String,
    val mediaUrl: String?,
    val accentColor: Long,
)

enum class EducationContentType { ARTICLE, VIDEO, INFOGRAPHIC }
