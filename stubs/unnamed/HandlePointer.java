package unnamed;

/**
 * Stand-in for ui's PointerInputChange as the first commit's copy of the text selection gesture
 * handler reads it: position (packed Offset), uptime, pressed now and before, consumed.
 */
public class HandlePointer {
    public long position;
    public long uptimeMillis;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
}
