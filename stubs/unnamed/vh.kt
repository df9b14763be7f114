package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: the coroutine context element TaskCoroutine kind 8 (Glance session copy) runs its
 * composition task in: a reference slot and the session scope.
 */
class vh(@JvmField val reference: AtomicReference<Any?>, @JvmField val scope: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<vh>
}
