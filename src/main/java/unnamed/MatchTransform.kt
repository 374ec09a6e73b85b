/*
 * Replaces one numeric character reference match with its character. Group 1 must hold the digits,
 * with a leading x for hex.
 */
package unnamed

/**
 * Replacement for one numeric character reference (&#39; or &#x27;): the character it names.
 */
class MatchTransform(private val kind: Int) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence {
        val code = match.groupValues[1]
        // "x27" drops the x and parses 27 in base 16 to 39; "39" parses in base 10 to 39.
        val value = if (code.startsWith("x")) code.drop(1).toIntOrNull(16) else code.toIntOrNull()
        // Digits that fail to parse leave the whole match as it was.
        return value?.let { String(Character.toChars(it)) } ?: match.value
    }
}
