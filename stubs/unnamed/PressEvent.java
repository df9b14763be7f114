package unnamed;

/**
 * Stand-in for foundation's PressInteraction.Press as the first commit's copies read it: the press
 * position (packed Offset).
 */
public class PressEvent implements Event {
    public final Position source;

    public PressEvent(long pressPosition) {
        this.source = new Position(pressPosition);
    }

    /** The press position. */
    public static final class Position {
        public final long packed;

        public Position(long packed) {
            this.packed = packed;
        }

        public long toPacked() {
            return packed;
        }
    }
}
