/* Stand-in for the boxed position (a packed Offset) the first commit's canvas-state copy hands out
 * through WorkTaskSupplier case 1. */
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
