package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailDefaults
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.semantics.Role
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntSize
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
    val defaultSnackbar: @Composable (SnackbarData) -> Unit = snackbarContent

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
                strokeCap = if (default and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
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

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation) { content() } in its shrunk
     * form; mask bits 1 modifier, 2 shape, 4 color, 8 contentColor (contentColorFor(color)),
     * 16 elevation take the defaults.
     */
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, elevation: Float,
                content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, default: Int) {
        run(composer) {
            val background = if (default and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                modifier = if (default and 1 != 0 || modifier == null) Modifier else modifier,
                shape = if (default and 2 != 0 || shape == null) RectangleShape else shape,
                color = background,
                contentColor = if (default and 8 != 0 || contentColor == 16L) contentColorFor(background) else Color(contentColor.toULong()),
                tonalElevation = if (default and 16 != 0) 0.dp else elevation.dp,
            ) {
                content.invoke(currentComposer, 0)
            }
        }
    }

    /** Modifier.toggleable(value, interactionSource, indication = null, enabled, role, onValueChange). */
    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, interactionSource: MutableInteractionSource?, enabled: Boolean, role: Any?,
                   onValueChange: Function1<Boolean, Any?>): Modifier =
        modifier.toggleable(value, interactionSource, null, enabled, role as Role?) { onValueChange.invoke(it) }

    /** A boxed IntSize(width, height), and its parts (IntSize is a value class). */
    @JvmStatic
    fun intSize(width: Int, height: Int): Any = IntSize(width, height)

    @JvmStatic
    fun intSizeWidth(size: Any): Int = (size as IntSize).width

    @JvmStatic
    fun intSizeHeight(size: Any): Int = (size as IntSize).height

    /** scaleOut(animationSpec, targetScale, transformOrigin); the origin packed as TransformOrigin packs it. */
    @JvmStatic
    fun scaleOut(spec: FiniteAnimationSpec<Float>, targetScale: Float, origin: Long): ExitTransition =
        androidx.compose.animation.scaleOut(spec, targetScale, TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt())))

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor); the rest default. */
    @JvmStatic
    fun topAppBarColors(containerColor: Long, scrolledContainerColor: Long, composer: Composer): TopAppBarColors {
        var result: TopAppBarColors? = null
        run(composer) {
            result = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(containerColor.toULong()), scrolledContainerColor = Color(scrolledContainerColor.toULong()),
            )
        }
        return result!!
    }

    /** NavigationBar(modifier) { content(RowScope) } with the theme's colours, elevation and insets. */
    @JvmStatic
    fun navigationBar(modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int) {
        run(composer) {
            NavigationBar(modifier = modifier ?: Modifier) { content.invoke(this, currentComposer, 6) }
        }
    }

    /** NavigationRail(modifier, containerColor, contentColor, header) { content(ColumnScope) }; colours 0/16 = the theme's. */
    @JvmStatic
    fun navigationRail(modifier: Modifier?, containerColor: Long, contentColor: Long, header: Function3<Any?, Any?, Any?, Any?>?,
                       content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int) {
        run(composer) {
            val container = if (containerColor == 0L || containerColor == 16L) NavigationRailDefaults.ContainerColor else Color(containerColor.toULong())
            NavigationRail(
                modifier = modifier ?: Modifier,
                containerColor = container,
                contentColor = if (contentColor == 0L || contentColor == 16L) contentColorFor(container) else Color(contentColor.toULong()),
                header = header?.let { h -> { h.invoke(this, currentComposer, 6) } },
            ) { content.invoke(this, currentComposer, 6) }
        }
    }

    /** MaterialTheme.motionScheme.defaultEffectsSpec(): the top app bar's default snap spec. */
    @JvmStatic
    fun defaultEffectsSpec(composer: Composer): FiniteAnimationSpec<Float> {
        var result: FiniteAnimationSpec<Float>? = null
        run(composer) { result = MaterialTheme.motionScheme.defaultEffectsSpec() }
        return result!!
    }
}







private val snackbarContent: @Composable (SnackbarData) -> Unit = { data -> Snackbar(data) }

