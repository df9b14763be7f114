package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * The info sheet's flow row content: its title (bold when highlighted) and its message; when the
 * action is enabled, the message is a button that hands the title to onAction.
 */
class InfoSheetLambda(
    private val title: String,
    private val message: String,
    private val highlighted: Boolean,
    private val actionEnabled: Boolean,
    private val titleColor: Long,
    private val messageColor: Long,
    private val onAction: Transform2,
) : Function3<Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text(
                title,
                color = Color(titleColor.toULong()),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Medium,
            )
            if (actionEnabled) {
                TextButton(onClick = { onAction.invoke(title) }) { Text(message, color = Color(messageColor.toULong())) }
            } else {
                Text(message, color = Color(messageColor.toULong()), style = MaterialTheme.typography.bodyMedium)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
