@file:JvmName("BriefScreenKt")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale

/** Base color of the brief screen's backdrop and glows (packed). */
@JvmField val baseColor: Long = ColorDefaults.fromArgb(0xFF1B1530L)

/**
 * A soft elliptical glow: a radial gradient from [color] at [alpha] to transparent, centered at
 * the packed [center], with radii [radiusX] by [radiusY].
 */
fun drawGradientStroke(scope: DrawScope, center: Long, radiusX: Float, radiusY: Float, color: Long, alpha: Float) {
    if (radiusX <= 0f || radiusY <= 0f) return
    val c = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt()))
    val base = Color(color.toULong())
    val brush = Brush.radialGradient(listOf(base.copy(alpha = base.alpha * alpha), base.copy(alpha = 0f)), c, radiusY)
    scope.scale(radiusX / radiusY, 1f, c) {
        drawCircle(brush, radiusY, c)
    }
}

/** A flag state's value (the brief list's "refresh triggered" flag); unset reads false. */
fun isChecked(state: MutableState<*>): Boolean = state.value == true
