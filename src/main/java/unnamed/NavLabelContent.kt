package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density

/** NavLabel's box content: the tab's label on one line in the label style. */
class NavLabelContent(
    private val style: TextStyle?,
    private val labels: java.util.ArrayList<*>,
    private val density: Density,
    private val text: String,
    private val measurer: Any?,
) : Function3<BoxScope, Composer, Int, Unit> {

    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(text, style = style ?: TextStyle.Default, maxLines = 1, softWrap = false, overflow = TextOverflow.Ellipsis)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
