/*
 * Immutable holder that pairs a start and an end int with the Transform2 handler passed in
 * alongside them.
 */
package unnamed;

public final class ArgumentBundle {
    public final int start;
    public final int end;
    public final Transform2 handler;

    public ArgumentBundle(int start, int end, Transform2 handler) {
        this.start = start;
        this.end = end;
        this.handler = handler;
    }
}
