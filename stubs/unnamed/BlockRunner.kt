/*
 * Stand-ins for what only the first commit's ReferenceContextElement copy (a context element that
 * keeps one waiting call at a time) names: the runner its blocks are handed to (launches each in
 * its scope; disposing it, as the waiting call's cancel handler does, cancels the running block)
 * and the element's context key.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BlockRunner(private val scope: CoroutineScope) : DisposableHandle {
    private var job: Job? = null

    fun submit(block: suspend CoroutineScope.() -> Unit) {
        job = scope.launch(block = block)
    }

    override fun dispose() {
        job?.cancel()
    }
}

object ElementKeys {
    @JvmField
    val referenceKey: CoroutineContext.Key<ReferenceContextElement> = object : CoroutineContext.Key<ReferenceContextElement> {}
}
