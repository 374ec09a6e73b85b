package unnamed

/**
 * The outcome of one API call: ApiSuccess with the data and the server's message, or ApiError.
 */
sealed interface ApiResult<out T> {
    typealias Success<T> = ApiSuccess<T>
    typealias Error = ApiError
    typealias Failure = ApiError
}

data class ApiSuccess<out T>(val data: T, val message: String? = null) : ApiResult<T>

typealias Success<T> = ApiSuccess<T>
typealias Resource<T> = ApiSuccess<T>
typealias Failure = ApiError
