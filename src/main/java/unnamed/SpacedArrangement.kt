package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space, alignment) as foundation-layout builds it (Arrangement.SpacedAligned),
 * with the space in dp as a float and the alignment as the (remaining space, layout direction) ->
 * offset function; rtlMirror tells the horizontal form from the vertical one.
 */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    Arrangement.HorizontalOrVertical by spacedAligned(space, rtlMirror, alignment)

/** The same Arrangement.SpacedAligned under its R8 name. */
class ii(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    Arrangement.HorizontalOrVertical by spacedAligned(space, rtlMirror, alignment)

@Suppress("UNCHECKED_CAST")
private fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?): Arrangement.HorizontalOrVertical {
    if (alignment == null) return Arrangement.spacedBy(space.dp)
    val offset = alignment as (Int, LayoutDirection) -> Int
    val arrangement: Any =
        if (rtlMirror) {
            Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, available, direction -> offset(available - size, direction) })
        } else {
            Arrangement.spacedBy(space.dp, Alignment.Vertical { size, available -> offset(available - size, LayoutDirection.Ltr) })
        }
    return arrangement as Arrangement.HorizontalOrVertical
}
