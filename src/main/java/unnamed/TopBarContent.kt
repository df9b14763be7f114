package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/**
 * AppScaffold's bottom-bar slot: the tab bar for the current route, hidden while the reader or the
 * onboarding pages are on screen.
 */
class TopBarContent(
    private val viewModel: HomeViewModel,
    private val route: String,
    private val onNavigate: Transform2,
    private val state: State<*>,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val ui = state.value as ArticleUiState
            if (ui.screen != ScreenState.Reader && !ui.onboarding && route != "onboarding") {
                AppScreens.BottomNavBar(viewModel, route, onNavigate, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
