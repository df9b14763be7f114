/*
 * Collects the source flow into a fresh list through ListCollector, with mode 0 when caseIndex is
 * 0 and 1 otherwise.
 */
package unnamed

class FlowToListCollector(
    private val source: FlowSource,
    private val target: ListTarget,
    private val caseIndex: Int,
) {
    suspend fun collectAll() {
        val list = ArrayList<Any?>()

        source.flow().collect(ListCollector(list, target, if (caseIndex == 0) 0 else 1))
    }

    suspend fun invoke() {
        collectAll()
    }
}
