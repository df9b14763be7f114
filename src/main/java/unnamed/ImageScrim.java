package unnamed;

/**
 * The dark scrim laid over article images (packed Compose colour): f, also a() for the
 * badges and buttons drawn on a card's image. i is the class-init marker its readers take.
 * The value is a guess: nothing in the first commit holds it.
 */
public final class ImageScrim {
    public static final int i = 0;
    public static final long f = ArticleStatus.toColor(0x66000000L);

    private ImageScrim() {
    }

    public static long a() {
        return f;
    }
}
