package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The update banner (ComposeLambda2 4, the new version's notes): its title and notes over
 * "later" (dismiss) and "update" (open the update) buttons.
 */
object UpdateBanners {
    @Composable
    @JvmStatic
    fun banner(title: String, message: String, updateLabel: String, laterLabel: String, onUpdate: ValueSupplier, onLater: ValueSupplier, modifier: Modifier) {
        Card(modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (message.isNotEmpty()) Text(message, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 6.dp))
                Row(Modifier.fillMaxWidth().padding(top = 10.dp), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { onLater.invoke() }) { Text(laterLabel) }
                    Button(onClick = { onUpdate.invoke() }) { Text(updateLabel) }
                }
            }
        }
    }
}
