package unnamed;

/**
 * Stand-in for Compose's StateObject / SnapshotMutableState as the first commit's copies implement
 * it. The members have plain defaults so that implementers override only what they use.
 */
public interface Stateful {
    default StateMergePolicy getPolicy() {
        return StateMergePolicy.DEFAULT;
    }

    default StateEntry getStateRecord() {
        return null;
    }

    default void setFirstStateRecord(StateEntry record) {
    }

    default StateEntry merge(StateEntry previous, StateEntry current, StateEntry applied) {
        return null;
    }
}
