package unnamed

data class MoodEntryDto(
    val id: Long? = null,
    @yz1("entry_date") val entryDate: String? = null,
    @yz1("mood_option") val moodOption: MoodOptionDto? = null,
    val note: String? = null,
    val energy: Int? = null,
    val stress: Int? = null,
)
