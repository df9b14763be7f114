package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account deletion request DeleteAccountAction runs on IO (kind 29): DELETE /api/account with
 * the password typed in [password], as the signed-in [token] (ApiEndpointCall 2). Gives the status
 * and the decoded answer; a request that can't reach the server gives status -1.
 */
class FetchRequest(
    val token: String,
    val password: MutableState<Any?>,
    val completion: Any?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    // Run as a withContext block (the scope is not used).
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { request() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun request(): Any? = try {
        apiEndpointCall(2, password.value as String, token)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Pair(-1, null)
    }
}
