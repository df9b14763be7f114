package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Base of the screens' effect bodies that Java hands to LaunchedEffect (or another suspending
 * block slot) as a `Function2<receiver, Continuation, Any?>`: invoke starts [run] with the caller's
 * continuation, the way a compiled suspend lambda does.
 */
abstract class EffectBody<R> : Function2<R, Continuation<Unit>, Any?> {
    protected abstract suspend fun run(receiver: R)

    override fun invoke(receiver: R, completion: Continuation<Unit>): Any? =
        (suspend { run(receiver) }).startCoroutineUninterceptedOrReturn(completion)
}
