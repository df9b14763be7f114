package unnamed;

/** Stand-in for the values material3's AlertDialog lambda captures in the first commit's copy: modifier (f), content (h), and for its restart (ContentSlot) onDismissRequest (supplier) and DialogProperties (options). */
public class zm {
    public Object f;
    public Object h;
    public Object supplier;
    public Object options;
}
