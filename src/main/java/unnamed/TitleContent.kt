package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

/** AnimatedTitle's content (kind 4): the screen title as a heading, in the title style. */
class TitleContent(private val kind: Int, private val modifier: Modifier?, private val title: String) :
    Function3<Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(
                title,
                modifier = (modifier ?: Modifier).semantics { heading() },
                style = MaterialTheme.typography.titleLarge,
                maxLines = 1,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
