package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** The navigation rail's header (kind 1): a button that opens today's brief sheet, labelled with the brief's title. */
class RailHeader(private val strings: AuthStrings, private val state: State<*>, private val viewModel: HomeViewModel, private val kind: Int) :
    Function3<ColumnScope, Composer, Int, Unit> {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val ui = state.value as ArticleUiState
            if (!ui.showBriefSheet) {
                IconButton(onClick = { viewModel.openBriefSheet() }) { Text(strings.todaysBrief, maxLines = 2) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
