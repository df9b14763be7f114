/*
 * Exposes a view-bound collect that runs as a coroutine body, sharing its coroutine context with
 * upstream. collect reuses or creates a CollectContinuation. On its first step it builds a
 * SessionLambda and a ViewLambda and hands both, with the shared pending reference, to
 * Builders.coroutineScope through a TaskCoroutine.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ViewCollector(val view: View, val scope: AnimationTarget, val upstream: CoroutineScope) : CoroutineScope {
    val pending = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext get() = upstream.coroutineContext
    fun collect(input: InputSession?, o: Continuation<*>): Any? {
        val v: CollectContinuation
        // Reuse the caller's continuation when it is being resumed (sign bit set on its label).
        if (o is CollectContinuation && (o.label and Int.MIN_VALUE) != 0) {
            // Clearing the bit restores the real label, so the when below resumes at the right
            // state.
            o.label -= Int.MIN_VALUE
            v = o
        } else {
            v = CollectContinuation(this, o)
        }
        val result = v.value
        when (v.label) {
            0 -> {
                hp0.L(result)
                val collectLambda = SessionLambda(1, input, this)
                val titleLambda = ViewLambda(this, null, 3)
                v.label = 1
                if (Builders.coroutineScope(TaskCoroutine(collectLambda, pending, titleLambda, null, 27), v) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> hp0.L(result)
            else -> {
                ErrorLog2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Either state ends here once the scope returns, so collect yields no result other than
        // suspension.
        ErrorLog2.throwUnreachable()
        return null
    }
}
