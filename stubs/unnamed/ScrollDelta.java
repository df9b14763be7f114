package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 17): a scroll delta (packed Offset) and whether it is reversed. */
public class ScrollDelta {
    public boolean reversed;
    public long delta;
}
