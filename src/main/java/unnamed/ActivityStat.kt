/*
 * Holds one stat's label, value and helper text, plus a Long accent color.
 */
package unnamed

data class ActivityStat(
    val label: String,
    val value: String,
    val helper: String,
    val accentColor: Long
)
