/*
 * Loads education content through the executor, which turns each Retrofit response into an
 * ApiResult, and maps the JSON body with the JsonMapper into domain items. fetchAllPages walks
 * numbered pages and reads each one either as categories with nested contents or as a flat content
 * page, then merges the pages and removes duplicates by id. fetchCategories reuses that walk,
 * while fetchContent and fetchSearchResults each make a single call. An ApiError from any call is
 * returned as it is.
 */
package unnamed

import com.google.gson.JsonElement
import retrofit2.Response

class ContentRepository(
    internal val service: ApiService,
    private val executor: RequestExecutor,
    private val dataMapper: JsonMapper
) {

    /**
     * Keeps only the merged contents; the categories gathered by fetchAllPages are dropped.
     */
    suspend fun fetchCategories(request: suspend (Int) -> Response<JsonElement>): ApiResult<List<EducationContent>> {
        return when (val result = fetchAllPages(request)) {
            is ApiSuccess -> {
                val educationData = result.data

                ApiSuccess(educationData.contents)
            }
            is ApiError -> result
        }
    }

    suspend fun fetchContent(request: suspend () -> Response<JsonElement>): ApiResult<EducationContent> {
        return when (val result = executor.execute(request)) {
            is ApiSuccess -> {
                val data = result.data
                // If none of these keys is found, the whole response body is mapped as the
                // content.
                val keys = arrayOf<String>("content", "education_content", "educationContent")
                return ApiSuccess(ContentMapper.toArticleItem(dataMapper.objectData(dataMapper.findNamed(data, *keys) ?: data, EducationContentDto::class.java), null), result.message)
            }
            is ApiError -> result
        }
    }

    suspend fun fetchSearchResults(): ApiResult<List<RecommendationItem>> {
        return when (val result = executor.execute { service.recommendations() }) {
            is ApiSuccess -> {
                val data = result.data
                // Each recommendation is mapped with no category.
                return ApiSuccess(dataMapper.listData(data, RecommendationDto::class.java).map { ContentMapper.toRecommendationItem(it, null) }, result.message)
            }
            is ApiError -> result
        }
    }

    /**
     * The request lambda gets the page number, starting at 1.
     */
    suspend fun fetchAllPages(request: suspend (Int) -> Response<JsonElement>): ApiResult<EducationData> {
        var page = 1
        val categories = mutableListOf<EducationCategory>()
        val contents = mutableListOf<EducationContent>()
        // The first page is fetched before the loop, and each later page is fetched at the end of
        // a pass, so the loop checks the result only at its top.
        var result = executor.execute { request(page) }

        loop@ while (true) {
            when {
                result is ApiError -> {
                    return result
                }
                else -> {
                    // The cast holds because an ApiError has already returned above.
                    val data = (result as ApiSuccess<JsonElement>).data
                    val categoryPage = dataMapper.paginatedData(data, EducationCategoryDto::class.java)
                    // This is built before the page shape is known, but it is used only in the
                    // category branch.
                    val pageContents = categoryPage.data.flatMap { category ->
                        (category.contents ?: emptyList()).map { item ->
                            ContentMapper.toArticleItem(item, category)
                        }
                    }
                    val currentPage: Int
                    val lastPage: Int
                    when {
                        // Pages whose categories carry no contents are read as a flat content page
                        !categoryPage.data.isNotEmpty() || !categoryPage.data.any { it.contents != null } -> {
                            val contentPage = dataMapper.paginatedData(data, EducationContentDto::class.java)
                            contents.addAll(contentPage.data.map { item ->
                                ContentMapper.toArticleItem(item, null)
                            })
                            // Math.max keeps the counters from going below the requested page. For
                            // example, if page 3 reports currentPage 0 and lastPage 0, both become
                            // 3, so page becomes 4 and the loop stops.
                            currentPage = Math.max(contentPage.currentPage, page)
                            lastPage = Math.max(contentPage.lastPage, currentPage)
                        }
                        else -> {
                            // The category id uses the slug, then the numeric id as text, then an
                            // empty string.
                            categories.addAll(categoryPage.data.map { dto ->
                                EducationCategory(id = dto.slug ?: dto.id?.toString().orEmpty(), title = dto.title.orEmpty(), description = dto.description.orEmpty())
                            })
                            contents.addAll(pageContents)
                            currentPage = Math.max(categoryPage.currentPage, page)
                            lastPage = Math.max(categoryPage.lastPage, currentPage)
                        }
                    }
                    // The next page follows the reported current page, so a response that jumps
                    // ahead skips the pages in between.
                    page = currentPage + 1
                    // Stops after the last page, and never reads past page 20
                    when {
                        // With lastPage 25, the loop stops after page 20, because page becomes 21.
                        page <= lastPage && page <= 20 -> {
                            result = executor.execute { request(page) }
                        }
                        else -> {
                            break@loop
                        }
                    }
                }
            }
        }

        // distinctBy keeps the first item with each id, so repeats across pages collapse.
        val uniqueContents = contents.distinctBy { it.id }
        var uniqueCategories = categories.distinctBy { it.id }
        // Without category pages, categories are built from the contents' own category fields
        uniqueCategories = uniqueCategories.ifEmpty {
            // Blank category ids are skipped, and a blank title becomes "Kategori".
            uniqueContents.filter { !it.categoryId.isBlank() }.distinctBy { it.categoryId }.map { content ->
                EducationCategory(
                    id = content.categoryId,
                    title = content.categoryTitle.ifBlank { "Kategori" },
                    description = ""
                )
            }
        }
        return ApiSuccess(EducationData(ArrayList(uniqueCategories), ArrayList(uniqueContents)))
    }
}
