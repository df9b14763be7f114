package unnamed

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Merged flow sources under one shrunk name. As a snapshotFlow block (ArticleProgressLoader,
 * kind 3) it reads the reader's scroll range (the real ScrollState's maxValue); [flow] is the flow
 * a FlowToListCollector collects. Other owners: add your kinds/members here.
 */
class FlowSource(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> (target as ScrollState).maxValue
        else -> target
    }

    @Suppress("UNCHECKED_CAST")
    fun flow(): Flow<Any?> = target as Flow<Any?>

    /** Collects [flow] to its end (the first commit's FlowContinuation copy re-enters this). */
    suspend fun collect() {
        flow().collect()
    }
}
