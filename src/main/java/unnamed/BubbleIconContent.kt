package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A topic bubble's icon: a disc that turns from the dark color to the topic's color as the bubble
 * is selected, pressed down by pressScale, with the topic's symbol, which grows a little when
 * selected.
 */
class BubbleIconContent(
    private val iconSize: Float,
    private val pressScale: State<*>,
    private val selection: State<*>,
    private val topicColor: Long,
    private val topic: String,
    private val iconScale: State<*>,
    private val darkColor: Long,
) : Function3<BoxScope, Composer, Int, Unit> {

    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val selected = (selection.value as Number).toFloat()
            val disc = lerp(Color(darkColor.toULong()), Color(topicColor.toULong()), selected.coerceIn(0f, 1f))
            Box(
                Modifier
                    .size(iconSize.dp)
                    .graphicsLayer {
                        val s = (pressScale.value as Number).toFloat()
                        scaleX = s
                        scaleY = s
                    }
                    .background(disc, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                val grow = 0.85f + 0.15f * (iconScale.value as Number).toFloat()
                Text(TopicStyles.topicOf(topic).emoji, fontSize = (iconSize * 0.45f * grow).sp)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
