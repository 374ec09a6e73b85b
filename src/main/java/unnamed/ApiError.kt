/*
 * Failure result holding a message, an optional numeric code and per-field validation messages.
 */
package unnamed

data class ApiError(
    val message: String,
    val code: Int? = null,
    val validationErrors: Map<String, List<String>> = emptyMap()
) : ApiResult<Nothing> {
    /**
     * Returns null when the field is absent or its message list is empty.
     */
    fun fieldMessage(field: String): String? =
        validationErrors[field]?.firstOrNull()

    override fun toString(): String =
        "Error(message=$message, code=$code, validationErrors=$validationErrors)"
}
