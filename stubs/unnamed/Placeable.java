package unnamed;

/**
 * Stand-in for Compose UI's Placeable as the first commit's library copies name it: a measured
 * child with its size (also under the shrunk names e/f) and the position it was placed at. The
 * running app measures and places through the real Placeable.
 */
public abstract class Placeable {
    public int width;
    public int height;
    public int e;
    public int f;
    public long position;

    public void placeAt(int x, int y) {
        this.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The measured size, packed (width high, height low), as FixedSizeNode sets it. */
    public void setMeasuredSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
        this.e = this.width;
        this.f = this.height;
    }

    /** Placeable.get(AlignmentLine): no alignment lines by default. */
    public int minIntrinsicWidth(androidx.compose.ui.layout.AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /** placeAt(position, zIndex, layerBlock) with the position packed. */
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
    }
}
