/*
 * Reads Gson payloads out of the server's envelope. Every reader unwraps first: if an object has a
 * data member, that member is used; otherwise the element is used as is. objectData falls back to
 * parsing an empty object. listData gives an empty list for anything but an array. paginatedData
 * accepts either a bare array or a page object.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/**
 * Reads the payload of the server's envelope {"message", "data"}: each reader unwraps "data" when
 * the element carries it.
 */
class JsonMapper(val gson: Gson) {
    fun <T> objectData(json: JsonElement, type: Class<T>): T =
        gson.fromJson(unwrap(json), type) ?: gson.fromJson(JsonObject(), type)

    inline fun <reified T> objectData(json: JsonElement): T = objectData(json, T::class.java)

    fun <T> listData(json: JsonElement, type: Class<T>): List<T> =
        (unwrap(json) as? JsonArray)?.map { gson.fromJson(it, type) }.orEmpty()

    inline fun <reified T> listData(json: JsonElement): List<T> = listData(json, T::class.java)

    fun <T> paginatedData(json: JsonElement, type: Class<T>): PaginatedResponse<T> {
        val page = unwrap(json)
        // A bare array becomes a page that holds just those items, with the page's other fields
        // left at their defaults.
        if (page is JsonArray) return PaginatedResponse(data = listData(page, type))
        val pageType = TypeToken.getParameterized(PaginatedResponse::class.java, type).type
        return gson.fromJson<PaginatedResponse<T>>(page, pageType) ?: PaginatedResponse()
    }

    /** The first of the named members of the payload that is present and not null. */
    fun findNamed(json: JsonElement, vararg names: String): JsonElement? {
        val payload = unwrap(json) as? JsonObject ?: return null
        // Names are tried in order, and a member holding JSON null is passed over: with names a
        // and b, where a is null, b's value is returned.
        return names.firstNotNullOfOrNull { name -> payload.get(name)?.takeUnless { it.isJsonNull } }
    }

    @JvmName("findNamedIn")
    fun findNamed(json: JsonElement, names: Array<String>): JsonElement? = findNamed(json, *names)

    fun message(json: JsonElement): String? =
        (json as? JsonObject)?.get("message")?.takeIf { it.isJsonPrimitive }?.asString

    private fun unwrap(json: JsonElement): JsonElement =
        (json as? JsonObject)?.get("data") ?: json
}

typealias FormatConverter = JsonMapper
typealias ResponseMapper = JsonMapper
