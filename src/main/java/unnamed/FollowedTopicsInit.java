package unnamed;

import java.util.ArrayList;

/** The onboarding's followed topics (kind 0), saved across recreation: they start as the interests the state already holds. */
public final class FollowedTopicsInit implements ValueSupplier {
    private final HomeViewModel viewModel;

    public FollowedTopicsInit(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return ResultUtils.newState(new ArrayList<>(this.viewModel.uiState.getValue().interestsSelected));
    }
}
