/*
 * School is the nullable, defaulted shape read from the server; SchoolItem is the non-null form
 * the sheet compares and shows.
 */
package unnamed

/**
 * A school as the server sends it, with its classrooms.
 */
data class School(
    val id: Long? = null,
    val name: String? = null,
    val classrooms: List<ClassroomDto>? = null,
)

data class SchoolItem(val id: Long, val name: String, val classrooms: List<Classroom>)
