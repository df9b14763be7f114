package unnamed;

import kotlin.Unit;

/**
 * View-model actions without arguments: kind 6 closes the reader (back in the wide layout); kinds
 * 13 and 14 are the signed-out profile card's two buttons ("Create account", "Create an account"),
 * which both open the sign-in sheet on its registration form (no third-party sign-in service is
 * linked).
 */
public final class ViewModelAction implements ValueSupplier {
    private final HomeViewModel viewModel;
    private final int kind;

    public ViewModelAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            this.viewModel.closeReader();
        } else {
            this.viewModel.edit(d -> {
                d.showAuth = true;
                d.authMode = AuthMode.Register;
                d.authFor = null;
                d.authError = null;
            });
        }
        return Unit.INSTANCE;
    }
}
