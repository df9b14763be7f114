package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** foundation-layout's fill element (fillMaxWidth/Height/Size with a fraction), built by the real library. */
class FillModifier(direction: FillDirection, fraction: Float) : Modifier by when (direction) {
    FillDirection.Horizontal -> Modifier.fillMaxWidth(fraction)
    FillDirection.Vertical -> Modifier.fillMaxHeight(fraction)
    FillDirection.Both -> Modifier.fillMaxSize(fraction)
}
