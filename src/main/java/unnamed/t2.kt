package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8-merged statics; the padding modifiers of foundation-layout with dp as plain floats (a set
 * bit of `defaults` leaves that side at 0).
 */
object t2 {
    @JvmStatic fun F(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun G(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic fun H(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        G(modifier, side(horizontal, defaults and 1), side(vertical, defaults and 2))

    @JvmStatic fun I(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic fun J(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        I(modifier, side(start, defaults and 1), side(top, defaults and 2), side(end, defaults and 4), side(bottom, defaults and 8))

    private fun side(value: Float, defaulted: Int): Float = if (defaulted != 0) 0f else value
}
