package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stand-in for material3's AlertDialog padding constant as the first commit's AlertDialog copy
 * (ComposeLambda 2) reads it (its class init; the value is unused there): DialogPadding, 24 dp all
 * round (a guess from the shape).
 */
object b4 {
    @JvmField val a: PaddingValues = PaddingValues(24.dp)
}
