/*
 * Describes a user profile; all fields have defaults, so UserProfile() gives a blank profile with
 * preset school text.
 */
package unnamed

data class UserProfile(
    val id: Long = 0,
    val name: String = "",
    val email: String = "",
    val school: String = "Sekolah belum ditentukan",
    val level: String = "",
    val avatarInitial: String = "",
    val streakDays: Int = 0,
    val joinedLabel: String = "",
    val canTakeScreening: Boolean = false
)
