package unnamed

internal class RemoteDataSource(
    private val moodApi: ApiService,
    private val executor: RequestExecutor,
    private val resultConverter: FormatConverter
) {

    /**
     * The response payload is discarded. Only success and its message are kept, and failures pass
     * through unchanged.
     */
    suspend fun loadEntry(id: Long): ApiResult<Unit> =
        when (val result = executor.execute { moodApi.loadEntry(id) }) {
            is ApiResult.Success -> ApiResult.Success(Unit, result.message)
            is ApiResult.Failure -> result
        }

    suspend fun fetchItems(): ApiResult<List<MoodEntry>> =
        when (val result = executor.execute { moodApi.moodEntries() }) {
            is ApiResult.Success -> {
                // Entries whose conversion yields null are dropped, so the list can be shorter
                // than the page returned.
                val entries = resultConverter.paginatedData(result.data, MoodEntryDto::class.java)
                        .data
                        .mapNotNull { it.toMoodEntry() }
                ApiResult.Success(entries, result.message)
            }
            is ApiResult.Failure -> result
        }

    suspend fun fetchMoodOptions(): ApiResult<List<MoodOption>> =
        when (val result = executor.execute(moodApi::moodOptions)) {
            is ApiResult.Success -> {
                // Every option is converted and none are filtered out, unlike in fetchItems.
                val options = resultConverter.listData(result.data, MoodOptionDto::class.java)
                        .map(MoodOptionDto::toMoodOption)
                ApiResult.Success(options, result.message)
            }
            is ApiResult.Failure -> result
        }

    suspend fun fetchItem(id: ItemId): ApiResult<MoodEntry> =
        when (val result = executor.execute { moodApi.moodEntry(id) }) {
            is ApiResult.Success -> {
                // A null conversion throws IllegalArgumentException here instead of becoming an
                // ApiResult.Failure.
                val entry = requireNotNull(
                    resultConverter.objectData(result.data, MoodEntryDto::class.java).toMoodEntry()
                )
                ApiResult.Success(entry, result.message)
            }
            is ApiResult.Failure -> result
        }

}
