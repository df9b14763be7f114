package unnamed;

/** Stand-in for kotlinx.coroutines.AbstractCoroutine's constructor as the first commit's ChainedOp copy calls it. */
public class OpBase {
    public final ChainableOp parentContext;
    public final boolean active;

    public OpBase(ChainableOp parentContext, boolean active) {
        this.parentContext = parentContext;
        this.active = active;
    }
}
