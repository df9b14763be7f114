/*
 * Suspending two-argument block that collects channel into payload, a ProduceStateScope, through a
 * ValueSetter. invoke always goes through create, so each call runs on a new instance whose label
 * starts at 0. The two variants differ only in the number passed to ValueSetter, 1 for variant 0
 * and 3 otherwise. When collection suspends, the instance is resumed with label 1, checks the
 * result, and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.ProduceStateScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class SuspendActionLambda(
    val channel: Flow<Any?>,
    val payload: ProduceStateScope<Any?>,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    var label = 0

    override fun invoke(context: Any?, completion: Continuation<Any?>): Any? {
        // The context argument is passed to create, which ignores it; only the continuation is
        // carried into the new instance.
        return (create(context, completion) as SuspendActionLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Every nonzero variant is copied as 1, so after one create call only two behaviours remain.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> SuspendActionLambda(channel, payload, completion as Continuation<Any?>, 0)
            else -> SuspendActionLambda(channel, payload, completion as Continuation<Any?>, 1)
        }
    }

    // label 0 starts the body, label 1 resumes after the suspending call
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> {
                if (label == 0) {
                    result.getOrThrow()
                    // label is set before collecting so that the resume, arriving after collection
                    // ends, only rethrows a failure carried in result.
                    label = 1
                    if (Builders.collect(channel,
                            ValueSetter(payload, 1),
                            this
                        ) == COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    // Only labels 0 and 1 are ever set, so any other value is rejected.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    label = 1
                    if (Builders.collect(channel,
                            ValueSetter(payload, 3),
                            this
                        ) == COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
