package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for AnimatedContent's per-child visibility predicate: visible while the target state is this child's. */
public class nb implements Function1 {
    public final int kind;
    public final Object state;

    public nb(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object target) {
        return Boolean.valueOf(java.util.Objects.equals(target, state));
    }
}
