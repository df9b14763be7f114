/*
 * Holds two suspend tasks chosen by caseIndex: 0 scrolls a ScrollState to the top. Any other value
 * waits for a text selection, copies selected text through the handler's context, then marks the
 * selection handled.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.withContext

class PlaybackSuspendTask(private val target: Any, private val caseIndex: Int) {
    suspend fun invoke() {
        if (caseIndex == 0) {
            (target as ScrollState).scrollTo(0)
            return
        }

        val selection = target as TextSelectionState
        selection.awaitReady()
        val snapshot = selection.currentSelection()
        if (snapshot != null) {
            val text = snapshot.first as String
            val range = (snapshot.second as PackedTextRange).packed
            val handler = selection.textHandler
            if (handler != null) {
                val copyTarget = handler as ClipboardCopyTarget
                // Only a non-empty text with a non-collapsed range is handed over.
                if (text.isNotEmpty() && !PackedTextRange.isCollapsed(range)) {
                    withContext(
                        copyTarget.context,
                        ClipboardTask(copyTarget, CopySelectionTask(range, copyTarget, text), 21),
                    )
                }
            }
        }
        // Also reached with no selection, no handler or nothing to copy, so the flag is always set
        // in this case.
        selection.selectionHandled = true
    }
}
