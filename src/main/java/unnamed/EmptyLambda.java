package unnamed;

import kotlin.Unit;

/** A semantics block that sets nothing (kind 0: the reader's likes line keeps its text as it is). */
public final class EmptyLambda implements Transform2 {
    public EmptyLambda(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
