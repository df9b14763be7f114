/* Stand-in for the line heights the first commit's height-in-lines copy (TextLayoutNode) measures:
 * value(0) the first line's height, value(1) the first two lines' height, value(2) the line
 * count's unit (the copy passes them to ComposeUtils.calculateSegmentOffset). */
package unnamed;

public final class Resolved {
    private final float[] values;

    public Resolved(float... values) {
        this.values = values;
    }

    public float getValue(int index) {
        return this.values[index];
    }
}
