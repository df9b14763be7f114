/*
 * Stand-ins for the text context-menu toolbar internals of Compose foundation that only the first
 * commit's copies name (awaitActionMode in SuspendTasks.kt, DispatchLambda case 10): the toolbar
 * state of one view, the signal that the action mode ended, the callback holder and the
 * android.view.ActionMode.Callback wrapper. The app shows no text toolbar of its own.
 */
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DisposableHandle

/** The toolbar state of one view: its pending runnables, its action mode and the menu items. */
class ViewState(@JvmField val view: View, @JvmField val disposable: DisposableHandle) {
    @JvmField var transform: ((ActionModeCallbackHolder) -> ActionModeCallbackHolder?)? = null
    @JvmField var initRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
    @JvmField var finishRunnable: Runnable? = null
    @JvmField var items: List<Any?> = emptyList()
}

/** Completed when the action mode ends. */
class ActionModeSignal {
    @JvmField val done = CompletableDeferred<Unit>()
}

/** What the action mode reports to: the signal, the created and destroyed handlers, the view. */
class ActionModeCallbackHolder(
    @JvmField val signal: ActionModeSignal,
    @JvmField val onCreated: ActionModeHandler,
    @JvmField val onDestroyed: ActionModeHandler,
    @JvmField val view: View,
) {
    /** The selection the menu items act on (MenuClickHandler kind 0). */
    @JvmField var selection: Any? = null
}

/** kind 0: the action mode was created; 1: it was destroyed (the state forgets it). */
class ActionModeHandler(
    @JvmField val state: ViewState,
    @JvmField val callback: Callback,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 1) state.actionMode = null
    }
}

/** The platform callback of the floating action mode; its end completes the signal. */
class ActionModeWrapper(@JvmField val callback: ActionModeCallbackHolder) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        callback.onCreated()
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.onDestroyed()
        callback.signal.done.complete(Unit)
    }
}
