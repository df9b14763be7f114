@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

class GroupScanCoroutine(
    private val source: SlotTableHolder,
    private val target: SlotKey
) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = kotlin.sequences.iterator {
        yieldFullSlots(source.map.metadata) { slotIndex ->
            // remember the position of the slot handed out last
            target.cursor = slotIndex
            source.map.keys[slotIndex]
        }
    }
}
