/*
 * Holds an education category's id, title and description as strings.
 */
package unnamed

data class EducationCategory(
    val id: String,
    val title: String,
    val description: String,
)
