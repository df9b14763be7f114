package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** MainActions kind 3's task (kind 4): the periodic refresh when the screen shows again. */
public final class ViewModelTaskBlock implements Function2<Object, Continuation, Object> {
    public final HomeViewModel viewModel;
    public final int kind;

    public ViewModelTaskBlock(HomeViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        viewModel.refreshUser();
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
