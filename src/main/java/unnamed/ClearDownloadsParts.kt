package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The lambdas ArticleCardContent2 (the first commit's "delete all downloads" row: a text
// button that opens a confirmation dialog) hands to the dialog and the button.

/**
 * The dialog's confirm button (ArticleCardContent2's `ContentLambda(..., 5)`, another class than
 * the snackbar copy ContentLambda): "Delete" closes the dialog, deletes every download and says
 * so in the snackbar (removedMessage).
 */
class DeleteDownloadsLambda(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
    private val strings: DownloadStrings,
    private val dialogShown: MutableState<Any?>,
    private val labels: AuthStrings,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composeBody(composer) {
            TextButton(onClick = {
                dialogShown.value = false
                deleteDownloads(viewModel, viewModel.localStore.downloadsFlow.value.map { it.downloadId }.toSet())
                scope.launch { snackbar.showSnackbar(strings.removedMessage) }
            }) { Text(labels.deleteLabel) }
        }
    }
}

/**
 * ArticleCardContent2's dismiss button (kind 3): "Cancel" (dialogCancelLabel) closes the dialog.
 * Other kinds of this merged lambda are built nowhere.
 */
class IconLambda(
    private val kind: Int,
    private val dialogShown: MutableState<Any?>,
    private val labels: AuthStrings,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composeBody(composer) {
            TextButton(onClick = { dialogShown.value = false }) { Text(labels.dialogCancelLabel) }
        }
    }
}

/**
 * The row button's label (ArticleCardContent2's text-button content): "Clear" (clearLabel); the
 * timestamp, strings and language it captures are not read.
 */
class CardLambda(
    private val timestamp: Long,
    private val strings: DownloadStrings,
    private val language: Language,
    private val labels: AuthStrings,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        composeBody(composer) { Text(labels.clearLabel) }
    }
}
