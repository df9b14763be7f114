package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo

/**
 * The item sizes ProgressController has seen, by item key: update records the size of each
 * visible item, total is the sum of the recorded sizes (one per key).
 */
class KeySizeCounter {
    @JvmField
    val sizes: HashMap<Any?, Int> = HashMap()

    @JvmField
    var total: Long = 0L

    fun update(items: List<LazyListItemInfo>) {
        for (item in items) {
            val previous = sizes.put(item.key, item.size)
            total += item.size - (previous ?: 0)
        }
    }
}

/** The key of the list item at an index, or null when unknown (ProgressController's slotWeights). */
fun interface KeySelector {
    fun keyAt(index: Int): Any?
}
