package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Compose layouts that Java can't call directly (inline, or mangled for Dp/Color parameters),
 * with plain types: dp as float, colors as packed longs (16 = unspecified). A set bit of the
 * default mask leaves that parameter at the library's default. Each call composes in the caller's
 * group, as the inlined layout did.
 */
object ComposeBridges {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** Box(modifier, contentAlignment) { content(this) }; content is a Function3<BoxScope, Composer, Int, *>. */
    @JvmStatic
    fun box(modifier: Modifier?, alignment: Alignment?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, default: Int) {
        run(composer) {
            Box(modifier = modifier ?: Modifier, contentAlignment = alignment ?: Alignment.TopStart) {
                content.invoke(this, currentComposer, 6)
            }
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        run(composer) {
            HorizontalDivider(
                modifier = if (default and 1 != 0 || modifier == null) Modifier else modifier,
                thickness = if (default and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (default and 4 != 0 || color == 16L) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

    /** Modifier.background(color, shape); color packed. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
        modifier.background(Color(color.toULong()), shape ?: RectangleShape)

    /** Modifier.border(width, color, shape); dp as float, color packed. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape?): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape ?: RectangleShape)

    /** BorderStroke(width, color); dp as float, color packed. */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** SnackbarHost's default snackbar: Snackbar(data). */
    @JvmField
    val defaultSnackbar: Function3<SnackbarData, Composer, Int, Unit> = defaultSnackbarContent()

    /** Icon(imageVector, contentDescription, modifier, tint); tint 16 = LocalContentColor. */
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
        run(composer) {
            Icon(
                imageVector = imageVector, contentDescription = contentDescription, modifier = modifier ?: Modifier,
                tint = if (default and 8 != 0 || tint == 16L) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); mask bits
     * 1 modifier, 2 color, 4 strokeWidth, 8 trackColor, 16 strokeCap take the library's defaults.
     */
    @JvmStatic
    fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, default: Int) {
        run(composer) {
            CircularProgressIndicator(
                modifier = if (default and 1 != 0 || modifier == null) Modifier else modifier,
                color = if (default and 2 != 0 || color == 16L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (default and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (default and 8 != 0 || trackColor == 16L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                strokeCap = if (default and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap.Butt,
            )
        }
    }

    /** animateColorAsState(target, animationSpec, label): the State of the boxed Color. */
    @JvmStatic
    fun animateColor(target: Long, animationSpec: AnimationSpec<Color>?, label: String?, composer: Composer, changed: Int, default: Int): State<Color> {
        var result: State<Color>? = null
        run(composer) {
            result = animateColorAsState(Color(target.toULong()), animationSpec ?: spring(), label = label ?: "ColorAnimation")
        }
        return result!!
    }
}


private val snackbarContent: @Composable (SnackbarData) -> Unit = { data -> Snackbar(data) }

@Suppress("UNCHECKED_CAST")
private fun defaultSnackbarContent(): Function3<SnackbarData, Composer, Int, Unit> =
    snackbarContent as Function3<SnackbarData, Composer, Int, Unit>
