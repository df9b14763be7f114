package unnamed;

/** Stand-in for a boxed IntOffset (x, y in pixels) as a first-commit library copy (LabelFormatter kinds 0-3) builds it. */
public final class PixelOffset {
    public final int x;
    public final int y;

    public PixelOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
