/*
 * A Flow that, when collected, sends its upstream through a StateMapper: caseId 0 picks mapper
 * case 0, 1 picks 2, and any other value picks 4.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlowCollector(
    val upstream: Flow<Any?>,
    val caseId: Int,
) : Flow<Any?> {

    /**
     * The view model is not kept; caseId is set to 2, so collection uses mapper case 4.
     */
    constructor(upstream: Flow<Any?>, viewModel: HomeViewModel) : this(upstream, 2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId) {
            0 -> upstream.collect(StateMapper(collector, 0))
            1 -> upstream.collect(StateMapper(collector, 2))
            else -> upstream.collect(StateMapper(collector, 4))
        }
    }
}
