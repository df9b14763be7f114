package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job OneShotLauncher starts once: the auth page's password-reset submit (AuthPageContent
 * creates the launcher). It runs the first commit's AuthStrings.submitRequest (SubmitRequestJob.kt)
 * with the page's states: the code-sent flag, email, error, code, new password, form visibility
 * and the extra field; a confirmed reset shows the "password changed" snackbar. submitRequest
 * always clears the launched (loading) flag at the end, so the launcher may start again.
 */
public final class SubmitRequestJob implements BinaryLambda {
    private final AuthStrings strings;
    private final CoroutineScope scope;
    private final MutableState pageState;
    private final MutableState listState;
    private final MutableState result;
    private final MutableState filterState;
    private final MutableState sortState;
    private final MutableState selectionState;
    private final MutableState searchState;
    private final SnackbarHostState snackbar;
    private final MutableState launched;

    public SubmitRequestJob(AuthStrings strings, CoroutineScope scope, MutableState pageState, MutableState listState, MutableState result, MutableState filterState, MutableState sortState, MutableState selectionState, MutableState searchState, SnackbarHostState snackbar, MutableState launched, Continuation continuation) {
        this.strings = strings;
        this.scope = scope;
        this.pageState = pageState;
        this.listState = listState;
        this.result = result;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.snackbar = snackbar;
        this.launched = launched;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SnackbarHostState snackbar = this.snackbar;
        SuccessNotifier notifier = (strings, continuation) -> snackbar.showSnackbar(
                strings.passwordChangedMessage, null, false, androidx.compose.material3.SnackbarDuration.Short, (Continuation) continuation);
        return SubmitRequestJobKt.submitRequest(this.strings, this.scope, this.pageState, this.listState, this.result,
                this.filterState, this.sortState, this.selectionState, this.searchState, notifier, this.launched,
                (Continuation) completion);
    }
}
