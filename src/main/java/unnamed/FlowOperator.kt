/*
 * Implements several flow operators in one class: collect switches on kind and casts delegate and
 * extra to the types that case expects. Kind 0 collects through StateMapper with a HomeViewModel.
 * Kind 1 runs a completion action after the upstream finishes or fails. Kind 2 retries while a
 * predicate allows it. Kind 3 collects through TrackingCollector, kind 5 combines an array of
 * flows, and the remaining kinds forward through ForwardingCollector in different modes. Passing
 * arguments of the wrong type for a kind throws ClassCastException.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow whose collection behaviour is selected by [kind]; [delegate] is the upstream, [extra] the operator argument. */
class FlowOperator(
    private val kind: Int,
    private val delegate: Any?,
    private val extra: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (delegate as Flow<Any?>).collect(StateMapper(collector, extra as HomeViewModel))
            1 -> {
                val action = extra as suspend FlowCollector<Any?>.(Throwable?) -> Unit
                try {
                    (delegate as UpstreamFlow).collect(collector)
                } catch (e: Throwable) {
                    // The completion action still runs on failure, then the failure propagates.
                    FlowCompletion.invokeSafely(RethrowingCollector(e), action, e)
                    throw e
                }
                // On normal completion the action receives a null cause through a collector bound
                // to the current coroutine context; release runs in finally even if the action
                // throws.
                val checked = CheckedCollector(collector, coroutineContext)
                try {
                    checked.action(null)
                } finally {
                    checked.release()
                }
            }
            2 -> {
                val predicate = extra as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                // Attempts count from 0. With a predicate that returns true twice and then false,
                // the flow is collected three times and the third cause is thrown.
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // catchInto returns the failure cause, or null when collection succeeded, and
                    // null ends the loop.
                    val cause = FlowCatch.catchInto(delegate as CatchingFlow, collector)
                    if (cause != null) {
                        if (collector.predicate(cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            3 -> (delegate as TrackedFlow).collect(
                TrackingCollector(Ref.ObjectRef<Any?>(), collector, extra as TrackingRule, 3),
            )
            // Mode 2 here versus mode 5 in the else branch distinguishes the two forwarding
            // behaviours.
            4 -> (delegate as Flow<Any?>).collect(
                ForwardingCollector(2, collector, extra as CollectorAction),
            )
            5 -> {
                val flows = delegate as Array<Flow<Any?>>
                val transform = CombineTransform(extra as CombineFunction)
                val block = CombineBlock(flows, CombineArrayFactory.nullArray, transform, collector)
                // The caller's continuation becomes the parent of a FlowScopeCoroutine in which
                // the combine block is started, and collect resumes through that continuation.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scope = FlowScopeCoroutine(continuation, continuation.context)
                    ScopeStarter.startUndispatched(scope, true, scope, block)
                }
            }
            else -> (delegate as Flow<Any?>).collect(
                ForwardingCollector(5, collector, extra as CollectorCallback),
            )
        }
    }
}
