/*
 * Education category payload in which every field, including its content list, defaults to null.
 */
package unnamed

data class EducationCategoryDto(
    val id: Long? = null,
    val slug: String? = null,
    val title: String? = null,
    val description: String? = null,
    val contents: List<EducationContentDto>? = null,
)
