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
 * The easing of the brief's staggered reveal (GradientUpdater 0: each item fades in and slides
 * into place); the first commit names it only: Material's standard FastOutSlowIn (a guess).
 */
@JvmField val easing: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing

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

/**
 * The section label whose restart lambda is ComposableSwitch 4, in the caller's argument order
 * (changed first). Only the force bit of changed fits SectionLabel's parameters.
 */
@Suppress("UNCHECKED_CAST")
fun sectionLabel(changed: Int, onClick: ValueSupplier?, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, label: String) {
    val block: @androidx.compose.runtime.Composable () -> Unit = { SectionLabel(label, onClick, modifier) }
    (block as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed and 1)
}

/** TitleFormatter 3/4's composables, changed first (see PlaceholderParts). */
fun divider(changed: Int, composer: androidx.compose.runtime.Composer) = briefDivider(changed, composer)

fun placeholder(changed: Int, composer: androidx.compose.runtime.Composer) = briefPlaceholder(changed, composer)

/** The brief pager's empty state (PageContentRenderer), see BriefPagerParts. */
fun briefHeader(language: Language, loading: Boolean, failed: Boolean, onRetry: ValueSupplier?, onClose: ValueSupplier?, composer: androidx.compose.runtime.Composer, changed: Int) =
    composeBody(composer) { BriefHeaderBody(language, loading, failed, onRetry, onClose) }

/** The brief pager's list (PageContentRenderer; DeferredComposable 0 is its restart), see BriefPagerParts. */
@Suppress("UNUSED_PARAMETER")
fun briefList(
    items: java.util.ArrayList<*>, pager: PagerState, language: Language, width: Int, height: Int, flag1: Boolean, flag2: Boolean, flag3: Boolean,
    onOpen: Transform2?, second: Transform2?, third: Transform2?, onClose: ValueSupplier?, offset: androidx.compose.runtime.MutableFloatState,
    triggered: ValueSupplier?, settle: ValueSupplier?, onRelease: Transform2?, composer: androidx.compose.runtime.Composer, changed: Int,
) = composeBody(composer) { BriefListBody(items, pager, language, width, height, onOpen, onClose, offset, onRelease) }

/** The brief's summary card (ArticleContentLambda 0), see BriefPagerParts. */
fun briefSummary(minutes: Int, language: Language, closable: Boolean, onOpen: ValueSupplier?, onClose: ValueSupplier?, composer: androidx.compose.runtime.Composer, changed: Int) =
    composeBody(composer) { BriefSummaryBody(minutes, language, closable, onOpen, onClose) }
