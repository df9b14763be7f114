package unnamed

// HomeScreenContent's effect blocks (LaunchedEffect bodies, built as (captures..., completion[, kind])
// so the Java caller hands them to fg1.g/h/i as Function2) and the "home" reselect handler. Bodies follow what the caller hands each one and the comments there.

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Kind 0: LaunchedEffect(offline): offline, tell the user (reading from the cache, or no copy to
 * read); back online with an empty, idle feed, load it again (a guess).
 */
class z71(val vm: HomeViewModel, val uiState: MutableState<*>, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState.value as ArticleUiState
        if (state.offline) {
            val strings = LocalizedStrings5.stringsFor(state.language)
            vm.showMessage(if (state.articles.isEmpty()) strings.offlineMessage else strings.offlineBanner)
        }
        if (!state.offline && state.articles.isEmpty() && !state.feedLoading && !state.refreshing) {
            vm.refresh()
        }
    }
}

/** Kind 28: LaunchedEffect(listState): near the end of the feed (3 items left), load the next page. */
class h(val listState: LazyListState, val vm: HomeViewModel, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 3
        }.distinctUntilChanged().collect { nearEnd -> if (nearEnd) vm.loadMore() }
    }
}

/**
 * Kind 18: LaunchedEffect(category): when the feed shows another category than the one saved
 * with the screen (ma kind 12), go to the top, expand the top bar and save the new one.
 */
class l2(
    val listState: LazyListState,
    val scrollBehavior: TopAppBarScrollBehavior,
    val uiState: MutableState<*>,
    val savedCategory: MutableState<Any?>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val category = (uiState.value as ArticleUiState).currentCategory
        if (savedCategory.value != category) {
            listState.scrollToItem(0)
            scrollBehavior.state.heightOffset = 0f
            scrollBehavior.state.contentOffset = 0f
            savedCategory.value = category
        }
    }
}

/**
 * Kind 23: LaunchedEffect(listState, category|sort): a new feed key (another sort order of the
 * same category too) starts at the top; the first run for a list state keeps its restored position.
 */
class j(val vm: HomeViewModel, val key: String, val listState: LazyListState, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = synchronized(lastKeys) { lastKeys.put(listState, key) }
        if (previous != null && previous != key && listState.firstVisibleItemIndex > 0) {
            listState.scrollToItem(0)
        }
    }

    companion object {
        private val lastKeys = WeakHashMap<LazyListState, String>()
    }
}

/**
 * LaunchedEffect(category|sort, shown, inspection): the first time a feed key has articles on
 * screen, count a reveal (its first items fade in) and remember the key as revealed.
 */
class a81(
    val showArticles: Boolean,
    val inspectionMode: Boolean,
    val key: String,
    val tracker: RevealTracker,
    val revealedKey: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showArticles && !inspectionMode && revealedKey.value != key) {
            tracker.reveal(SystemClock.uptimeMillis())
            revealedKey.value = key
        }
    }
}

/**
 * LaunchedEffect(refreshing): a refresh of this feed key that finishes counts as a reveal (its
 * new first items fade in); pendingScroll holds the key while the refresh runs (a guess).
 */
class b81(
    val vm: HomeViewModel,
    val key: String,
    val tracker: RevealTracker,
    val uiState: MutableState<*>,
    val pendingScroll: MutableState<Any?>,
    val revealedKey: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState.value as ArticleUiState
        if (state.refreshing) {
            pendingScroll.value = key
        } else if (pendingScroll.value != null) {
            val refreshed = pendingScroll.value == key
            pendingScroll.value = null
            if (refreshed && !state.articles.isEmpty()) {
                tracker.reveal(SystemClock.uptimeMillis())
                revealedKey.value = key
            }
        }
    }
}

/**
 * fadeInModifier's LaunchedEffect(feed key, reveal count): a hidden item (alpha and offset
 * at 0) comes in, staggered by its index (a restart on a new count carries on from where it is);
 * otherwise both go to 1 (in place, opaque).
 */
class d81(
    val tracker: RevealTracker,
    val shouldSkip: Boolean,
    val currentCount: Int,
    val startCount: Int,
    val alpha: Animatable<Float, AnimationVector1D>,
    val offset: Animatable<Float, AnimationVector1D>,
    val isActive: Boolean,
    val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isActive || !shouldSkip) {
            alpha.snapTo(1f)
            offset.snapTo(1f)
            return
        }
        delay(index * 60L)
        scope.launch { alpha.animateTo(1f, tween(420)) }
        offset.animateTo(1f, tween(520))
    }
}

/** Kind 4: the "home" reselect handler: runs the screen's scroll-to-top. */
class bi3(val action: Function0<*>, completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        action.invoke()
    }
}
