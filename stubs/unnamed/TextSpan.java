package unnamed;

/** Stand-in for Compose's TextRange helpers (packed long, start high / end low) as the first commit's own CursorAnchorInfo code names them. */
public final class TextSpan {
    private TextSpan() {
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }
}
