package unnamed

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.zalsavio.app.data.EmailReq
import com.zalsavio.app.data.ResetReq
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Sends the first-step request, or the confirmation once the first step succeeded,
 * and updates the form state. The loading flag is always cleared at the end.
 */
suspend fun AuthStrings.submitRequest(
    scope: CoroutineScope,
    isCodeSent: MutableState<Boolean>,
    email: MutableState<String>,
    error: MutableState<String?>,
    code: MutableState<String>,
    password: MutableState<String>,
    isFormVisible: MutableState<Boolean>,
    extraInput: MutableState<String>,
    notifier: SuccessNotifier,
    isLoading: MutableState<Boolean>
) {
    try {
        // Only a successful first step sets isCodeSent, so the next call sends the confirmation.
        if (!isCodeSent.value) {
            if (ApiClient.submitEmail(EmailReq(email.value.trim()))) {
                isCodeSent.value = true
            } else {
                error.value = genericError
            }
        } else {
            email.value.trim()
            val status = ApiClient.submitConfirmation(ResetReq(code.value.trim(), password.value))
            // Any 2xx status counts as confirmed. Other statuses show the verify message and keep
            // the entered values.
            if (status in 200..299) {
                isFormVisible.value = false
                isCodeSent.value = false
                code.value = ""
                password.value = ""
                error.value = null
                extraInput.value = ""
                // The notifier is launched, not awaited, so this function does not wait for it.
                scope.launch { notifier.onSuccess(this@submitRequest) }
            } else {
                error.value = invalidCodeMessage
            }
        }
    } catch (e: Exception) {
        error.value = genericError
    } finally {
        // Runs after success, failure and any exception alike.
        isLoading.value = false
    }
}

/**
 * Tracks pointer events, then stores the release velocity (zero when the last event
 * is older than 100 ms) and either clears a pending session or settles the open state.
 */
suspend fun PointerInputScope.trackDrag(
    session: DragSession,
    scope: CoroutineScope,
    offset: Animatable<Float, AnimationVector1D>,
    pointerCount: MutableIntState,
    dragOffset: MutableFloatState,
    dragDelta: MutableFloatState,
    releaseVelocity: MutableFloatState,
    isOpen: MutableState<Boolean>
) {
    var tracking = true
    var totalDrag = 0f
    var lastEventTime = 0L
    var lastVelocity = 0f
    try {
        awaitPointerEventScope {
            while (tracking) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull()
                // Tracking ends when the event has no change or the first pointer is lifted.
                if (change == null || !change.pressed) {
                    tracking = false
                } else {
                    val now = SystemClock.uptimeMillis()
                    val delta = change.position - change.previousPosition
                    // Velocity is horizontal pixels per millisecond. Two events in the same
                    // millisecond keep the previous value rather than divide by zero.
                    if (now > lastEventTime) lastVelocity = abs(delta.x) / (now - lastEventTime)
                    lastEventTime = now
                    totalDrag += delta.x
                    pointerCount.intValue = event.changes.size
                    dragOffset.floatValue = offset.value + totalDrag
                    dragDelta.floatValue = delta.x
                    change.consume()
                }
            }
        }
        // A release 150 ms after the last move gives 0. Otherwise the velocity is capped at 6.
        val velocity =
            if (SystemClock.uptimeMillis() - lastEventTime > 100L) 0f else lastVelocity.coerceIn(0f, 6f)
        releaseVelocity.floatValue = velocity
        // With pending actions the offset springs back to zero and isOpen is left unchanged.
        if (session.pendingActions.size > 0) {
            session.reset()
            scope.launch { offset.animateTo(0f) }
            return
        }
        isOpen.value = offset.value > 0f
        session.reset()
    } catch (ce: CancellationException) {
        scope.launch { offset.animateTo(0f) }
        throw ce
    }
}
