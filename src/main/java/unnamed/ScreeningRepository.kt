/*
 * Runs each screening API call through requestExecutor. On success, it converts the payload with
 * jsonMapper into domain models and keeps the response message; an ApiError is returned unchanged.
 */
package unnamed

class ScreeningRepository(
    val apiService: ApiService,
    val requestExecutor: RequestExecutor,
    val jsonMapper: JsonMapper,
) {
    /**
     * A missing id becomes 0, and a missing number falls back to id, then 0. Scale is matched
     * case-insensitively, with null or unknown names mapped to STRESS, so "Anxiety" becomes
     * ANXIETY. Questions are then ordered depression, anxiety, stress, and because sortedBy is
     * stable, server order is kept within each scale.
     */
    suspend fun fetchScreeningQuestions(): ApiResult<List<ScreeningQuestion>> {
        return when (val result = requestExecutor.execute(apiService::screeningQuestions)) {
            is ApiSuccess -> {
                val questions = jsonMapper.listData(result.data, ScreeningQuestionDto::class.java)
                    .map { dto ->
                        ScreeningQuestion(
                            id = dto.id ?: 0,
                            number = dto.number ?: dto.id ?: 0,
                            scale = when (dto.scale?.lowercase()) {
                                "depression" -> MentalHealthCategory.DEPRESSION
                                "anxiety" -> MentalHealthCategory.ANXIETY
                                else -> MentalHealthCategory.STRESS
                            },
                            text = dto.text ?: "",
                        )
                    }
                    .sortedBy { question ->
                        when (question.scale) {
                            MentalHealthCategory.DEPRESSION -> 0
                            MentalHealthCategory.ANXIETY -> 1
                            MentalHealthCategory.STRESS -> 2
                        }
                    }
                ApiSuccess(questions, result.message)
            }
            is ApiError -> result
        }
    }

    /**
     * Only the page's data list is mapped and returned; the other fields of the paginated response
     * are dropped.
     */
    suspend fun fetchPaginatedItems(): ApiResult<List<ScreeningResult>> {
        return when (val result = requestExecutor.execute { apiService.screeningResults() }) {
            is ApiSuccess -> {
                val items = jsonMapper.paginatedData(result.data, ScreeningResultDto::class.java).data.map(ContentMapper::toScreeningResult)
                ApiSuccess(items, result.message)
            }
            is ApiError -> result
        }
    }

    /**
     * Submits the request and maps the single returned object to a ScreeningResult.
     */
    suspend fun fetchObjectDetail(request: SubmitScreeningRequest): ApiResult<ScreeningResult> {
        return when (val result = requestExecutor.execute { apiService.submitScreening(request) }) {
            is ApiSuccess -> ApiSuccess(ContentMapper.toScreeningResult(jsonMapper.objectData(result.data, ScreeningResultDto::class.java)), result.message)
            is ApiError -> result
        }
    }
}
