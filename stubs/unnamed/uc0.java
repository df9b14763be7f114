package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a material3 copy's semantics block (kind 20); the stand-in sets nothing. */
public class uc0 implements Function1 {
    public final int kind;

    public uc0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
