package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.TileMode

/** Compose brushes built from Java: colors as packed longs or boxed Colors, offsets as packed longs. */
object Brushes {
    @JvmStatic fun shader(shader: android.graphics.Shader): androidx.compose.ui.graphics.ShaderBrush = androidx.compose.ui.graphics.ShaderBrush(shader)
    @JvmStatic fun solid(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /** Brush.verticalGradient(colorStops) over the whole height. */
    @JvmStatic fun verticalGradient(stops: Array<Pair<Float, Color>>): Brush = Brush.verticalGradient(*stops)
    @JvmStatic fun verticalGradient(colors: List<Color>): Brush = Brush.verticalGradient(colors)

    /** Brush.radialGradient(colorStops, center, radius). */
    @JvmStatic fun radialGradient(stops: Array<Pair<Float, Color>>, center: Long, radius: Float): Brush =
        Brush.radialGradient(*stops, center = offset(center), radius = radius)

    /** Brush.linearGradient(colors, stops, start, end) (the LinearGradient brush). */
    @JvmStatic fun linear(colors: List<Color>, stops: List<Float>?, start: Long, end: Long): Brush =
        if (stops == null) Brush.linearGradient(colors, offset(start), offset(end), TileMode.Clamp)
        else Brush.linearGradient(*colors.indices.map { stops[it] to colors[it] }.toTypedArray(), start = offset(start), end = offset(end))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
