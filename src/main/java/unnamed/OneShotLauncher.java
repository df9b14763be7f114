package unnamed;
import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a single SubmitRequestJob and ignores further calls while the launched flag is true.
 */
public final class OneShotLauncher implements ValueSupplier {
    public final CoroutineScope scope;
    public final MutableState2 launched;
    public final MutableState2 result;
    public final AuthStrings coroutineDispatcher;
    public final MutableState2 pageState;
    public final MutableState2 listState;
    public final MutableState2 filterState;
    public final MutableState2 sortState;
    public final MutableState2 selectionState;
    public final MutableState2 searchState;
    public final SnackbarHostState uiState;

    public OneShotLauncher(CoroutineScope scope, MutableState2 launched, MutableState2 result, AuthStrings coroutineDispatcher, MutableState2 pageState, MutableState2 listState, MutableState2 filterState, MutableState2 sortState, MutableState2 selectionState, MutableState2 searchState, SnackbarHostState uiState) {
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
        MutableState2 mutableState2 = this.launched;
        // While launched is true, further calls are no-ops, so repeated triggers never start a
        // second job.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The flag is set and the previous result cleared before launching, so a re-entrant call
        // returns early and no stale result stays visible.
        mutableState2.setValue(Boolean.TRUE);
        MutableState2 mutableState22 = this.result;
        mutableState22.setValue(null);
        AuthStrings coroutineDispatcher = this.coroutineDispatcher;
        CoroutineScope scope = this.scope;
        MutableState2 pageState = this.pageState;
        MutableState2 listState = this.listState;
        MutableState2 filterState = this.filterState;
        MutableState2 sortState = this.sortState;
        MutableState2 selectionState = this.selectionState;
        MutableState2 searchState = this.searchState;
        SnackbarHostState uiState = this.uiState;
        CoroutineScope coroutineScope2 = scope;
        // The job receives the launched flag and the result state along with the screen states and
        // uiState.
        Builders.launch(coroutineScope2, null, null, new SubmitRequestJob(coroutineDispatcher, coroutineScope2, pageState, listState, mutableState22, filterState, sortState, selectionState, searchState, uiState, mutableState2, null), 3);
        return Unit.INSTANCE;
    }
}
