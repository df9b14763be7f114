package unnamed;

/**
 * Stand-in for Compose's IntRect as the first commit's library copies name it (menu and popup
 * position providers, scroll-capture candidate): left/top/right/bottom in pixels.
 */
public class CanvasState {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** The top-left corner packed as an IntOffset (x high, y low). */
    public long position() {
        return ((long) left << 32) | (top & 0xFFFFFFFFL);
    }
}
