/*
 * Stand-ins for the list-collecting internals that only the first commit's FlowToListCollector
 * copy names: the collector that adds each value to a fresh list, and the target the list is
 * handed to (kind 0: the whole list so far; other kinds: the last value).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

open class ListTarget {
    @JvmField var value: Any? = null
}

class ListCollector(
    private val list: ArrayList<Any?>,
    private val target: ListTarget,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        target.value = if (kind == 0) list else value
    }
}
