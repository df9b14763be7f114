package unnamed;

/** Stand-in for Compose's slot-table Anchor as the first commit's ComposeUtils.moveSlotRange copy moves it: a = location. */
public class i21 {
    public int a;

    public i21(int location) {
        this.a = location;
    }
}
