@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/*
 * Stand-ins for the kotlinx.coroutines flow internals that only the first commit's FlowOperator
 * copy (onCompletion, retryWhen, dropWhile, transform, onEach, combine merged under one kind
 * switch) names: the collectors and helpers of kotlinx.coroutines.flow (Emitters.kt, Errors.kt,
 * Limit.kt, Combine.kt, FlowCoroutine.kt). They hand on to the real internals where those are
 * reachable (SafeCollector, catchImpl, combineInternal). The app itself uses the real operators.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

/** The upstream flow of onCompletion. */
typealias UpstreamFlow = Flow<Any?>

/** The upstream flow of dropWhile. */
typealias TrackedFlow = Flow<Any?>

/** The upstream flow of retryWhen. */
typealias CatchingFlow = Flow<Any?>

/** dropWhile's predicate. */
typealias TrackingRule = suspend (Any?) -> Boolean

/** transform's block. */
typealias CollectorAction = suspend FlowCollector<Any?>.(Any?) -> Unit

/** onEach's action. */
typealias CollectorCallback = suspend (Any?) -> Unit

/** combine's transform of the latest values. */
typealias CombineFunction = suspend (Array<Any?>) -> Any?

/** onCompletion's invokeSafely: runs the action, keeping the original cause as suppressed. */
object FlowCompletion {
    suspend fun invokeSafely(
        collector: FlowCollector<Any?>,
        action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
        cause: Throwable?,
    ) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}

/** ThrowingCollector: a completion action that emits after a failure rethrows the failure. */
class RethrowingCollector(private val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}

/** SafeCollector over the downstream collector, checked against the collecting context. */
class CheckedCollector(collector: FlowCollector<Any?>, context: CoroutineContext) : FlowCollector<Any?> {
    private val safe = SafeCollector(collector, context)

    override suspend fun emit(value: Any?) = safe.emit(value)

    fun release() = safe.releaseIntercepted()
}

/** retryWhen's catchImpl: collects into the collector, returning the upstream failure or null. */
object FlowCatch {
    suspend fun catchInto(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
        flow.catchImpl(collector)
}

/** dropWhile's collector (kind 3): drops values while the rule holds, then passes all on. */
class TrackingCollector(
    private val matched: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>,
    private val rule: TrackingRule,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.element != true) {
            if (rule(value)) return
            matched.element = true
        }
        collector.emit(value)
    }
}

/** Collector of transform (kind 2: runs the block on the collector) and onEach (other kinds). */
class ForwardingCollector(
    private val kind: Int,
    private val collector: FlowCollector<Any?>,
    private val action: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            (action as CollectorAction).invoke(collector, value)
        } else {
            (action as CollectorCallback).invoke(value)
            collector.emit(value)
        }
    }
}

/** combine's `{ emit(transform(it)) }`. */
class CombineTransform(private val transform: CombineFunction) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(transform(values))
    }
}

/** combine's array factories: nullArray passes the latest values array itself. */
object CombineArrayFactory {
    @JvmField
    val nullArray: () -> Array<Any?>? = { null }
}

/** The body combine runs in its flow scope: the real combineInternal. */
class CombineBlock(
    private val flows: Array<Flow<Any?>>,
    private val arrayFactory: () -> Array<Any?>?,
    private val transform: CombineTransform,
    private val collector: FlowCollector<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.combineInternal(flows, arrayFactory, transform)
    }
}

/** flowScope's coroutine: the caller's continuation and context. */
class FlowScopeCoroutine(
    @JvmField val continuation: Continuation<Unit>,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope

/** startUndispatchedOrReturn: runs the block at once in the caller's frame. */
object ScopeStarter {
    fun startUndispatched(
        scope: FlowScopeCoroutine,
        alwaysRethrow: Boolean,
        receiver: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
    ): Any? = block.startCoroutineUninterceptedOrReturn(receiver, scope.continuation)
}
