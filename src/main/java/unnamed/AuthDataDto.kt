/*
 * Holds an optional user and an optional token; both default to null.
 */
package unnamed

data class AuthDataDto(
    val user: UserDto? = null,
    val token: String? = null
)
