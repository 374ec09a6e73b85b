package unnamed

/**
 * Defaults describe a single empty page: page 1 of 1, no items.
 */
data class PaginatedResponse<T>(
    @field:JsonName("current_page") val currentPage: Int = 1,
    val data: List<T> = emptyList(),
    @field:JsonName("last_page") val lastPage: Int = 1,
    @field:JsonName("next_page_url") val nextPageUrl: String? = null,
    @field:JsonName("prev_page_url") val previousPageUrl: String? = null,
    val total: Int? = null,
)
