/*
 * Stand-ins for the two blocks the first commit's ViewCollector copy (ui's platform text-input
 * session: startInputMethod through a session mutex that cancels the previous session) hands to
 * its TaskCoroutine: the session initializer (SessionLambda) and the session body (ViewLambda),
 * which keeps the session open until it is cancelled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

/** The session initializer: the session for the collector's input (kind 1). */
class SessionLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val input: InputSession?,
    @Suppress("UNUSED_PARAMETER") owner: ViewCollector,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = input
}

/** The session body: suspends until the session is cancelled. */
class ViewLambda(
    @Suppress("UNUSED_PARAMETER") owner: ViewCollector,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(session: Any?): Any? = awaitCancellation()
}
