/*
 * Stand-in for the start-up runnables that the first commit's library copies post (merged under
 * one kind): 0 starts the floating text action mode on the view's thread (awaitActionMode in
 * SuspendTasks.kt); 2 is EmojiCompat's background font load (FontResourceLoader.kt), which the app
 * doesn't use: it only releases the loader thread.
 */
package unnamed

import android.view.ActionMode
import java.util.concurrent.ThreadPoolExecutor

class InitRunnable(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val state = first as ViewState
                state.actionMode = state.view.startActionMode(
                    ActionModeWrapper(second as ActionModeCallbackHolder),
                    ActionMode.TYPE_FLOATING,
                )
            }
            2 -> (third as ThreadPoolExecutor).shutdown()
        }
    }
}
