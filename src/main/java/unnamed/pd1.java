package unnamed;

/** R8-merged static helper: Compose's throwIllegalArgumentException(message) (require-style failures). */
public final class pd1 {
    private pd1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
