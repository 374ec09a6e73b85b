/*
 * Runs the alert request through the executor, parses a paginated body, drops alerts that have a
 * dismissal time and maps the rest to items, while errors pass through unchanged.
 */
package unnamed

class DismissedItemsFetcher(
    private val api: ApiService,
    private val requestExecutor: RequestExecutor,
    private val jsonMapper: JsonMapper
) {
    /** Loads the items and keeps only those without a dismissal time. */
    suspend fun fetchDismissedItems(): ApiResult<List<RiskAlert>> {
        val result = requestExecutor.execute { api.riskAlerts() }
        return when (result) {
            is ApiSuccess -> {
                val page = jsonMapper.paginatedData(result.data, RiskAlertDto::class.java)
                // A blank timestamp counts the same as a missing one, so such alerts are kept.
                val active = page.data.filter { it.dismissedAt.isNullOrBlank() }
                val items = active.map { ContentMapper.toAlertItem(it) }
                ApiSuccess(items, result.message)
            }
            is ApiError -> result
        }
    }
}
