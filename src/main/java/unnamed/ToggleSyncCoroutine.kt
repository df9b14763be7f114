/*
 * Runs a press gesture in three ordered steps: launch the start block, suspend in tryAwaitRelease
 * until the pointer lifts or the gesture is cancelled, then launch the end block with that
 * outcome.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the press-start block, waits for the pointer to be released,
 * then launches the press-end block with whether the release happened.
 */
suspend fun PressGestureScope.toggleSync(
    offset: Offset,
    scope: CoroutineScope,
    state: State<*>,
    target: PressTarget
) {
    scope.launch(block = PressStartBlock(state, offset, target, null, 7))
    val released = tryAwaitRelease()
    scope.launch(block = PressEndBlock(state, released, target, null))
}
