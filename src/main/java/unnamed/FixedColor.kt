package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/** A text colour that never changes: white (the cards' "today" ribbon label on its coloured band). */
object FixedColor : ColorProducer {
    override fun invoke(): Color = Color.White
}
