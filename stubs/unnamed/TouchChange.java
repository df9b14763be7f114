package unnamed;

/** Stand-in for ui's PointerInputChange as a scroll copy reads it: position (packed Offset), consume(). */
public class TouchChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
