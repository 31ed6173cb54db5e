/*
 * Emits each hash set element whose control byte is below 128, storing its slot index (group × 8 +
 * byte) in the cursor first.
 */
package unnamed

private suspend fun emitSlots(collector: SlotCollector, set: HashSetView, cursor: IndexHolder) {
    val groups: LongArray = set.mutableElements.controlBytes
    val last = groups.size - 2
    if (last < 0) return

    for (i in 0..last) {
        var current = groups[i]
        // skip groups that hold no occupied slot
        if (((current.inv() shl 7) and
                    current and -9187201950435737472L) == -9187201950435737472L
        ) continue

        // This gives 8 for i below last and 7 at i == last, since ~0 is -1 and its sign bit shifts
        // down to 1; the loop then stops.
        val bitCount = 8 - (i - last).inv().ushr(31)
        for (j in 0 until bitCount) {
            val low8 = current and 255L
            if (low8 < 128L) {
                val slot = (i shl 3) + j
                cursor.index = slot
                val value = set.mutableElements.elements[slot]
                collector.emit(value)
            }
            current = current shr 8
        }

        if (bitCount != 8) break
    }
}
