package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState

/**
 * Stand-in for foundation's internal lazy-layout scroll scope of a pager (PagerLazyLayoutScrollScope)
 * as the first commit's animateScrollToPage copy (ScrollAnimator.kt) uses it, built on PagerState's
 * public layout info: the last visible page, the distance to a page, and jumps/scrolls through
 * the ScrollScope it runs in.
 */
class PagerScrollScope(
    private val scope: ScrollScope,
    private val state: PagerState,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    fun lastVisibleIndex(): Int = state.layoutInfo.visiblePagesInfo.lastOrNull()?.index ?: state.currentPage

    /** Pixels from the current position to page index's snapped start. */
    fun distanceTo(index: Int): Float {
        val info = state.layoutInfo
        val visible = info.visiblePagesInfo.firstOrNull { it.index == index }
        if (visible != null) return visible.offset.toFloat()
        val pageSize = (info.pageSize + info.pageSpacing).toFloat()
        return (index - state.currentPage) * pageSize - state.currentPageOffsetFraction * pageSize
    }

    fun jumpTo(index: Int) {
        scope.scrollBy(distanceTo(index))
    }

    fun scrollBy(delta: Float): Float = scope.scrollBy(delta)
}

/** Stand-in for PagerState's internal coerceInPageRange. */
fun PagerState.indexFor(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

/** Stand-in for PagerState's internal target-page bookkeeping (updateTargetPage). */
val PagerState.tracker: PageTargetTracker
    get() = PageTargetTracker

/** The target page a programmatic scroll heads for is internal to PagerState: nothing to record. */
object PageTargetTracker {
    fun record(@Suppress("UNUSED_PARAMETER") page: Int) {
    }
}
