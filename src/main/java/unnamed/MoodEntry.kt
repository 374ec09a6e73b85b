/*
 * One mood log record: its date labels, chosen mood, note, energy and stress.
 */
package unnamed

data class MoodEntry(
    val id: Long,
    val entryDate: String,
    val dayName: String,
    val dateLabel: String,
    val mood: MoodOption,
    val note: String,
    val energy: Int,
    val stress: Int
)
