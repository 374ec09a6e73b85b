/*
 * Holds one page of a paged JSON response. The annotated fields map snake_case keys, and the
 * others use their own names.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PaginatedResponse<T>(
    @field:SerializedName("current_page") val currentPage: Int = 1,
    val data: List<T> = emptyList(),
    @field:SerializedName("last_page") val lastPage: Int = 1,
    @field:SerializedName("next_page_url") val nextPageUrl: String? = null,
    @field:SerializedName("prev_page_url") val previousPageUrl: String? = null,
    val total: Int? = null,
)
