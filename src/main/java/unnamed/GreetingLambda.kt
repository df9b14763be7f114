package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

/**
 * The greeting banner's animated content: the greeting text in the banner's text color; when
 * enabled, a tap hands the banner's variant to onAction.
 */
class GreetingLambda(
    private val variant: Int,
    private val density: Density,
    private val accentColor: Long,
    private val textColor: Long,
    private val onAction: Transform2,
    private val enabled: Boolean,
) : Function4<Any?, Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, greeting: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val modifier = if (enabled) Modifier.fillMaxWidth().clickable { onAction.invoke(variant) } else Modifier.fillMaxWidth()
            Text(greeting?.toString() ?: "", modifier, color = Color(textColor.toULong()), style = MaterialTheme.typography.headlineSmall, maxLines = 1)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
