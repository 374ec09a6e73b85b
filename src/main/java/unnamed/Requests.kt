/*
 * Request bodies that Gson serialises; @SerializedName maps the camelCase properties to snake_case
 * JSON keys, and the other properties use their own names.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class LoginRequest(val email: String, val password: String)

data class EntryRequest(
    val name: String,
    val email: String,
    val password: String,
    @SerializedName("password_confirmation") val passwordConfirmation: String,
    @SerializedName("school_id") val schoolId: Long?,
    @SerializedName("classroom_id") val classroomId: Long?,
)

typealias RegisterRequest = EntryRequest

data class ChangePasswordRequest(
    @SerializedName("current_password") val currentPassword: String,
    val password: String,
    @SerializedName("password_confirmation") val passwordConfirmation: String,
)

/**
 * The body that saves today's mood.
 */
data class ItemId(
    @SerializedName("mood_option_id") val moodOptionId: Long,
    val note: String,
    val energy: Int,
    val stress: Int,
)
