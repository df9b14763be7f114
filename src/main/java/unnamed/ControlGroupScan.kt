/*
 * Lazily yields the content of each full slot of a scatter map or set. ControlGroupScan picks the
 * source and the yielded value by kind, and hands yieldFullSlots the metadata words with a lambda
 * from slot index to value; only yieldFullSlots decides which indices are full.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.MutableScatterMap

// High bit of every control byte in a group word.
private const val CONTROL_HIGH_BITS = -9187201950435737472L

/**
 * Kind 0 yields SlotPair(1, key, value), 1 the keys, 2 the set elements, and any other value the
 * map values; a holder of another type fails the cast.
 */
class ControlGroupScan(
    private val holder: Any?,
    private val kind: Int
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = kotlin.sequences.iterator {
        when (kind) {
            0 -> {
                val coroutineScope = holder as SlotTableOwner
                val controlWords = coroutineScope.map.metadata
                yieldFullSlots(controlWords) { slotIndex ->
                    val slotTableHolder = coroutineScope.map
                    SlotPair(1, slotTableHolder.keys[slotIndex], slotTableHolder.values[slotIndex])
                }
            }
            1 -> {
                val slotTableHolder = (holder as SlotTableOwner).map
                val keys = slotTableHolder.keys
                yieldFullSlots(slotTableHolder.metadata) { slotIndex -> keys[slotIndex] }
            }
            2 -> {
                val elementTable = (holder as SetOwner).set
                val elements = elementTable.elements
                yieldFullSlots(elementTable.metadata) { slotIndex -> elements[slotIndex] }
            }
            else -> {
                val keyValueSlots = (holder as MapOwner).map as MutableScatterMap<Any?, Any?>
                val values = keyValueSlots.values
                yieldFullSlots(keyValueSlots.metadata) { slotIndex -> values[slotIndex] }
            }
        }
    }
}

// Walks the control words group by group and yields one value for every full slot;
// a control byte below 0x80 marks a full slot.
internal suspend fun SequenceScope<Any?>.yieldFullSlots(controlWords: LongArray, valueAt: (Int) -> Any?) {
    val lastGroup = controlWords.size - 2
    if (lastGroup < 0) {
        return
    }
    for (groupIndex in 0..lastGroup) {
        var controlWord = controlWords[groupIndex]
        // Skips a group when every byte has its high bit set and its lowest bit clear, since none
        // of those bytes can then be below 0x80.
        if (((controlWord.inv() shl 7) and controlWord and CONTROL_HIGH_BITS) != CONTROL_HIGH_BITS) {
            // the last group may hold fewer than 8 slots
            val slotsPerGroup = 8 - ((groupIndex - lastGroup).inv() ushr 31)
            // Before lastGroup, ushr 31 of the inverted negative difference is 0, giving 8 slots;
            // at lastGroup, inv() of 0 is -1, giving 7. With 3 words, group 0 scans 8 slots, group
            // 1 scans 7, and word 2 is never read.
            for (slot in 0 until slotsPerGroup) {
                if ((controlWord and 0xffL) < 128L) {
                    yield(valueAt((groupIndex shl 3) + slot))
                }
                controlWord = controlWord shr 8
            }
            if (slotsPerGroup != 8) {
                return
            }
        }
    }
}
