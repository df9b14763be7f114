/*
 * Holds two suspending tasks. The first, only while isDark is set, runs the stored theme callback
 * and brings an animation to 1. The second loads search results into the controller's store
 * through ApiClient, makes a fallback request when the first returns nothing, and checks that the
 * query is still current before touching the store.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

suspend fun refreshOnce(
    isDark: MutableState<Boolean>,
    onToggleTheme: MutableState<ValueSupplier>,
    animation: Animatable<Float, AnimationVector1D>,
    enable: Boolean,
    id: Boolean
) {
    if (isDark.value) {
        onToggleTheme.value.invoke()
        // Animate to 1 when enabled and not flagged, otherwise jump there
        if(enable && !id) {
            animation.animateTo(1.0f, tween(
                700,
                easing = StandardEasings.standard
            ))
        } else {
            animation.snapTo(1.0f)
        }
    }
}

suspend fun loadResults(
    skipLookup: Boolean,
    lookupDisabled: Boolean,
    query: String,
    controller: SearchController,
    candidates: List<*>
) {
    val store = controller.resultStore
    // Either flag yields an empty list rather than null, which skips the first request and goes
    // straight to the fallback; a failed request yields null.
    val primary: List<*>? = if (skipLookup || lookupDisabled) {
        emptyList<Any?>()
    } else {
        try {
            ApiClient.runRequest(QueryRequest(query, null, 3)) as List<*>
        } catch (e: Exception) {
            null
        }
    }
    // After a failure, loading is cleared only if query is still current, so a stale request
    // leaves a newer query's state alone.
    if (primary == null) {
        if (controller.isCurrentQuery(query)) {
            store.setLoading(false)
        }
        return
    }
    if (!controller.isCurrentQuery(query)) {
        return
    }
    if (!primary.isEmpty()) {
        store.setResults(primary)
        store.setLoading(false)
        return
    }
    // No direct results: fall back to the second lookup
    val fallback: List<*>? = try {
        ApiClient.runRequest(FallbackQueryRequest(candidates, query, null, 1)) as List<*>
    } catch (e: Exception) {
        null
    }
    // A successful fallback for a query that is no longer current changes nothing in the store.
    if (fallback != null && controller.isCurrentQuery(query)) {
        store.setResults(fallback)
        store.setLoading(false)
        controller.onResultsLoaded()
    } else if (fallback == null && controller.isCurrentQuery(query)) {
        store.setLoading(false)
    }
}
