package unnamed;

/**
 * Stand-in for a subcomposition's node state as the first commit's runtime copies name it
 * (CompositionParent's hooks, the pausable-composition callbacks in ActionCallback/SwitchLambda2);
 * the app composes through the real runtime.
 */
public class ComposeNode {
    public Object value;
    public boolean complete;

    /** Stores the value the pending composition produced. */
    public void update(Object value) {
        this.value = value;
    }

    /** Detached and marked applied by the recompose-loop copy (CacheSyncContinuation). */
    public boolean detached;
    public boolean applied;

    public void detach() {
        this.detached = true;
    }

    public void markApplied() {
        this.applied = true;
    }

    /** Marks the node complete with its final value. */
    public void complete(Object value) {
        this.value = value;
        this.complete = true;
    }
}
