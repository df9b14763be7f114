/*
 * Defines a coroutine context element that keeps only one call waiting at a time. Each new call
 * cancels the continuation stored before it, stores its own and passes its block to the runner.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class ReferenceContextElement(
    val reference: AtomicReference<CancellableContinuation<*>?>,
    val ref: BlockRunner,
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = ElementKeys.referenceKey

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(initial, this)
    }

    override fun minusKey(otherKey: CoroutineContext.Key<*>): CoroutineContext {
        return if (key == otherKey) {
            EmptyCoroutineContext
        } else {
            this
        }
    }

    /**
     * Cancels the previously waiting call, hands [block] to [ref] and
     * suspends until this call is cancelled.
     */
    suspend fun replaceAndRun(block: suspend CoroutineScope.() -> Unit): Nothing {
        suspendCancellableCoroutine<Nothing> { continuation ->
            continuation.invokeOnCancellation(CancelHandlerImpl(2, ref)::onError)
            // getAndSet swaps atomically, so of two concurrent calls one always cancels the other.
            // On the first call it returns null, which skips the cancel.
            reference.getAndSet(continuation)?.cancel(null)
            ref.submit(block)
        }
    }
}
