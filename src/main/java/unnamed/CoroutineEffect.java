/*
 * Coroutine body with two behaviours, chosen by caseIndex, that share one view model and one
 * State. Case 0 asks the view model for the next page, but only when the state is not offline and
 * the view model's ui state shows a load-more error. Case 1 navigates to the string held in the
 * state. invoke builds a fresh copy through create with the given continuation, runs invokeSuspend
 * on it at once and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineEffect extends od3 implements Function2<Object, Object, Object> {
    public final  State titleState;
    public final  HomeViewModel viewModel;
    /**
     * Selects the branch in invokeSuspend; create passes it on, so every copy keeps the same
     * behaviour.
     */
    public final int caseIndex;

    public CoroutineEffect( HomeViewModel viewModel,  State titleState,  Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (caseIndex) {
            case 0:
                ((CoroutineEffect) this.create(continuation, scope)).invokeSuspend(unit);
                break;
            default:
                ((CoroutineEffect) this.create(continuation, scope)).invokeSuspend(unit);
        }

        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                return new CoroutineEffect(this.viewModel, this.titleState, continuation, 0);
            default:
                return new CoroutineEffect(this.viewModel, this.titleState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        State titleState = this.titleState;
        HomeViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                ResultUtils.throwOnFailure(result);
                int flags = HomeScreenContent.flags;
                // Both conditions must hold: when offline, or when there was no earlier load-more
                // error, nothing is fetched.
                if (!((ArticleUiState) titleState.getValue()).offline && ((ArticleUiState) viewModel.uiState.getValue()).loadMoreError) {
                    viewModel.fetchNextPage();
                }
                break;
            default:
                ResultUtils.throwOnFailure(result);
                ModuleToken screensToken = AppScreens.INSTANCE;
                // Here titleState holds a String rather than the ArticleUiState read in case 0, so
                // the cast depends on the state being paired with the matching index.
                viewModel.navigateTo((String) titleState.getValue());
        }

        return unit;
    }
}
