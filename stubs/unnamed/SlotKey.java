package unnamed;

/** Stand-in for the slot key of the first commit's composition copies; cursor is the last slot handed out. */
public class SlotKey {
    public int cursor;
}
