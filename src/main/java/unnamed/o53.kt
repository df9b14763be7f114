package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * R8-merged statics of foundation-layout's size modifiers, with dp as plain floats; in the
 * `*In` variants a set bit of `defaults` leaves that bound unspecified.
 */
object o53 {
    /** The whole-size fills: b = fillMaxHeight(), c = fillMaxSize(). */
    @JvmField val b: Modifier = Modifier.fillMaxHeight()
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun r(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun n(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun s(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier =
        modifier.widthIn(bound(min, defaults and 1), bound(max, defaults and 2))

    /** defaultMinSize(minWidth, minHeight) (its one caller, ComposeLambda 3, is material3 NavigationBar's row: minHeight 80 dp). */
    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier =
        modifier.defaultMinSize(bound(minWidth, defaults and 1), bound(minHeight, defaults and 2))

    @JvmStatic fun q(modifier: Modifier, minWidth: Float, maxWidth: Float, defaults: Int): Modifier =
        modifier.sizeIn(minWidth = bound(minWidth, defaults and 1), maxWidth = bound(maxWidth, defaults and 4))

    private fun bound(value: Float, defaulted: Int): Dp = if (defaulted != 0) Dp.Unspecified else value.dp
}
