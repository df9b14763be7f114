package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Calls a suspend function from a decompiled state machine that hands its own continuation on
 * explicitly (`x.f(args, this)`): Kotlin source can't pass the continuation itself, so the call
 * runs in [block] with [completion] as its continuation. Returns the result, or
 * COROUTINE_SUSPENDED when the call suspended (completion is then resumed with the result).
 */
@Suppress("UNCHECKED_CAST")
fun callSuspend(completion: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
