package unnamed

import android.content.Context
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.core.widget.EdgeEffectCompat
import kotlin.math.roundToInt

/*
 * Stand-ins for the foundation internals the first commit's copy of the Android overscroll effect
 * (EdgeEffectController) uses: its edge-effect holder, packed-size/velocity helpers, and the
 * modifiers it builds. Sizes, positions and velocities are packed longs (x high, y low 32 bits,
 * raw float bits; pixel sizes as ints). The running app uses the real overscroll.
 */

/** The overscroll's edge effects, created on first use at the current pixel size. */
class EdgeEffects(private val context: Context, size: Long) {
    @JvmField var size: Long = size
    @JvmField var top: EdgeEffect? = null
    @JvmField var bottom: EdgeEffect? = null
    @JvmField var left: EdgeEffect? = null
    @JvmField var right: EdgeEffect? = null
    @JvmField var secondaryTop: EdgeEffect? = null
    @JvmField var secondaryBottom: EdgeEffect? = null
    @JvmField var secondaryLeft: EdgeEffect? = null
    @JvmField var secondaryRight: EdgeEffect? = null

    fun getOrCreateTop(): EdgeEffect = top ?: create(false).also { top = it }
    fun getOrCreateBottom(): EdgeEffect = bottom ?: create(false).also { bottom = it }
    fun getOrCreateLeft(): EdgeEffect = left ?: create(true).also { left = it }
    fun getOrCreateRight(): EdgeEffect = right ?: create(true).also { right = it }

    /** Left and right edges run along the height, so their size is swapped. */
    private fun create(sideways: Boolean): EdgeEffect {
        val edge = EdgeEffectCompat.create(context, null)
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        if (sideways) edge.setSize(height, width) else edge.setSize(width, height)
        return edge
    }

    companion object {
        /** An edge counts as active while it is pulled out (a non-zero distance). */
        @JvmStatic
        fun isActive(edge: EdgeEffect?): Boolean = edge != null && EdgeEffectCompat.getDistance(edge) != 0f
    }
}

object SizeConversions {
    /** A packed float size rounded to a packed int size. */
    @JvmStatic
    fun toPixelSize(size: Long): Long {
        val width = Float.fromBits((size shr 32).toInt()).roundToInt()
        val height = Float.fromBits((size and 0xffffffffL).toInt()).roundToInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}

object GeometryHelpers {
    /** The centre of a packed float size, as a packed position. */
    @JvmStatic
    fun center(size: Long): Long = Velocities.pack(
        Float.fromBits((size shr 32).toInt()) / 2f,
        Float.fromBits((size and 0xffffffffL).toInt()) / 2f,
    )
}

object SizeOps {
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = a == b

    /** True when either side of a packed float size is at most 0. */
    @JvmStatic
    fun isEmpty(size: Long): Boolean =
        Float.fromBits((size shr 32).toInt()) <= 0f || Float.fromBits((size and 0xffffffffL).toInt()) <= 0f
}

object MathHelpers {
    @JvmStatic
    fun round(value: Float): Int = value.roundToInt()
}

object Velocities {
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** A packed fling velocity (px per second) and its component helpers. */
class FlingVelocity(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun getX(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

        @JvmStatic
        fun getY(velocity: Long): Float = Float.fromBits((velocity and 0xffffffffL).toInt())

        @JvmStatic
        fun minus(a: Long, b: Long): Long = Velocities.pack(getX(a) - getX(b), getY(a) - getY(b))
    }
}

object ScrollMath {
    /**
     * Lets a pulled-out edge take a fling heading back into the content (velocity < 0): the edge
     * absorbs it and the whole velocity counts as consumed; an edge at rest consumes nothing.
     */
    @JvmStatic
    fun consumeFlingVelocity(edge: EdgeEffect, velocity: Float, size: Float, @Suppress("UNUSED_PARAMETER") density: Density): Float {
        if (size <= 0f || EdgeEffectCompat.getDistance(edge) == 0f) return 0f
        edge.onAbsorb(velocity.roundToInt())
        return velocity
    }
}

/** The pointer-input block that tracks where the overscroll is pulled (kind 0). */
class ControllerCallback(
    @JvmField val kind: Int,
    @JvmField val controller: EdgeEffectController,
)

/** The pointer-input modifier element of the overscroll. */
class InputModifier(
    @Suppress("UNUSED_PARAMETER") key1: Any?,
    @Suppress("UNUSED_PARAMETER") key2: Any?,
    @JvmField val block: ControllerCallback,
) : Modifier.Element

/** The overscroll's drawing modifier (stretch from API 31, glow with its draw padding below). */
class OverscrollModifier(
    @JvmField val input: Modifier,
    @JvmField val controller: EdgeEffectController,
    @JvmField val edgeEffects: EdgeEffects,
    @JvmField val drawPadding: PaddingValues? = null,
) : Modifier.Element
