package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * AppRoot's LaunchedEffect(toast, isReady) block: once the app is ready, the state's pending
 * message (toast) is cleared and shown in the snackbar host.
 */
class PendingLinkEffect(
    private val isReady: Boolean,
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope,
    private val state: State<*>,
    private val snackbarHost: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(effectScope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val message = (state.value as ArticleUiState).toast
        if (!isReady || message == null) return
        viewModel.edit { it.toast = null }
        scope.launch { snackbarHost.showSnackbar(message) }
    }
}
