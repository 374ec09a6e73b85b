/*
 * Wraps each API call in the request executor, then turns a successful reply's raw data into
 * domain models through the format converter and ContentMapper, keeping the reply's message.
 * Errors from the executor pass through unchanged as ApiError, so callers handle a single
 * ApiResult type. The methods share no state and need no call order.
 */
package unnamed

class RemoteDataSource(
    private val moodApi: ApiService,
    private val executor: RequestExecutor,
    private val resultConverter: FormatConverter
) {

    /**
     * Runs deleteMood for the id and keeps only the reply's message, replacing any payload with
     * Unit.
     */
    suspend fun loadEntry(id: Long): ApiResult<Unit> =
        when (val result = executor.execute { moodApi.deleteMood(id) }) {
            is ApiSuccess -> ApiSuccess(Unit, result.message)
            is ApiError -> result
        }

    suspend fun fetchItems(): ApiResult<List<MoodEntry>> =
        when (val result = executor.execute { moodApi.moodEntries() }) {
            is ApiSuccess -> {
                // Reads a paginated envelope and keeps only its data list; entries that
                // ContentMapper maps to null are dropped silently.
                val entries = resultConverter.paginatedData(result.data, MoodEntryDto::class.java)
                        .data
                        .mapNotNull(ContentMapper::toMoodEntry)
                ApiSuccess(entries, result.message)
            }
            is ApiError -> result
        }

    suspend fun fetchMoodOptions(): ApiResult<List<MoodOption>> =
        when (val result = executor.execute(moodApi::moodOptions)) {
            is ApiSuccess -> {
                // Expects a plain list rather than a paginated one, and every option is kept.
                val options = resultConverter.listData(result.data, MoodOptionDto::class.java)
                        .map(ContentMapper::toMoodOption)
                ApiSuccess(options, result.message)
            }
            is ApiError -> result
        }

    suspend fun fetchItem(id: ItemId): ApiResult<MoodEntry> =
        when (val result = executor.execute { moodApi.saveMood(id) }) {
            is ApiSuccess -> {
                // A null conversion throws IllegalArgumentException here instead of becoming an
                // ApiError.
                val entry = requireNotNull(
                    ContentMapper.toMoodEntry(resultConverter.objectData(result.data, MoodEntryDto::class.java))
                )
                ApiSuccess(entry, result.message)
            }
            is ApiError -> result
        }

    /** Checks in today's streak; the reply's streak_days is the streak after the check-in. */
    suspend fun checkInStreak(): ApiResult<Int> =
        when (val result = executor.execute(moodApi::checkInStreak)) {
            is ApiSuccess -> ApiSuccess(resultConverter.findNamed(result.data, "streak_days")?.asInt ?: 0, result.message)
            is ApiError -> result
        }

}
