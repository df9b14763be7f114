package unnamed;

/**
 * Stand-in for the material3 token the drag-handle copy (DragHandleDefaults) reads and drops
 * (the read only keeps the token object's class initialised in the shrunk build).
 */
public final class DragHandleTokens {
    public static final int TOKEN = 0;

    private DragHandleTokens() {
    }
}
