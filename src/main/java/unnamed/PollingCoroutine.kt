/*
 * Runs one of three endless suspend loops over a td3 receiver, picked by variant. Each pass calls
 * the receiver's a with oh2.Main and this as continuation. Variants 0 and 2 run identical code
 * that then calls a() on every uh2 in the returned nh2 list, while variant 1 discards the result.
 * None of the loops has an exit, so s only returns COROUTINE_SUSPENDED, or null for an unexpected
 * label.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
/**
 * arity is passed on to ss2, but p always builds new instances with 2 whatever this one was given.
 */
class PollingCoroutine(
    arity: Int,
    completion: Continuation<*>?,
    @JvmField val variant: Int
) : ss2(arity, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first call to a and 1 after it; any other value on resume goes to zo0.o.
     */
    @JvmField
    var label: Int = 0

    /**
     * The td3 receiver given to p; it is written back before every call.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unitValue = Unit
        val pointerScope = o as td3
        val completion = o1 as Continuation<*>
        (p(completion, pointerScope) as PollingCoroutine).s(unitValue)
        // invoke returns COROUTINE_SUSPENDED whatever s returned.
        return suspended
    }

    override fun p(completion: Continuation<*>, value: Any?): Continuation<*> {
        val coroutine = when (variant) {
            0 -> PollingCoroutine(2, completion, 0)
            1 -> PollingCoroutine(2, completion, 1)
            else -> PollingCoroutine(2, completion, 2)
        }
        coroutine.scope = value
        return coroutine
    }

    override fun s(result: Any): Any? {
        val pass = oh2.Main
        val suspended = COROUTINE_SUSPENDED
        when (this.variant) {
            0 -> {
                val callback = this.scope as td3
                var unitResult: Any? = result
                if (label != 0) {
                    if (label != 1) {
                        zo0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    this.scope = callback
                    label = 1
                    // If this first call completes without suspending, its result goes straight
                    // into the loop below.
                    unitResult = callback.a(pass, this)
                    if (unitResult === suspended) {
                        return suspended
                    }
                }
                // Consume every pointer change, forever
                do {
                    for (element in (unitResult as nh2).a) {
                        (element as uh2).a()
                    }
                    this.scope = callback
                    label = 1
                    // The loop continues only while a returns a value directly. On suspension the
                    // next resume enters at label 1 with the new result in result and repeats the
                    // same loop.
                    unitResult = callback.a(pass, this)
                } while (unitResult !== suspended)
                return suspended
            }
            1 -> {
                val callback = this.scope as td3
                if (label != 0 && label != 1) {
                    zo0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Labels 0 and 1 share one path because this variant never reads the result.
                hp0.L(result)
                // Wait for pointer events without handling them
                do {
                    // Whenever a returns without suspending, the call is repeated at once.
                    this.scope = callback
                    label = 1
                } while (callback.a(pass, this) !== suspended)
                return suspended
            }
            else -> {
                val callback = this.scope as td3
                var unitResult: Any? = result
                if (label != 0) {
                    if (label != 1) {
                        zo0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hp0.L(result)
                } else {
                    hp0.L(result)
                    this.scope = callback
                    label = 1
                    unitResult = callback.a(pass, this)
                    if (unitResult === suspended) {
                        return suspended
                    }
                }
                // Consume every pointer change, forever
                do {
                    for (element in (unitResult as nh2).a) {
                        (element as uh2).a()
                    }
                    this.scope = callback
                    label = 1
                    // As in variant 0, the loop leaves only when a suspends, and the resume
                    // continues it from label 1.
                    unitResult = callback.a(pass, this)
                } while (unitResult !== suspended)
                return suspended
            }
        }
    }
}
