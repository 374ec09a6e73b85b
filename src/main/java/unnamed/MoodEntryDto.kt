/*
 * Gson maps one mood entry from the server onto this class. Every field may be absent and then
 * stays null; entry_date and mood_option are the JSON names of two of the properties.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MoodEntryDto(
    val id: Long? = null,
    @SerializedName("entry_date") val entryDate: String? = null,
    @SerializedName("mood_option") val moodOption: MoodOptionDto? = null,
    val note: String? = null,
    val energy: Int? = null,
    val stress: Int? = null,
)
