/*
 * Walks a packed control array eight slots per Long word; for each occupied slot it stores the
 * slot index in cursor.f, then passes the element at that index of source.f.b to scope.b.
 */
package unnamed

class SlotScanner<T>(
    private val source: z71<T>,
    private val cursor: og0<T>,
) : suspend (tz1<T>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: tz1<T>) {
        val ctrl = source.f.a

        // Only words 0 through size minus 2 are scanned, so an array of fewer than two words
        // visits nothing.
        val lastGroupIndex = ctrl.size - 2

        if (lastGroupIndex < 0) return

        val collected = cursor
        var groupIndex = 0
        while (true) {
            var group = ctrl[groupIndex]
            // Skip groups that hold no occupied slot
            if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group has one slot fewer
                val slotsInGroup = 8 - ((groupIndex - lastGroupIndex).inv() ushr 31)
                var slotInGroup = 0
                while (slotInGroup < slotsInGroup) {
                    // A control byte below 0x80 marks an occupied slot
                    if ((group and 0xFFL) < 0x80L) {
                        val index = (groupIndex shl 3) + slotInGroup
                        collected.f = index
                        scope.b(source.f.b[index] as T)
                    }
                    group = group shr 8
                    slotInGroup++
                }
                // Only the last group is short, so the scan ends after it.
                if (slotsInGroup != 8) return
            }

            if (groupIndex == lastGroupIndex) return
            groupIndex++
        }
    }
}
