/*
 * Wraps a Retrofit call that returns a Gson JsonElement into an ApiResult. Callers get success,
 * HTTP failure and transport failure as one return value; only cancellation escapes as an
 * exception.
 */
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

/**
 * Runs one API call. A 2xx gives ApiSuccess with the whole body and its message; any other status
 * gives ApiError with the body's message, the HTTP code and the validation errors; a thrown
 * exception gives ApiError with a readable message and no code.
 */
class RequestExecutor {
    suspend fun execute(block: suspend () -> Response<JsonElement>): ApiResult<JsonElement> {
        val response = try {
            block()
        } catch (e: CancellationException) {
            // Rethrown before the general Exception catch, otherwise a cancelled coroutine would
            // be reported as an ApiError and carry on as if the call had simply failed.
            throw e
        } catch (e: IOException) {
            return ApiError("Tidak dapat terhubung ke server. Periksa koneksi internet kamu.")
        } catch (e: Exception) {
            return ApiError(e.message ?: "Terjadi kesalahan yang tidak diketahui.")
        }
        if (response.isSuccessful) {
            // A 2xx response with no body becomes JsonNull, so ApiSuccess never holds null and
            // messageOf returns null for it.
            val body = response.body() ?: JsonNull.INSTANCE
            return ApiSuccess(body, messageOf(body))
        }
        // A missing or non-JSON error body becomes null instead of throwing, and then falls
        // through to the generic message below.
        val body = response.errorBody()?.string()
            ?.let { runCatching { JsonParser.parseString(it) }.getOrNull() }
        // Each field maps to a list of messages: {"email": ["taken"]} gives email -> [taken], and
        // a bare string becomes a one-item list. No errors object gives an empty map.
        val errors = (body as? JsonObject)?.getAsJsonObject("errors")?.entrySet()
            ?.associate { (field, messages) ->
                field to if (messages.isJsonArray) messages.asJsonArray.map { it.asString } else listOf(messages.asString)
            }
            .orEmpty()
        // Example: a 422 reply with no message field gives "Permintaan gagal (kode 422)." and code
        // 422.
        return ApiError(messageOf(body) ?: "Permintaan gagal (kode ${response.code()}).", response.code(), errors)
    }

    private fun messageOf(body: JsonElement?): String? =
        (body as? JsonObject)?.get("message")?.takeIf { it.isJsonPrimitive }?.asString
}
