package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * AppRoot's content once the app has loaded (BoxScope content): the onboarding pages while the
 * first run is on, else the scaffold with the current route (tab bar, brief sheet, reader); the
 * snackbar host at the bottom shows the state's toast messages (showMessage), which are then
 * cleared.
 */
class AppRootContent(
    private val snackbarHost: SnackbarHostState,
    private val focusTracker: EmptyHolder,
    private val state: State<*>,
    private val routeState: State<*>,
    private val viewModel: HomeViewModel,
    private val navigate: Transform2,
    private val onOpenArticle: Transform2,
    private val navigateAndFocus: Transform2,
    private val isReady: Boolean,
    private val promptEnabled: Boolean,
    private val action: String?,
    private val articleId: String?,
    private val extra: String?,
    private val pageState: MutableIntState,
    private val strings: AuthStrings,
) : Function3<BoxScope, Composer, Int, Unit> {

    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Content(scope) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Composable
    private fun Content(scope: BoxScope) {
        val ui = state.value as ArticleUiState
        if (ui.onboarding) {
            AppScreens.RouteContent("onboarding", viewModel, navigate, onOpenArticle, currentComposer, 0)
        } else {
            AppScreens.AppScaffold(viewModel, routeState.value as String, navigate, onOpenArticle, navigateAndFocus, currentComposer, 0)
        }
        val toast = ui.toast
        LaunchedEffect(toast) {
            if (toast != null) {
                viewModel.edit { it.toast = null }
                snackbarHost.showSnackbar(toast)
            }
        }
        with(scope) {
            SnackbarHost(snackbarHost, Modifier.align(Alignment.BottomCenter))
        }
    }
}
