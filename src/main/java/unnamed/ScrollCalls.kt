package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Scroll calls in the form hand-written coroutine state machines make them (an explicit
 * continuation, COROUTINE_SUSPENDED when suspended), handing on to the real Compose members
 * (StateResetLambda).
 */

/** ScrollState.animateScrollTo(value, spec). */
fun ScrollState.scrollTo(value: Int, spec: AnimationSpec<Float>, continuation: Continuation<Any?>): Any? =
    suspend { animateScrollTo(value, spec) }.startCoroutineUninterceptedOrReturn(continuation)

/** LazyListState.scrollToItem(index). */
fun LazyListState.scrollTo(index: Int, continuation: Continuation<Any?>): Any? =
    suspend { scrollToItem(index) }.startCoroutineUninterceptedOrReturn(continuation)
