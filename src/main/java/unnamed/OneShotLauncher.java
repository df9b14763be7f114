/*
 * Starts a submit job at most once while the launched flag is set. The first call sets the flag,
 * clears the previous result and launches SubmitRequestJob in the scope with all the screen's
 * states, including the flag itself.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class OneShotLauncher implements ValueSupplier {
    public final CoroutineScope scope;
    public final MutableState launched;
    public final MutableState result;
    public final AuthStrings coroutineDispatcher;
    public final MutableState pageState;
    public final MutableState listState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState selectionState;
    public final MutableState searchState;
    public final SnackbarHostState uiState;

    public OneShotLauncher(CoroutineScope scope, MutableState launched, MutableState result, AuthStrings coroutineDispatcher, MutableState pageState, MutableState listState, MutableState filterState, MutableState sortState, MutableState selectionState, MutableState searchState, SnackbarHostState uiState) {
        this.scope = scope;
        this.launched = launched;
        this.result = result;
        this.coroutineDispatcher = coroutineDispatcher;
        this.pageState = pageState;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState2 = this.launched;
        // While launched reads true, calls return at once without launching, which stops repeated
        // taps from starting overlapping jobs.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        mutableState2.setValue(Boolean.TRUE);
        MutableState mutableState22 = this.result;
        // Clears the old result before the job starts, so the UI does not show a stale value while
        // the new request runs.
        mutableState22.setValue(null);
        AuthStrings coroutineDispatcher = this.coroutineDispatcher;
        CoroutineScope scope = this.scope;
        MutableState pageState = this.pageState;
        MutableState listState = this.listState;
        MutableState filterState = this.filterState;
        MutableState sortState = this.sortState;
        MutableState selectionState = this.selectionState;
        MutableState searchState = this.searchState;
        SnackbarHostState uiState = this.uiState;
        CoroutineScope coroutineScope2 = scope;
        // The launched state is passed as the job's last argument, giving the job access to the
        // flag that guards this method.
        Builders.launch(coroutineScope2, null, null, new SubmitRequestJob(coroutineDispatcher, coroutineScope2, pageState, listState, mutableState22, filterState, sortState, selectionState, searchState, uiState, mutableState2, null), 3);
        return Unit.INSTANCE;
    }
}
