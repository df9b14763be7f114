package unnamed

import kotlin.math.abs

suspend fun LayoutLoadState.animateScroll(
    scrollState: ScrollState,
    itemIndex: Int,
    scrollOffset: Float,
    measurer: Measurer,
) {
    val layoutInfo = ItemLayoutInfo(this, scrollState, 1)
    val frame = itemIndex
    val target = scrollState.indexFor(frame)
    scrollState.tracker.record(target)
    val goingForward = frame > scrollState.current
    // This is the count of items visible from current through the last visible index.
    val windowSize = layoutInfo.lastVisibleIndex() - scrollState.current + 1
    // Far jumps first jump next to the target, then animate the remaining distance.
    if (((goingForward && frame > layoutInfo.lastVisibleIndex()) ||
            (!goingForward && frame < scrollState.current)) &&
        abs(frame - scrollState.current) >= 3
    ) {
        // For example, with current 10, a window of 5 and frame 30, this jumps to 25. The min/max
        // never moves past current in the wrong direction.
        val skipTo =
            if (goingForward) maxOf(frame - windowSize, scrollState.current) else
                minOf(frame + windowSize, scrollState.current)
        layoutInfo.jumpTo(skipTo)
    }
    val target2 = layoutInfo.distanceTo(frame) + scrollOffset
    val progress = ScrollProgress()
    CoroutineUtils2.animate(
        0f,
        target2,
        measurer,
        LambdaAdapter(28, progress, layoutInfo),
    )
}
