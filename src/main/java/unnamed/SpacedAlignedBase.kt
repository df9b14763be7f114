package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Base of the first commit's Arrangement.SpacedAligned copy (SpacedAlignedArrangement): the real
 * Arrangement interfaces, with the spacing handed on from a plain dp float, since Java can't
 * override the mangled spacing getter.
 */
abstract class SpacedAlignedBase : Arrangement.HorizontalOrVertical {
    abstract fun spacingDp(): Float

    override val spacing: Dp
        get() = spacingDp().dp
}
