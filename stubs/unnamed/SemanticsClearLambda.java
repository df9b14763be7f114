package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the semantics blocks (kinds 28, 29) a library copy replaces its node's semantics with: it sets nothing. */
public class SemanticsClearLambda implements Function1 {
    public final int kind;

    public SemanticsClearLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
