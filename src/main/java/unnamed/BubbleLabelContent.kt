package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density

/** A topic bubble's label (kind 0): the topic's name, centred, on as many lines as it was split into, in the animated label color. */
class BubbleLabelContent(
    private val lines: java.util.ArrayList<*>,
    private val density: Density,
    private val style: TextStyle,
    private val labelColor: State<*>,
    private val label: String,
    private val measurer: Any?,
    private val kind: Int,
) : Function3<BoxScope, Composer, Int, Unit> {

    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(
                if (lines.isEmpty()) label else lines.joinToString("\n"),
                color = labelColor.value as? Color ?: Color.Unspecified,
                style = style,
                textAlign = TextAlign.Center,
                maxLines = maxOf(1, lines.size),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
