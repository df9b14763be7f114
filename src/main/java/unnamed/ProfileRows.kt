package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The profile rows' actions that have no composable in the first commit: the language list (the
 * onboarding's, OnboardingSearch) in a dialog, the brief switch's permission request (ActionCallback
 * 11, SwitchFunction 8), the account-deletion password dialog (DeleteAccountAction 0), the data
 * export's file and share, and the outlet count (HealthCountUpdater 0).
 */
object ProfileRows {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * The text-field dialogs' width: at most the platform's preferred dialog width (320dp), at which
     * a dialog window is measured before it is measured at the screen's. A text field measured at
     * two widths writes its layout anew in each pass and Compose never settles.
     */
    private val dialogWidth = Modifier.widthIn(max = 320.dp)

    /** The language row's list: the search field and the languages; a tap selects one (MainActions 2) and closes. */
    @JvmStatic
    fun languageDialog(viewModel: HomeViewModel, languageState: MutableState<Any?>, open: MutableState<Any?>, composer: Composer) {
        run(composer) {
            val language = (viewModel.uiState.value as ArticleUiState).language
            val strings = LocalizedStrings5.stringsFor(language)
            val query = remember { mutableStateOf("") }
            val select = remember(viewModel) { MainActions(viewModel, 2) }
            AlertDialog(
                onDismissRequest = { open.value = false },
                modifier = dialogWidth,
                confirmButton = { TextButton(onClick = { open.value = false }) { Text(strings.closeLabel) } },
                title = { Text(strings.languageLabel) },
                text = {
                    Column {
                        OnboardingSearch.field(query.value, { query.value = it as String; Unit }, strings.languageSearchHint, Modifier)
                        OnboardingSearch.results(language, query.value, {
                            languageState.value = it
                            select.invoke(it)
                            open.value = false
                            Unit
                        }, Modifier.height(360.dp))
                    }
                },
            )
        }
    }

    /**
     * The brief switch's flip: on asks for the notification permission when it is not granted
     * (the answer goes to ActionCallback 11), else switches the brief; off switches it off. On every
     * resume SwitchFunction 8 turns it off when the permission was revoked, or records the grant.
     */
    @JvmStatic
    @Composable
    fun briefToggle(viewModel: HomeViewModel, context: Context): Transform2 {
        val enabled: State<*> = CodeBase.collectState(viewModel.localStore.notifEnabledFlow, currentComposer)
        val callback = remember(viewModel) { ActionCallback(11, viewModel, LocalState()) }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { callback.invoke(it) }
        val granted = remember(context) {
            object : ValueSupplier {
                override fun invoke(): Any? = AppUiHelpers.checkPostNotificationsPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
            }
        }
        LifecycleResumeEffect(viewModel) {
            SwitchFunction(granted, viewModel, context, enabled, 8).invoke(this) as PauseEffectResult
        }
        return remember(viewModel, launcher) {
            TabScreens.t2 { on ->
                if (on == true && granted.invoke() != true) launcher.launch("android.permission.POST_NOTIFICATIONS")
                else viewModel.updateNotificationsEnabled(on == true)
                Unit
            }
        }
    }

    /**
     * "Delete my account": the password dialog. Delete runs DeleteAccountAction 0 with the token,
     * the password, the open flag and the error (a wrong password shows the bundle's error; success
     * closes the dialog, clears local data and signs out).
     */
    @JvmStatic
    fun deleteDialog(viewModel: HomeViewModel, open: MutableState<Any?>, composer: Composer) {
        run(composer) {
            val bundle = LocalizedStrings5.bundleFor((viewModel.uiState.value as ArticleUiState).language)
            val password = remember { mutableStateOf<Any?>("") }
            val error = remember { mutableStateOf<Any?>(null) }
            AlertDialog(
                onDismissRequest = { open.value = false },
                modifier = dialogWidth,
                title = { Text(bundle.profile.deleteAccountLabel) },
                text = {
                    Column {
                        Text(bundle.profile.deleteConfirmMessage)
                        OutlinedTextField(
                            value = password.value as String,
                            onValueChange = { password.value = it; error.value = null },
                            placeholder = { Text(bundle.strings.passwordHint) },
                            visualTransformation = PasswordVisualTransformation(),
                            singleLine = true,
                        )
                        val message = error.value as String?
                        if (message != null) Text(message, color = MaterialTheme.colorScheme.error)
                    }
                },
                confirmButton = {
                    TextButton(onClick = {
                        val token = viewModel.session.token()
                        if (token != null) {
                            Builders.launch(DateUtils.viewModelScope(viewModel), null, null,
                                DeleteAccountAction(viewModel, bundle.subscription, bundle.profile, bundle.strings, token, password, open, error, null), 3)
                        }
                    }) { Text(bundle.strings.deleteLabel) }
                },
                dismissButton = { TextButton(onClick = { open.value = false }) { Text(bundle.strings.dialogCancelLabel) } },
            )
        }
    }

    /**
     * "Download my data": GET /api/account/export (exportAccount) written to the cache's shared/
     * folder and shared through the app's FileProvider, as the share card is.
     */
    @JvmStatic
    fun export(viewModel: HomeViewModel, context: Context) {
        val token = viewModel.session.token() ?: return
        val strings = LocalizedStrings5.bundleFor(viewModel.state().language)
        viewModel.viewModelScope.launch {
            val file = withContext(Dispatchers.IO) {
                val body = exportAccount(token) ?: return@withContext null
                val dir = File(context.cacheDir, "shared")
                dir.mkdirs()
                File(dir, "account-export.json").apply { writeText(body) }
            }
            if (file == null) {
                // A 401 ended the session and says so itself; only a failure within it shows the error.
                if (viewModel.isCurrentSession(token)) viewModel.showMessage(strings.strings.genericError)
                return@launch
            }
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val send = Intent(Intent.ACTION_SEND).setType("application/json")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, strings.profile.exportLabel).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** The outlet count /api/health reports (HealthCountUpdater 0), null until it is in. */
    @JvmStatic
    @Composable
    fun outletCount(): Int? {
        val count = remember { mutableStateOf<Any?>(null) }
        LaunchedEffect(Unit) { HealthCountUpdater(count, 0).invoke() }
        return count.value as Int?
    }
}
