package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: the snapshot read of TaskCoroutine kind 20's frame loop (its snapshotFlow source). */
public final class u8 implements Function0<Object> {
    public final int kind;
    public final Object scope;

    public u8(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return scope;
    }
}
