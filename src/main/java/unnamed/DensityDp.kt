@file:JvmName("DensityDp")

package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// Density's dp conversions with dp as a plain float, for the Java callers (their real names are mangled).

fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
