package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

/** Click on the home screen's brief button (kind 1): opens the brief sheet once a brief is loaded. */
public final class ViewModelStateLambda implements ValueSupplier {
    private final HomeViewModel viewModel;
    private final State stateHolder;
    private final int kind;

    public ViewModelStateLambda(HomeViewModel viewModel, State stateHolder, int kind) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((ArticleUiState) this.stateHolder.getValue()).brief != null) {
            this.viewModel.openBriefSheet();
        }
        return Unit.INSTANCE;
    }
}
