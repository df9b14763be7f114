package unnamed;

/** Stand-in for ui's PointerInputChange as a first-commit copy reads it: position (packed Offset). */
public class Touch {
    public long position;
}
