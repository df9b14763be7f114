package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keyed on the card stack's front index (kind 3): reports each new front card to onFrontChange. */
class FrontIndexEffect(
    private val onFrontChange: Function1<Any?, Any?>,
    private val frontIndex: MutableIntState,
    completion: Continuation<*>?,
    private val kind: Int,
) : EffectBody<CoroutineScope>() {

    override suspend fun run(receiver: CoroutineScope) {
        onFrontChange.invoke(frontIndex.intValue)
    }
}
