package unnamed;

import kotlin.Unit;

/** Stand-in: the two progress actions of the first commit's ResumableLambda copy (nothing creates that lambda); they do nothing. */
public final class ProgressAction implements ValueSupplier {
    private final Object controller;
    private final int kind;

    public ProgressAction(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
