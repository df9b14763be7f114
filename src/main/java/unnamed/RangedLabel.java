/*
 * Pairs a label string with start and end integers and an integer id.
 */
package unnamed;

public final class RangedLabel {
    public final int end;
    public final int id;
    public final String label;
    public final int start;

    public RangedLabel(String label, int start, int end, int id) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.id = id;
    }

    public RangedLabel(int start, int end, String label) {
        this.label = label;
        this.start = start;
        this.end = end;
        // When no id is passed, id defaults to -1.
        this.id = -1;
    }
}
