/*
 * Packs three suspend bodies into one coroutine class, chosen by kind: 0 calls handleClick on a
 * ClickHandler, 1 records level through a MetricsHolder's tracker, and 2 prepares a ScalableQuad
 * and then moves it to the position of level. invoke asks p for a fresh instance bound to the new
 * continuation and starts it with s(Unit). s is a label-driven state machine that sets label to 1
 * before each suspending call, so a later resume skips straight past that call. payload and level
 * are copied into every fresh instance, so each run sees the same inputs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// One class carries three coroutine bodies; kind picks the body that runs.
class SuspendLambda2(val payload: Any?, val level: Int, completion: Continuation<*>?, val kind: Int) :
    od3(2, completion), BinaryLambda {
    /**
     * 0 before the first step and 1 once the single suspending call has been issued; s rejects any
     * other value.
     */
    var label = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o; val unit = Unit
        // p returns a new instance rather than this, so repeated invocations never share label
        // state.
        return (p(o1 as Continuation<*>?, scope) as SuspendLambda2).s(unit)
    }

    constructor(level: Int, completion: Continuation<*>?, mp: ClickHandler) : this(mp, level, completion, 0)

    override fun p(n: Continuation<*>?, o: Any?): Continuation<*> {
        return when (kind) {
            0 -> SuspendLambda2(level, n, payload as ClickHandler)
            1 -> SuspendLambda2(payload as MetricsHolder, level, n, 1)
            else -> SuspendLambda2(payload as ScalableQuad, level, n, 2)
        }
    }

    override fun s(o: Any?): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        hp0.L(o)
                        // A negative level skips handleClick, and the body completes at once with
                        // Unit.
                        if (level >= 0) { val mp = payload as ClickHandler
                            label = 1
                            val companion = ClickHandler.Companion
                            if (mp.handleClick(level, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                    }
                    1 -> hp0.L(o)
                    else -> {
                        ErrorLog2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        hp0.L(o)
                        val t = (payload as MetricsHolder).tracker
                        label = 1
                        if (t.record(level, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> hp0.L(o)
                    else -> {
                        ErrorLog2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                val pc = (payload as ScalableQuad)
                when (label) {
                    0 -> {
                        hp0.L(o)
                        label = 1
                        if (pc.prepare(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> hp0.L(o)
                    else -> {
                        ErrorLog2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when prepare returns directly and after it resumes, so the move
                // always follows prepare.
                pc.moveTo(pc.positionOf(level), 0.0f, true)
                return Unit
            }
        }
    }
}
