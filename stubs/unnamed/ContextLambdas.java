package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the safe-cast lambda of the first commit's DispatcherBase key: an element that is a DispatcherBase, else null. */
public final class ContextLambdas implements Function1<Object, Object> {
    public final int kind;

    public ContextLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof DispatcherBase ? element : null;
    }
}
