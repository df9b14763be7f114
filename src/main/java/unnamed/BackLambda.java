package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * AppRoot's back handler (kind 11): from any other tab back goes home; on a filtered home it
 * clears the category so today's feed shows again.
 */
public final class BackLambda implements Function0<Unit> {
    private final Transform2 navigate;
    private final HomeViewModel viewModel;
    private final State routeState;

    public BackLambda(Transform2 navigate, HomeViewModel viewModel, State routeState, int kind) {
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.routeState = routeState;
    }

    @Override
    public Unit invoke() {
        if (!Intrinsics.areEqual(this.routeState.getValue(), "home")) {
            this.navigate.invoke("home");
        } else {
            this.viewModel.clearSelection();
        }
        return Unit.INSTANCE;
    }
}
