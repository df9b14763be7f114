package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job OneShotLauncher starts once (nothing in the first commit creates a OneShotLauncher, so
 * what it submitted is not known): it ends the one-shot by clearing the launched flag, so the
 * launcher may start again.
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
        this.launched.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
