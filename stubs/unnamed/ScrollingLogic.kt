package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

/**
 * Stand-in for foundation's internal ScrollingLogic as the first commit's scrollable copies
 * (OffsetAnimationJob's flingWithin, FloatAnimationJob's semantics scroll) use it: the state it
 * scrolls, its axis, fling behaviour and direction.
 */
class ScrollingLogic(
    @JvmField var scrollableState: ScrollableState,
    @JvmField var orientation: Orientation,
    @JvmField var flingBehavior: FlingBehavior,
    @JvmField var reverseDirection: Boolean,
) {
    fun Float.reverseIfNeeded(): Float = if (reverseDirection) this * -1f else this

    /** Scrolls by the packed offset's component along the axis (x high, y low 32 bits). */
    suspend fun semanticsScrollBy(offset: Long) {
        val delta = if (orientation == Orientation.Horizontal) Float.fromBits((offset shr 32).toInt())
        else Float.fromBits((offset and 0xffffffffL).toInt())
        scrollableState.animateScrollBy(delta.reverseIfNeeded())
    }
}

/** Stand-in for the ScrollScope ScrollingLogic hands its fling behaviour: scrolls the outer scope. */
class FlingScrollScope(
    @Suppress("UNUSED_PARAMETER") logic: ScrollingLogic,
    private val scope: ScrollScope,
) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}

/** Stand-in for foundation's ScrollableNode as FloatAnimationJob reads it: its scrolling logic. */
class PostcardHolder(@JvmField val offsetTarget: ScrollingLogic)
