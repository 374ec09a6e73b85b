/*
 * Immutable classroom record tying a named room to a school and a sort position.
 */
package unnamed

data class Classroom(val id: Long, val schoolId: Long, val name: String, val sortOrder: Int)
