/*
 * Carries a profile update's name and email, with only the level nullable.
 */
package unnamed

data class UpdateProfileRequest(
    val name: String,
    val email: String,
    val level: String?
)
