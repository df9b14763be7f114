package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: the frame callback of TaskCoroutine kind 20's frame loop (a library copy the app never starts). */
public class zq implements Function1<Long, Object> {
    public final Object value;
    public final gd1 owner;
    public final yq2 progress;
    public final Object scope;
    public final int kind;

    public zq(Object value, gd1 owner, yq2 progress, Object scope, int kind) {
        this.value = value;
        this.owner = owner;
        this.progress = progress;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException("zq is a stand-in for a library copy's frame callback");
    }
}
