package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object DensityDp {
    // Density's dp conversions with dp as a plain float, for the Java callers (their real names are mangled).

    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    @JvmStatic fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
