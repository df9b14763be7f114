package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * The real MeasurePolicy for Java implementers: its measure takes the Constraints as a packed long
 * (Constraints is a value class, so the real member's JVM name is mangled).
 */
abstract class MeasurePolicyBase : MeasurePolicy {
    abstract fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, ConstraintsBits.value(constraints))
}

/**
 * TextMeasurer.measure(text, style, overflow, softWrap, maxLines, constraints, layoutDirection,
 * density) as the shrunk code calls it (measure$default): overflow as TextOverflow's int (1 Clip,
 * 2 Ellipsis, 3 Visible), constraints packed, then Kotlin's default mask (bit 3 = softWrap default).
 */
object TextLayoutFactory {
    @JvmStatic fun layoutText(
        measurer: TextMeasurer, text: String, style: TextStyle, overflow: Int, softWrap: Boolean, maxLines: Int,
        constraints: Long, layoutDirection: LayoutDirection, density: Density, mask: Int,
    ): TextLayoutResult = measurer.measure(
        text = text,
        style = style,
        overflow = when (overflow) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        },
        softWrap = if (mask and 8 != 0) true else softWrap,
        maxLines = maxLines,
        constraints = Constraints(constraints),
        layoutDirection = layoutDirection,
        density = density,
    )
}
