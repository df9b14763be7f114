package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * CountBadge's effect, keyed on the ticker's counter: when the counter has moved on from the value
 * last seen, that value is remembered and the latest onChange is told the badge's key.
 */
class TickerEffect(
    private val current: Int,
    private val lastSeen: IntCell,
    private val ticker: TickerHolder,
    private val key: String?,
    private val latestCallback: MutableState<*>,
    completion: Continuation<*>?,
) : EffectBody<CoroutineScope>() {

    override suspend fun run(receiver: CoroutineScope) {
        if (current != lastSeen.value) {
            lastSeen.value = current
            @Suppress("UNCHECKED_CAST")
            (latestCallback.value as Function1<Any?, Any?>?)?.invoke(key)
        }
    }
}
