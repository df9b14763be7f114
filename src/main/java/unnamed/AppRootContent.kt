package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * AppRoot's content once the app has loaded (BoxScope content): the onboarding pages while the
 * first run is on, else the scaffold with the current route (tab bar, brief sheet, reader); over
 * them the overlays the state's flags ask for: sign-in (ScreenContentLambda2 kind 2) while
 * showAuth, the topic picker (OnboardingTopics.TopicPicker) while showInterests, and the crash
 * report dialog while crashReport. The snackbar host at the bottom shows the state's toast
 * messages (showMessage), each cleared once shown, and the session-expired message with a way to
 * sign in again.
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
        // The pages' snackbar messages (the auth page's "password changed") show in the root's host.
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider((ComposablesKt.LOCAL_SNACKBAR_HOST as ProvidableCompositionLocal<SnackbarHostState>) provides snackbarHost) {
            Overlays(scope)
        }
    }

    @Composable
    private fun Overlays(scope: BoxScope) {
        val ui = state.value as ArticleUiState
        if (ui.onboarding) {
            AppScreens.RouteContent("onboarding", viewModel, navigate, onOpenArticle, currentComposer, 0)
        } else {
            AppScreens.AppScaffold(viewModel, routeState.value as String, navigate, onOpenArticle, navigateAndFocus, currentComposer, 0)
        }
        val toast = ui.toast
        LaunchedEffect(toast) {
            if (toast != null) {
                snackbarHost.showSnackbar(toast)
                viewModel.edit { it.toast = null }
            }
        }
        val auth = remember(viewModel, strings) { ScreenContentLambda2(strings, state as MutableState<*>, viewModel, 2) }
        AnimatedVisibility(ui.showAuth) { auth.invoke(this, currentComposer, 0) }
        BackHandler(ui.showAuth) { viewModel.closeAuth() }
        if (ui.showInterests) {
            val close = remember(viewModel) { closeTopics(viewModel) }
            Surface(Modifier.fillMaxSize()) {
                OnboardingTopics.TopicPicker(viewModel, close, close, null, currentComposer, 0, 8)
            }
            BackHandler { close.invoke(Unit) }
        }
        // A 401 ended the session (HomeViewModel.onSessionExpired): the message offers to sign in again.
        val expired = ui.sessionExpired
        LaunchedEffect(expired) {
            if (expired) {
                val result = snackbarHost.showSnackbar(strings.sessionExpiredMessage, strings.signInLabel, false, SnackbarDuration.Long)
                viewModel.edit { it.sessionExpired = false }
                if (result == SnackbarResult.ActionPerformed) {
                    viewModel.edit { d -> d.showAuth = true; d.authMode = AuthMode.Login; d.authFor = null; d.authError = null }
                }
            }
        }
        if (ui.crashReport) {
            CrashReportDialog(viewModel, strings)
        }
        with(scope) {
            SnackbarHost(snackbarHost, Modifier.align(Alignment.BottomCenter))
        }
    }
}

/**
 * The profile's "Favourite categories" row: the topic picker opens over the app, starting from the
 * account's topics signed in (AutoBriefSync 4 stores them), from the device's signed out.
 */
fun openTopics(viewModel: HomeViewModel): ValueSupplier = object : ValueSupplier {
    override fun invoke(): Any? {
        val store = viewModel.localStore
        val topics = if (viewModel.token() != null) store.loadInterests() else store.loadFirstRunInterests()
        viewModel.edit { it.showInterests = true; it.interestsSelected = LinkedHashSet<Any?>(topics) }
        return Unit
    }
}

/** The picker's way out without saving ("Skip", back). */
private fun closeTopics(viewModel: HomeViewModel) = object : Transform2 {
    override fun invoke(value: Any?): Any? {
        viewModel.edit { it.showInterests = false }
        return Unit
    }
}

/**
 * The last run's crash report (last-crash.json, found by the start-up check): Send posts it
 * (POST /api/crash-report), No thanks deletes it.
 */
@Composable
private fun CrashReportDialog(viewModel: HomeViewModel, strings: AuthStrings) {
    val answer: (Boolean) -> Unit = { send ->
        viewModel.edit { it.crashReport = false }
        viewModel.viewModelScope.launch { sendLastCrashReport(viewModel.app, send) }
    }
    AlertDialog(
        onDismissRequest = { viewModel.edit { it.crashReport = false } },
        confirmButton = { TextButton(onClick = { answer(true) }) { Text(strings.sendLabel) } },
        dismissButton = { TextButton(onClick = { answer(false) }) { Text(strings.noThanksLabel) } },
        text = { Text(strings.crashReportMessage) },
    )
}

/** The start-up check (SyncCoroutine.runStartupCheck), as HomeViewModel's start-up routine runs it. */
suspend fun startupCheckJob(viewModel: HomeViewModel) {
    SyncCoroutine(viewModel).runStartupCheck()
}

/**
 * The signed-in profile's account row: its sign-out action asks first ("Sign out? Your saved
 * stories stay in your account."), and only a confirmation signs out.
 */
object SignOutRow {
    @JvmStatic
    fun row(accountLabel: String?, strings: AuthStrings, viewModel: HomeViewModel, composer: Composer) {
        val body: @Composable () -> Unit = {
            var asking by remember { mutableStateOf(false) }
            val ask = remember {
                object : ValueSupplier {
                    override fun invoke(): Any? {
                        asking = true
                        return Unit
                    }
                }
            }
            AppUiHelpers.ListItemRow(accountLabel, null, strings.signOutLabel, ask, true, currentComposer, 0, 0)
            if (asking) {
                AlertDialog(
                    onDismissRequest = { asking = false },
                    confirmButton = { TextButton(onClick = { asking = false; viewModel.signOut() }) { Text(strings.signOutLabel) } },
                    dismissButton = { TextButton(onClick = { asking = false }) { Text(strings.dialogCancelLabel) } },
                    title = { Text(strings.signOutTitle) },
                    text = { Text(strings.signOutMessage) },
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
