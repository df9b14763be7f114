package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * material3's ripple(bounded, radius, color) for Java (its JVM name is mangled), as the
 * NavigationBar indicator (ComposeLambda 6) calls it: radius in dp, color packed; mask bits
 * 1 bounded, 2 radius, 4 color (a set bit = the default: bounded, unspecified radius and color).
 */
object MaterialRipple {
    @JvmStatic
    fun indication(radius: Float, mask: Int, color: Long, bounded: Boolean): Indication =
        ripple(
            bounded = if (mask and 1 != 0) true else bounded,
            radius = if (mask and 2 != 0) Dp.Unspecified else radius.dp,
            color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
        )
}
