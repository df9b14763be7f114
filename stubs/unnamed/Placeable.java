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
}
