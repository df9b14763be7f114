/*
 * Scrolls a pager to a page with an animation: it records the page's index, jumps close to the
 * page when it is far and off-screen, then animates the remaining distance plus the offset with
 * the given spec.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import kotlin.jvm.internal.Ref
import kotlin.math.abs

suspend fun ScrollScope.animateScroll(
    scrollState: PagerState,
    itemIndex: Int,
    scrollOffset: Float,
    measurer: AnimationSpec<Float>,
) {
    val layoutInfo = PagerScrollScope(this, scrollState, 1)
    val frame = itemIndex
    val target = scrollState.indexFor(frame)
    scrollState.tracker.record(target)
    val goingForward = frame > scrollState.currentPage
    val windowSize = layoutInfo.lastVisibleIndex() - scrollState.currentPage + 1
    // Far jumps first jump next to the target, then animate the remaining distance.
    if (((goingForward && frame > layoutInfo.lastVisibleIndex()) ||
            (!goingForward && frame < scrollState.currentPage)) &&
        abs(frame - scrollState.currentPage) >= 3
    ) {
        // Example: current page 2 and last visible page 3 give windowSize 2, so going to page 10
        // skips to max(8, 2) = 8.
        val skipTo =
            if (goingForward) maxOf(frame - windowSize, scrollState.currentPage) else
                minOf(frame + windowSize, scrollState.currentPage)
        layoutInfo.jumpTo(skipTo)
    }
    // This is measured after any jump, so only the last stretch is animated.
    val target2 = layoutInfo.distanceTo(frame) + scrollOffset
    val progress = Ref.FloatRef()
    animate(
        0f,
        target2,
        animationSpec = measurer,
        block = LambdaAdapter(28, progress, layoutInfo),
    )
}
