/*
 * Runs a Float-taking suspending body that is resumed through a small label state machine, with
 * variant choosing the body. Each invoke builds a fresh instance, stores the Float in scale and
 * starts it. Variant 0 passes the value and this continuation to target, called as a two-argument
 * function. Variants 1 and 2 read config, strategy and listener from the source of a holder and
 * hand them, with the value, to AnimationRunner.animate. When the call suspends, label is left at
 * 1 so that the resume only checks the result and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FloatSuspendLambda(
    val target: Any, completion: Continuation<Any?>?, val variant: Int
) : SuspendLambda(3, completion), Function3<Any?, Float, Continuation<Any?>, Any?> {
    var label = 0
    /**
     * Set by invoke before the first invokeSuspend and read again on every entry, so a resumed
     * call still sees the same Float.
     */
    var scale = 0f

    override fun invoke(context: Any?, value: Float, completion: Continuation<Any?>): Any? {
        return when (variant) {
            // The context argument is ignored. The receiver is only a factory here: the copy
            // starts at label 0, so concurrent calls never share a label or a scale.
            0 -> FloatSuspendLambda(target, completion, 0).also { it.scale = value }.invokeSuspend(Result.success(Unit))
            1 -> FloatSuspendLambda(target, completion, 1).also { it.scale = value }.invokeSuspend(Result.success(Unit))
            else -> FloatSuspendLambda(target, completion, 2).also { it.scale = value }.invokeSuspend(Result.success(Unit))
        }
    }

    // label 0 starts the body, label 1 resumes after the suspending call
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = scale
        return when (variant) {
            0 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val block = target as Function2<Any?, Any?, Any?>
                    // label is advanced before the call so that a later resume lands in the label
                    // 1 branch instead of running the call a second time.
                    label = 1
                    if (block.invoke(value, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    // Only labels 0 and 1 are valid; anything else means invokeSuspend was reached
                    // without a prior invoke.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            1 -> {
                // target must be a FloatHolder in this variant, or the cast throws a
                // ClassCastException before any work is done.
                val holder = (target as FloatHolder).source
                if (label == 0) {
                    result.getOrThrow()
                    val config = holder.config()
                    val strategy = holder.strategy()
                    val listener = holder.listener()
                    label = 1
                    if (AnimationRunner.animate(config, value, strategy, listener, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                // Variant 2, and any variant value other than 0 or 1, takes this branch, which
                // requires target to be a ScaleHolder.
                val holder = (target as ScaleHolder).source
                if (label == 0) {
                    result.getOrThrow()
                    val config = holder.config()
                    val strategy = holder.strategy()
                    val listener = holder.listener()
                    label = 1
                    if (AnimationRunner.animate(config, value, strategy, listener, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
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
