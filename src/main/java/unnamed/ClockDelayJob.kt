/*
 * Forwards a pointer change's position to a suspend handler, invoked with the given QueryParams as
 * its receiver.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

object ClockDelayJob {
    suspend fun run(
        gatePtr: suspend QueryParams.(Offset) -> Unit,
        scope: QueryParams,
        change: PointerInputChange
    ) {
        gatePtr.invoke(scope, change.position)
    }
}
