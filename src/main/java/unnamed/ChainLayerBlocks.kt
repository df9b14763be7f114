package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Pressed and progress blocks of the chain screen: kind 8 (back button) and kind 5 (hint) shade
 * their background while pressed; kinds 6 and 7 cross-fade the bell icons (6 the plain bell fades
 * out, 7 the active bell fades in as progress goes from 0 to 1).
 */
class ChainLayerBlocks(private val state: State<*>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        when (receiver) {
            is GraphicsLayerScope -> {
                val p = ((state.value as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
                receiver.alpha = if (kind == 6) 1f - p else p
            }
            is DrawScope -> if (state.value == true) {
                val radius = if (kind == 8) receiver.size.minDimension / 2f else 12f * receiver.density
                receiver.drawRoundRect(Color.White.copy(alpha = 0.12f), cornerRadius = CornerRadius(radius))
            }
        }
    }
}
