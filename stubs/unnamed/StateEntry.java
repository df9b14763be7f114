package unnamed;

/** Stand-in for Compose's StateRecord as the first commit's snapshot-state copies use it. */
public abstract class StateEntry {
    public long snapshotId;
    public StateEntry next;

    protected StateEntry(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
