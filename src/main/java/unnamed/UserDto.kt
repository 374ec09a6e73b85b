/*
 * User record parsed from JSON by Gson; every field is nullable, so callers must handle any key
 * the payload omits.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The school name is read from either school_name or schoolName, but Gson writes it back only as
 * school_name.
 */
data class UserDto(
    val id: Long? = null,
    val name: String? = null,
    val email: String? = null,
    val role: String? = null,
    val level: String? = null,
    val school: School? = null,
    @SerializedName(value = "school_name", alternate = ["schoolName"])
    val schoolName: String? = null,
    @SerializedName("avatar_initial") val avatarInitial: String? = null,
    @SerializedName("streak_days") val streakDays: Int? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("can_take_screening") val canTakeScreening: Boolean? = null
)
