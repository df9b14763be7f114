/*
 * Stand-ins for the Compose UI internals that only the first commit's establishTextInputSession
 * copy (TextInputSession.kt, with TextInputNode) names: the node's owner and layout node lookups
 * (the stand-in node tree has no owner, so they fail as the real ones do for a detached node),
 * the owner view that runs one text-input session at a time, and the composition-local lookup.
 */
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/** The Owner as the text-input copy reaches it. */
interface TextInputOwner

/** AndroidComposeView's text-input sessions: a new session cancels the running one. */
open class PlatformOwnerView : TextInputOwner {
    private val running = AtomicReference<Job?>(null)

    @Suppress("UNCHECKED_CAST")
    suspend fun launchTextInputSession(block: Function2<Any?, Any?, Any?>) {
        coroutineScope {
            running.getAndSet(coroutineContext.job)?.cancel()
            (block as suspend (CoroutineScope) -> Any?).invoke(this)
        }
    }
}

/** The layout node's composition locals. */
class LayoutNodeLocals(@JvmField val compositionLocals: CompositionLocalMap)

/** DelegatableNode.requireOwner. */
fun ModifierNode.requireOwner(): TextInputOwner =
    throw IllegalStateException("This node does not have an owner.")

/** DelegatableNode.requireLayoutNode. */
fun ModifierNode.requireLayoutNode(): LayoutNodeLocals =
    throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

/** CompositionLocalMap.get(key). */
object LocalsLookup {
    fun <T> get(locals: CompositionLocalMap, key: CompositionLocal<T>): T = locals[key]
}
