/*
 * Stand-ins for library internals that only the first commit's DistinctChangesFlow copy names:
 * kotlinx.coroutines' ChildCancelledException (py), transformLatest's owner and child block (gy,
 * dy), the indication node's pressed/hovered/focused flags (hd0),
 * and the real TextInputService/ImeOptions under their shrunk names (ti3, cc1).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

typealias ti3 = androidx.compose.ui.text.input.TextInputService

typealias cc1 = androidx.compose.ui.text.input.ImeOptions

/** ChildCancelledException: cancels the previous child of a scoped flow. */
class py(message: String) : kotlinx.coroutines.CancellationException(message)

/** transformLatest's flow: its transform block. */
class gy(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)

/** transformLatest's child: runs the transform on one value. */
class dy(
    private val owner: gy,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.transform(collector, value)
    }
}

/** The indication node's flags: pressed (t), hovered (u), focused (v). */
open class hd0 {
    @JvmField var t: Boolean = false
    @JvmField var u: Boolean = false
    @JvmField var v: Boolean = false
}
