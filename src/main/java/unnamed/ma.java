package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged Function0 lambdas over one MutableState, told apart by {@code kind}. Kind 23: the
 * coordinates callback of ComposeUtils.provideScopes (reads the holder). Kind 12:
 * HomeScreenContent's rememberSaveable initializer over the home UI state: a state holding the
 * category the feed shows now (its category effect compares it with the selected one).
 */
public final class ma implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ma(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return SnapshotStateKt.mutableStateOf(((ArticleUiState) state.getValue()).currentCategory, SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return state.getValue();
            default:
                return Unit.INSTANCE;
        }
    }
}
