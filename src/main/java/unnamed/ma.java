package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged Function0 lambdas over one MutableState, told apart by {@code kind}. Kind 23: the
 * coordinates callback of ComposeUtils.provideScopes (reads the holder). Other kinds are for their
 * owners to add as cases.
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
            case 23:
                return state.getValue();
            default:
                return Unit.INSTANCE;
        }
    }
}
