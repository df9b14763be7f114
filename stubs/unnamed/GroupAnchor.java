package unnamed;

/** Stand-in for Compose's Anchor (a slot-table group location) as the first commit's copies use it. */
public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
