package unnamed;

/** Stand-in for SnapshotMutableIntStateImpl's record (value, snapshot id) as the first commit's MutableIntState copy uses it. */
public class IntStateRecord extends StateEntry {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
