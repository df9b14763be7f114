/*
 * Stand-ins for the text-selection copy internals of Compose foundation that only the first
 * commit's PlaybackSuspendTask copy names (copy the selection to the clipboard): the selection
 * state, the packed TextRange, the clipboard target and its copy tasks. The app's text is the real
 * foundation's.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/** The selection: (text, PackedTextRange) once ready, the clipboard handler, the handled flag. */
open class TextSelectionState {
    @JvmField val ready = CompletableDeferred<Unit>()
    @JvmField var selection: Pair<Any?, Any?>? = null
    @JvmField var textHandler: Any? = null
    @JvmField var selectionHandled: Boolean = false

    suspend fun awaitReady() {
        ready.await()
    }

    fun currentSelection(): Pair<Any?, Any?>? = selection
}

/** A TextRange packed as start (high 32 bits) and end (low 32 bits). */
class PackedTextRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()
    }
}

/** Where copied text goes, and the context the copy runs in. */
open class ClipboardCopyTarget(@JvmField val context: CoroutineContext = EmptyCoroutineContext) {
    @JvmField var clip: String? = null
}

/** Copies the range's text to the target. */
class CopySelectionTask(
    private val range: Long,
    private val target: ClipboardCopyTarget,
    private val text: String,
) : () -> Unit {
    override fun invoke() {
        val start = (range shr 32).toInt()
        val end = range.toInt()
        target.clip = text.substring(minOf(start, end), maxOf(start, end))
    }
}

/** The clipboard job run in the target's context (kind 21: run the copy task). */
class ClipboardTask(
    @Suppress("UNUSED_PARAMETER") target: ClipboardCopyTarget,
    private val task: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task()
    }
}
