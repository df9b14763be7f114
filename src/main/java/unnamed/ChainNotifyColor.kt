package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.lerp

/** The chain's notify label color: from offColor to onColor as the toggle's progress goes from 0 to 1. */
class ChainNotifyColor(private val offColor: Long, private val onColor: Long, private val progress: State<*>) : ColorProducer {
    override fun invoke(): Color =
        lerp(Color(offColor.toULong()), Color(onColor.toULong()), ((progress.value as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f))
}
