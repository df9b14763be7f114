package unnamed;

/** Stand-in for Compose's SlotTable as the first commit's group-iteration copies read it. */
public class SlotStorage {
    public int version;
    public int[] groups = new int[0];
    public int groupsSize;

    public void ensureGroup(int index) {
        if (index < 0 || index >= groupsSize) {
            throw new IndexOutOfBoundsException("Invalid group index " + index);
        }
    }
}
