package unnamed;

/** The resolvable futures' atomic helper (AbstractResolvableFuture.AtomicHelper): CasFieldUpdaters implements it. */
public abstract class ResolvableAtomicHelper extends NodeAccess {
    public abstract void setNext(u0 node, u0 next);

    public abstract void setThread(u0 node, Thread thread);

    public abstract boolean casStatus(v0 node, r0 oldState, r0 newState);

    public abstract boolean casResult(v0 node, Object oldResult, Object newResult);

    public abstract boolean casHead(v0 node, u0 oldHead, u0 newHead);
}
