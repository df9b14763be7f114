/*
 * Stand-ins for the press-interaction pieces of foundation's clickable, as the first commit's copy
 * ToggleSyncCoroutine names them (the running app uses the real clickable): the press target and
 * the two launched blocks, which do nothing here.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class PressTarget

class PressStartBlock(
    val state: State<*>,
    val offset: Offset,
    val target: PressTarget,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class PressEndBlock(
    val state: State<*>,
    val released: Boolean,
    val target: PressTarget,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
