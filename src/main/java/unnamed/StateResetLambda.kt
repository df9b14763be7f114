/*
 * Handles a top app bar action that undoes UI state step by step, then resets the bar and scrolls
 * content back to the top. Variant 0 clears a pending value in state, or else a true flag in
 * secondState, and only when neither is set does it zero the bar's heightOffset and scroll a
 * ScrollState to 0 with a SpringSpec. Variant 1 zeroes heightOffset and scrolls one of two
 * LazyListStates to index 0, chosen by the current pager page. Labels 1 and 2 record which scroll
 * was awaited, and both resume straight to Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class StateResetLambda(
    val owner: TopAppBarScrollBehavior,
    val service: ScrollableState,
    val state: Any,
    val secondState: MutableState<Any?>,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    var label = 0

    /**
     * A fresh copy with label 0 is run on every call, so each invocation starts from the beginning
     * of its body.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> StateResetLambda(
                owner,
                service,
                state,
                secondState,
                completion,
                0
            ).invokeSuspend(Result.success(Unit))

            else -> StateResetLambda(
                owner,
                service,
                state,
                secondState,
                completion,
                1
            ).invokeSuspend(Result.success(Unit))
        }
    }

    // label 0 starts the body, any other valid label resumes after the suspending call
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                if (label == 1) {
                    result.getOrThrow()
                    return Unit
                }
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.getOrThrow()
                val pending = state as MutableState<Any?>
                // Each early return consumes one call. For example, with pending set and the flag
                // true, the first call clears pending, the second clears the flag, and only the
                // third resets the bar and scrolls.
                if (pending.value != null) {
                    pending.value = null
                    return Unit
                }
                // In this variant secondState must hold a Boolean; a null or non-Boolean value
                // makes the cast throw.
                if (secondState.value as Boolean) {
                    secondState.value = false
                    return Unit
                }
                owner.state.heightOffset = 0.0f
                val target = service as ScrollState
                label = 1
                return if (target.scrollTo(
                        0,
                        SpringSpec(),
                        this
                    ) == COROUTINE_SUSPENDED
                ) COROUTINE_SUSPENDED else Unit
            }

            else -> {
                if (label == 0) {
                    result.getOrThrow()
                    owner.state.heightOffset = 0.0f
                    val listener = secondState as PagerState
                    // Page 0 scrolls the list held in service under label 1. Any other page, e.g.
                    // page 2, sets label 2 and scrolls the list held in state instead.
                    if (listener.currentPage == 0) {
                        label = 1
                        return if ((service as LazyListState).scrollTo(
                                0,
                                this
                            ) == COROUTINE_SUSPENDED
                        ) COROUTINE_SUSPENDED else Unit
                    }
                    label = 2
                    return if ((state as LazyListState).scrollTo(0, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                // Labels 1 and 2 resume in the same way, since nothing runs after either scroll.
                if (label != 1 && label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.getOrThrow()
                return Unit
            }
        }
    }
}
