package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The settings topics editor's save button (ContentLambda3 0, kind 5): the chosen topics are kept
 * on the device and, with a session, sent to POST /api/interests, as the onboarding picker's
 * "continue" does (ActionLambda 12, on the view model's scope); saving is true while the request
 * runs. The third argument is the content's receiver scope (unused).
 */
class SubmitLambda(
    private val viewModel: HomeViewModel,
    private val topics: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val saving: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ValueSupplier {
    override fun invoke(): Any? {
        val chosen = (topics.value as? Collection<*> ?: emptyList<Any?>()).map { it.toString() }
        viewModel.localStore.saveInterests(chosen)
        val token = viewModel.session.getToken() ?: return Unit
        saving.value = true
        val job: suspend () -> Unit = {
            try {
                fetchInterests(chosen, token)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            } finally {
                saving.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        viewModel.launch(job as Function1<Continuation<*>, Any?>)
        return Unit
    }
}
