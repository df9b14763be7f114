package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MainActions kind 0's task: ApiClient reported a 401 for token (text); the view model ends that
 * session (HomeViewModel.onSessionExpired). Launched on the main dispatcher.
 */
public final class StringTaskBlock implements Function2<Object, Continuation, Object> {
    public final int kind;
    public final HomeViewModel viewModel;
    public final String text;

    public StringTaskBlock(int kind, HomeViewModel viewModel, Continuation completion, String text) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        viewModel.onSessionExpired(text);
        return kotlin.Unit.INSTANCE;
    }
}
