// Stands in for Gson under the short names the decompiled files use: the JSON tree types and the
// field-name annotation, each an alias of the real Gson class.
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.annotations.SerializedName

typealias dr0 = JsonElement
typealias cr0 = JsonArray
typealias gr0 = JsonObject
typealias hr0 = JsonPrimitive
typealias fr0 = JsonNull

typealias yz1 = SerializedName
typealias JsonKey = SerializedName
typealias SerialName = SerializedName
typealias JsonField = SerializedName
typealias JsonName = SerializedName

// Gson's members under their obfuscated names: b = getAsJsonArray, c = getAsJsonObject,
// e = the elements or members, f = get(name), e() = getAsString.
fun JsonArray.b(): JsonArray = asJsonArray
val JsonArray.e: List<JsonElement> get() = asList()
fun JsonObject.c(): JsonObject = asJsonObject
val JsonObject.e: Map<String, JsonElement> get() = asMap()
fun JsonObject.f(name: String): JsonElement? = get(name)
fun JsonElement.e(): String? = asString
