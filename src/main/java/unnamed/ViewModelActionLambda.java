package unnamed;

import kotlin.Unit;

/** View-model actions of the screen's buttons: 15 retry loading the article, 18 open sign-in. */
public final class ViewModelActionLambda implements ValueSupplier {
    private final HomeViewModel viewModel;
    private final int kind;

    public ViewModelActionLambda(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                this.viewModel.retryArticle();
                break;
            default:
                this.viewModel.edit(draft -> draft.showAuth = true);
                break;
        }
        return Unit.INSTANCE;
    }
}
