/*
 * Forwards a pointer change's position to a suspend handler, invoked with the given PressGestureScope as
 * its receiver.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

object ClockDelayJob {
    suspend fun run(
        gatePtr: suspend PressGestureScope.(Offset) -> Unit,
        scope: PressGestureScope,
        change: PointerInputChange
    ) {
        gatePtr.invoke(scope, change.position)
    }
}
