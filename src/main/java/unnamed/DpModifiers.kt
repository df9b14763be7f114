package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object DpModifiers {
    // foundation-layout's size and padding modifiers with dp as plain floats, for the Java callers
    // (their real names are mangled). NaN stands for an unspecified bound.

    /** sizeIn (enforceIncoming) or requiredSizeIn; a set bit of `unspecified` leaves that bound NaN. */
    @JvmStatic fun size(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean, unspecified: Int): Modifier {
        val minW = bound(minWidth, unspecified and 1)
        val minH = bound(minHeight, unspecified and 2)
        val maxW = bound(maxWidth, unspecified and 4)
        val maxH = bound(maxHeight, unspecified and 8)
        return if (enforceIncoming) modifier.sizeIn(minW, minH, maxW, maxH) else modifier.requiredSizeIn(minW, minH, maxW, maxH)
    }

    @JvmStatic fun size(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean): Modifier =
        size(modifier, minWidth, minHeight, maxWidth, maxHeight, enforceIncoming, 0)

    @JvmStatic fun minSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(bound(minWidth, 0), bound(minHeight, 0))

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    private fun bound(value: Float, unspecified: Int): Dp = if (unspecified != 0 || value.isNaN()) Dp.Unspecified else value.dp

    /** PaddingValues' start and top padding in dp. */
    @JvmStatic fun startPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    @JvmStatic fun topPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value

    /** Modifier.offset(y = dp) (the chain row's badge, lifted by the item gap). */
    @JvmStatic fun offsetY(modifier: Modifier, y: Float): Modifier = modifier.offset(y = y.dp)

    /** The whole-size fills. */
    @JvmField val fillMaxHeight: Modifier = Modifier.fillMaxHeight()
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** widthIn(min, max); a set bit of `unspecified` (1 min, 2 max) leaves that bound unspecified. */
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, unspecified: Int): Modifier =
        modifier.widthIn(bound(min, unspecified and 1), bound(max, unspecified and 2))

    /** defaultMinSize(minWidth, minHeight) (its one caller, ComposeLambda 3, is material3 NavigationBar's row: minHeight 80 dp). */
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, unspecified: Int): Modifier =
        modifier.defaultMinSize(bound(minWidth, unspecified and 1), bound(minHeight, unspecified and 2))

    /** sizeIn(minWidth, maxWidth); a set bit of `unspecified` (1 minWidth, 4 maxWidth) leaves that bound unspecified. */
    @JvmStatic fun sizeIn(modifier: Modifier, minWidth: Float, maxWidth: Float, unspecified: Int): Modifier =
        modifier.sizeIn(minWidth = bound(minWidth, unspecified and 1), maxWidth = bound(maxWidth, unspecified and 4))
}
