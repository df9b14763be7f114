@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.os.Looper
import android.view.ActionMode
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.PlatformFontLoader
import com.zalsavio.app.data.`Api$InterestsReq` as InterestsReq
import com.zalsavio.app.data.InterestsResponse
import kotlinx.coroutines.withTimeout

/**
 *  Starts a floating action mode on the state's view and suspends until it ends, then cleans it up.
 */
suspend fun awaitActionMode(
        state: ViewState,
        actionModeCallback: Callback) {
    val view = state.view
    val disposable = state.disposable

    val signal = ActionModeSignal()

    // Set-up a call-backs that'll inform us about pending events
    var callback: ActionModeCallbackHolder = ActionModeCallbackHolder(
            signal,
            ActionModeHandler(state, actionModeCallback, 0),
            ActionModeHandler(state, actionModeCallback, 1),
            view)
    // A transform returning null keeps the default callback.
    state.transform?.invoke(callback)?.let { callback = it }

    if (Looper.myLooper() != view.handler?.looper) {
        // Start the action mode on the view's own thread.
        var initRunnable = state.initRunnable
        // The runnable is kept on the state so the cleanup below can remove it if it has not run
        // yet.
        if (initRunnable == null) {
            initRunnable = InitRunnable(state, callback, signal, 0)
            state.initRunnable = initRunnable
        }
        view.post(initRunnable)
    } else {
        // Only the 'floating' Action Mode is used
        val am = view.startActionMode(
                ActionModeWrapper(callback),
                ActionMode.TYPE_FLOATING) ?: run { disposable.dispose(); return }
        // Stored so the cleanup below can finish it.
        state.actionMode = am
    }

    try {
        signal.done.await()
    } finally {
        // Clean up once the action mode ends, or if the coroutine was cancelled.
        disposable.dispose()

        if (Looper.myLooper() != view.handler?.looper) {
            // Finish the action mode on the view's own thread.
            var finishRunnable = state.finishRunnable
            if (finishRunnable == null) {
                finishRunnable = Runnable { state.actionMode?.finish(); state.actionMode = null }
                state.finishRunnable = finishRunnable
            }
            view.post(finishRunnable)
        } else {
            state.actionMode?.finish()
            state.actionMode = null
        }

        // Drop a still-pending start runnable so no action mode is started after cleanup has run.
        state.initRunnable?.let { view.removeCallbacks(it) }
    }
}

suspend fun fetchInterests(interests: List<String>, token: String): List<String>? {
    val json = ApiClient.json
    val jsonString: String = json.encodeToString(
            InterestsReq.serializer(),
            InterestsReq(interests))

    // Send the interests to the server with the given token.
    val response = ApiClient.postResource("/api/interests", jsonString, token)
    // Any 2xx status decodes the body; other statuses yield null instead of throwing.
    return when (response.first) {
        in 200..299 -> ApiClient.json.decodeFromString(
                InterestsResponse.serializer(),
                response.second).interests
        else -> null
    }
}

suspend fun publishState(
        stateHolder: StateHolder,
        state: StateValue) {
    val holder = stateHolder.state
    try {
        // The holder is reset to null in finally, even on cancellation.
        holder.value = state
        // Publish the state and suspend until it's processed
        state.done.await()
    } finally {
        // Clean up the shared state
        holder.value = null
    }

}

/**
 * Loads a font with the given loader, failing if it takes longer than 15 seconds or yields nothing.
 */
suspend fun loadFontWithTimeout(loader: PlatformFontLoader, fontRequest: Font): Any? {
    val result = try {
        // A timeout throws TimeoutCancellationException, which the catch wraps in
        // IllegalStateException.
        withTimeout(15000) {
            loader.awaitLoad(fontRequest)
        }
    } catch (e : Exception) {
        throw IllegalStateException("Unable to load font $fontRequest", e)
    }
    // A null result also fails, via error(), with IllegalStateException.
    return result ?: error("Unable to load font $fontRequest")
}
