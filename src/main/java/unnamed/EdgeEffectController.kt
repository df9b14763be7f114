/*
 * Drives stretch-style overscroll for a scrolling container. Drag deltas become pulls on the top,
 * bottom, left or right edge effect. A fling is first spent relaxing a stretched edge, and any
 * velocity the scroll leaves over is absorbed by an edge. Positions and sizes are packed into a
 * Long, with the x or width float in the high 32 bits and the y or height float in the low 32
 * bits. updateSize must run before the pull methods, since they divide by the stored size. Any
 * change that leaves an edge animating is signalled by writing offsetAnimatable, which invalidates
 * whatever reads that state.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.core.widget.EdgeEffectCompat

class EdgeEffectController(
    context: Context,
    val layoutDirection: Density,
    initialSize: Long,
    scrollBehavior: PaddingValues,
) {

    // Packed position; the initial value marks it as unspecified.
    var pendingOffset: Long = 9205357640488583168L

    /**
     * Edge effects start sized from the initial size converted to pixels; updateSize resizes them
     * afterwards.
     */
    val edgeEffects = EdgeEffects(context, SizeConversions.toPixelSize(initialSize))

    /**
     * With neverEqualPolicy every write of Unit counts as a change, so assigning it invalidates
     * readers even though the value never differs.
     */
    val offsetAnimatable = mutableStateOf(Unit, neverEqualPolicy())

    val isActive = true

    /**
     * Cleared by performFling once the caller's fling returns.
     */
    var flinging = false

    /**
     * Packed width and height; zero until updateSize runs, and performFling treats an empty size
     * as having no edges to consume velocity.
     */
    var size: Long = 0L

    var lastTimeNanos = -1L

    /**
     * Built during construction, after edgeEffects above is set, since Kotlin initializes
     * properties in declaration order; moving this above that field would hand an uninitialized
     * value to the modifier. From API 31 the modifier is built without the padding values.
     */
    val effectModifier: Modifier = run {
        val inputModifier = InputModifier(null, null, ControllerCallback(0, this))
        if (Build.VERSION.SDK_INT >= 31) {
            OverscrollModifier(inputModifier, this, edgeEffects)
        } else {
            OverscrollModifier(inputModifier, this, edgeEffects, scrollBehavior)
        }
    }

    /**
     * isActive is always true here, so every call writes the never-equal state and invalidates its
     * readers.
     */
    fun resetState() {
        if (isActive) {
            offsetAnimatable.value = Unit
        }
    }

    /**
     * Reports whether any of the four primary edges is still stretched, skipping null ones; below
     * API 31 each distance counts as 0, so the result is then always false. Secondary edges are
     * not checked.
     */
    fun hasActiveEdge(): Boolean {
        val edgeEffects = edgeEffects
        val top = edgeEffects.top
        if (top != null) {
            if ((if (Build.VERSION.SDK_INT >= 31) EdgeEffectCompat.getDistance(top) else 0F) != 0F) return true
        }
        val bottom = edgeEffects.bottom
        if (bottom != null) {
            if ((if (Build.VERSION.SDK_INT >= 31) EdgeEffectCompat.getDistance(bottom) else 0F) != 0F) return true
        }
        val left = edgeEffects.left
        if (left != null) {
            if ((if (Build.VERSION.SDK_INT >= 31) EdgeEffectCompat.getDistance(left) else 0F) != 0F) return true
        }
        val right = edgeEffects.right ?: return false
        return (if (Build.VERSION.SDK_INT >= 31) EdgeEffectCompat.getDistance(right) else 0F) != 0F
    }

    /**
     * Pulls the bottom edge by a vertical drag and returns a vertical amount in pixels. The drag
     * becomes a fraction of the height and is negated, so an upward drag gives a positive pull;
     * the displacement is 1 minus the x fraction from getNormalizedOffset. Example: height 400 and
     * delta y -40 give -0.1, a pull of 0.1, and if onPullDistance returns it unchanged the
     * consumed value is 400 * -0.1 = -40.
     */
    fun getBottomEdgeDelta(delta: Long): Float {
        val normalizedX = Float.fromBits((getNormalizedOffset() shr 32).toInt())
        val deltaY = Float.fromBits((delta and 0xffffffffL).toInt())
        val normalizedY = deltaY / Float.fromBits((size and 0xffffffffL).toInt())
        val edge = edgeEffects.getOrCreateBottom()
        var pulled = -normalizedY
        val displacement = 1F - normalizedX
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pulled = EdgeEffectCompat.onPullDistance(edge, pulled, displacement)
        } else {
            edge.onPull(pulled, displacement)
        }
        val consumed = Float.fromBits((size and 0xffffffffL).toInt()) * -pulled
        // If the edge reports no remaining distance (always so below API 31) the scaled consumed
        // value is returned, otherwise the full delta y.
        return if ((if (sdk >= 31) EdgeEffectCompat.getDistance(edge) else 0F) == 0F) consumed else deltaY
    }

    /**
     * Same scheme as getBottomEdgeDelta on the x axis but without negation, so a rightward drag
     * pulls the left edge, with displacement 1 minus the y fraction.
     */
    fun getLeftEdgeDelta(delta: Long): Float {
        val normalizedY = Float.fromBits((getNormalizedOffset() and 0xffffffffL).toInt())
        val deltaX = Float.fromBits((delta shr 32).toInt())
        var normalizedX = deltaX / Float.fromBits((size shr 32).toInt())
        val edge = edgeEffects.getOrCreateLeft()
        val displacement = 1F - normalizedY
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            normalizedX = EdgeEffectCompat.onPullDistance(edge, normalizedX, displacement)
        } else {
            edge.onPull(normalizedX, displacement)
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * normalizedX
        return if ((if (sdk >= 31) EdgeEffectCompat.getDistance(edge) else 0F) == 0F) consumed else deltaX
    }

    /**
     * Mirrors getLeftEdgeDelta for the right edge: the x fraction is negated so a leftward drag
     * pulls, and the y fraction is passed as displacement unchanged.
     */
    fun getRightEdgeDelta(delta: Long): Float {
        val normalizedY = Float.fromBits((getNormalizedOffset() and 0xffffffffL).toInt())
        val deltaX = Float.fromBits((delta shr 32).toInt())
        val normalizedX = deltaX / Float.fromBits((size shr 32).toInt())
        val edge = edgeEffects.getOrCreateRight()
        var pulled = -normalizedX
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            pulled = EdgeEffectCompat.onPullDistance(edge, pulled, normalizedY)
        } else {
            edge.onPull(pulled, normalizedY)
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * -pulled
        return if ((if (sdk >= 31) EdgeEffectCompat.getDistance(edge) else 0F) == 0F) consumed else deltaX
    }

    /**
     * A downward drag pulls the top edge without negation, and the x fraction is the displacement.
     */
    fun getTopEdgeDelta(delta: Long): Float {
        val normalizedX = Float.fromBits((getNormalizedOffset() shr 32).toInt())
        val deltaY = Float.fromBits((delta and 0xffffffffL).toInt())
        var normalizedY = deltaY / Float.fromBits((size and 0xffffffffL).toInt())
        val edge = edgeEffects.getOrCreateTop()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            normalizedY = EdgeEffectCompat.onPullDistance(edge, normalizedY, normalizedX)
        } else {
            edge.onPull(normalizedY, normalizedX)
        }
        val consumed = Float.fromBits((size and 0xffffffffL).toInt()) * normalizedY
        return if ((if (sdk >= 31) EdgeEffectCompat.getDistance(edge) else 0F) == 0F) consumed else deltaY
    }

    /**
     * Position relative to the container size; an unspecified position falls back to the centre.
     */
    fun getNormalizedOffset(): Long {
        var position = pendingOffset
        // Masking clears the sign bit of each half before comparing with the same unspecified
        // marker pendingOffset starts with; in that case the centre of the size is used.
        if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
            position = GeometryHelpers.center(size)
        }
        // Each axis is divided by its size: width 200, height 400 and position (50, 100) give x
        // 0.25 and y 0.25, packed back with x high and y low. A zero size component makes this
        // float division yield infinity or NaN.
        val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
        return (y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32)
    }

    fun updateSize(newSize: Long) {
        // Both flags are taken against the old size before it is overwritten.
        val wasEmpty = SizeOps.areEqual(size, 0L)
        val notChanged = SizeOps.areEqual(newSize, size)
        size = newSize
        if (!notChanged) {
            val width = MathHelpers.round(Float.fromBits((newSize shr 32).toInt()))
            val height = MathHelpers.round(Float.fromBits((newSize and 0xffffffffL).toInt()))
            val edgeEffects = edgeEffects
            // Sizes are rounded to whole pixels; the vertical left and right edges, secondary ones
            // included, get height as their width and width as their height.
            edgeEffects.size = (height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
            edgeEffects.top?.setSize(width, height)
            edgeEffects.bottom?.setSize(width, height)
            edgeEffects.left?.setSize(height, width)
            edgeEffects.right?.setSize(height, width)
            edgeEffects.secondaryTop?.setSize(width, height)
            edgeEffects.secondaryBottom?.setSize(width, height)
            edgeEffects.secondaryLeft?.setSize(height, width)
            edgeEffects.secondaryRight?.setSize(height, width)
        }
        // Edges are released only when a non-zero size actually changes, so the first measurement
        // from zero leaves them untouched.
        if (!wasEmpty && !notChanged) {
            releaseEdges()
        }
    }

    /**
     * Calls onRelease on each present primary edge and tracks whether any is still unfinished;
     * only then is state invalidated, so a still-running animation keeps being observed. Secondary
     * edges are not released here.
     */
    fun releaseEdges() {
        val edgeEffects = edgeEffects
        var segmentsVisible: Boolean
        val top = edgeEffects.top
        if (top != null) {
            top.onRelease()
            segmentsVisible = !top.isFinished
        } else {
            segmentsVisible = false
        }
        val bottom = edgeEffects.bottom
        if (bottom != null) {
            bottom.onRelease()
            segmentsVisible = !bottom.isFinished || segmentsVisible
        }
        val left = edgeEffects.left
        if (left != null) {
            left.onRelease()
            segmentsVisible = !left.isFinished || segmentsVisible
        }
        val right = edgeEffects.right
        if (right != null) {
            right.onRelease()
            segmentsVisible = !right.isFinished || segmentsVisible
        }

        if (segmentsVisible) {
            resetState()
        }
    }

    /**
     * Splits a fling between stretched edges and the scroll. With an empty size the whole velocity
     * goes to onFling. Otherwise a stretched left edge takes negative x velocity, and a stretched
     * right edge takes positive x, negated in and out so both calls see the same sign. Top and
     * bottom work the same way for y, and at most one edge per axis consumes.
     */
    suspend fun performFling(velocity: Long, onFling: suspend (velocity: Long) -> FlingVelocity) {
        val edgeEffects = edgeEffects
        if (SizeOps.isEmpty(size)) {
            onFling(velocity)
            return
        }
        val consumed = Velocities.pack(
            if (EdgeEffects.isActive(edgeEffects.left) && FlingVelocity.getX(velocity) < 0F) {
                ScrollMath.consumeFlingVelocity(
                    edgeEffects.getOrCreateLeft(),
                    FlingVelocity.getX(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    layoutDirection
                )
            } else if (EdgeEffects.isActive(edgeEffects.right) && FlingVelocity.getX(velocity) > 0F) {
                -ScrollMath.consumeFlingVelocity(
                    edgeEffects.getOrCreateRight(),
                    -FlingVelocity.getX(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    layoutDirection
                )
            } else {
                0F
            },
            if (EdgeEffects.isActive(edgeEffects.top) && FlingVelocity.getY(velocity) < 0F) {
                ScrollMath.consumeFlingVelocity(
                    edgeEffects.getOrCreateTop(),
                    FlingVelocity.getY(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    layoutDirection
                )
            } else if (EdgeEffects.isActive(edgeEffects.bottom) && FlingVelocity.getY(velocity) > 0F) {
                -ScrollMath.consumeFlingVelocity(
                    edgeEffects.getOrCreateBottom(),
                    -FlingVelocity.getY(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    layoutDirection
                )
            } else {
                0F
            }
        )
        // State is invalidated only when some edge consumed velocity.
        if (consumed != 0L) {
            resetState()
        }

        // The rest goes to onFling; subtracting what it reports leaves the velocity the scroll
        // could not use.
        val remaining = FlingVelocity.minus(velocity, consumed)
        val postFlingConsumed = FlingVelocity.minus(remaining, onFling(remaining).packedValue)
        flinging = false

        // Hand the velocity left after the fling to the matching edges.
        if (FlingVelocity.getX(postFlingConsumed) > 0F) {
            val effect = edgeEffects.getOrCreateLeft()
            val amount = MathHelpers.round(FlingVelocity.getX(postFlingConsumed))
            // From API 31 the leftover is always absorbed; below that, only when the edge is not
            // already animating. Example: leftover x 400 makes the left edge absorb 400, while
            // leftover x -400 makes the right edge absorb 400.
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (FlingVelocity.getX(postFlingConsumed) < 0F) {
            val effect = edgeEffects.getOrCreateRight()
            // Rounded, then negated, so the right edge gets a positive amount.
            val amount = -MathHelpers.round(FlingVelocity.getX(postFlingConsumed))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }
        if (FlingVelocity.getY(postFlingConsumed) > 0F) {
            val effect = edgeEffects.getOrCreateTop()
            val amount = MathHelpers.round(FlingVelocity.getY(postFlingConsumed))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (FlingVelocity.getY(postFlingConsumed) < 0F) {
            val effect = edgeEffects.getOrCreateBottom()
            val amount = -MathHelpers.round(FlingVelocity.getY(postFlingConsumed))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }
        // Releasing afterwards lets any edge still stretched from the drag start relaxing.
        releaseEdges()
    }
}
