/*
 * Callers branch on the sealed type; Resource is an alias of ApiSuccess, whose message defaults to
 * null.
 */
package unnamed

/**
 * The outcome of one API call: ApiSuccess with the data and the server's message, or ApiError.
 */
sealed interface ApiResult<out T>

data class ApiSuccess<out T>(val data: T, val message: String? = null) : ApiResult<T>

typealias Resource<T> = ApiSuccess<T>
