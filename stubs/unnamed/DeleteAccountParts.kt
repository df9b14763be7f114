/*
 * Stand-ins for the library internals that DeleteAccountAction's kind 1 names (a copy of Glance's
 * session runner: it collects a state flow for a worker session; nothing in the app creates kind 1):
 * cl3 (the worker) and al3 (its configuration), DeleteAccountFlow (the collector, keeping the latest
 * value), and the state the copy reads from its store (SessionStore.currentValue/valueFlow; the
 * app's SessionStore has no such state). The running app uses the real Glance.
 */
package unnamed

import android.content.Context
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

class cl3

class al3

val SessionStore.currentValue: Any?
    get() = null

val SessionStore.valueFlow: Flow<*>
    get() = emptyFlow<Any?>()

class DeleteAccountFlow(
    val listener: SessionListener,
    val store: SessionStore,
    val latest: Ref.ObjectRef<Any?>,
    val flow: Flow<*>,
    val context: Context,
    val strings: LocaleStrings,
    val worker: cl3,
    val config: al3,
    val scope: CoroutineScope,
    val completion: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.element = value
    }
}
