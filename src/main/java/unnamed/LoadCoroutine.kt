package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchOnce's coroutine: runs the first commit's animateProgress (ProgressAnimCoroutine.kt) on the
 * launched state, then the completion callback the handler state holds at that moment.
 */
class LoadCoroutine(
    private val animate: Boolean,
    private val state: ProgressState,
    private val handler: State<() -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animateProgress(animate, state, handler)
    }
}
