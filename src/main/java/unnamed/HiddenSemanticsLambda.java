package unnamed;

import kotlin.Unit;

/** The empty semantics block that clears a decorative subtitle's own semantics (kind 0). */
public final class HiddenSemanticsLambda implements Transform2 {
    private final int kind;

    public HiddenSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
