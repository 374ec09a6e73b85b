/*
 * Wraps the request for one education item's detail as a suspend function that can be passed
 * around and run later. invoke asks the repository's service for the item with the stored id and
 * returns the raw Retrofit response with its Gson JSON body.
 */
package unnamed

import com.google.gson.JsonElement
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The request for one education item's detail.
 */
internal class LoadEntryRequest(
    private val repository: ContentRepository,
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Response<JsonElement> {
    override suspend fun invoke(): Response<JsonElement> = repository.service.educationDetail(id)
}
