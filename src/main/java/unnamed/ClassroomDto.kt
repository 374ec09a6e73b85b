/*
 * Gson maps a classroom's JSON, snake_case keys included, and any absent field stays null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ClassroomDto(
    val id: Long? = null,
    @SerializedName("school_id") val schoolId: Long? = null,
    val name: String? = null,
    @SerializedName("sort_order") val sortOrder: Int? = null
)
