package unnamed;

/** Stand-in for the kind-switched edit command the first commit's own autofill copy (AutofillHandler) pushes to its sink (kind 4: cursor and replaced text). */
public final class TransitionState {
    public final int kind;
    public final Object first;
    public final Object second;

    public TransitionState(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
