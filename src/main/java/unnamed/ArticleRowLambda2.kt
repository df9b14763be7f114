package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState

/**
 * The reader's premium panel content (kind 1): "Notify me" asks the backend to tell the reader
 * when premium opens (the view model's premium notify); once asked it shows "notified".
 */
class ArticleRowLambda2(
    private val strings: AuthStrings,
    private val viewModel: HomeViewModel,
    private val vmState: State<*>,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val ui = viewModel.uiState.collectAsState().value
            Button(onClick = { viewModel.notifyPremium() }, enabled = !ui.premiumNotifyBusy && !ui.premiumWaiting) {
                Text(if (ui.premiumWaiting) strings.notifiedLabel else strings.notifyLabel)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
