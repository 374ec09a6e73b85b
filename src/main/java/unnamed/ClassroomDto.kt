package unnamed

/**
 * Every field defaults to null, so a payload missing any key still maps.
 */
data class ClassroomDto(
    val id: Long? = null,
    @JsonKey("school_id") val schoolId: Long? = null,
    val name: String? = null,
    @JsonKey("sort_order") val sortOrder: Int? = null
)
