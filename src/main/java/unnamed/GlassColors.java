package unnamed;

/**
 * The home header's "glass" colours (packed Compose colours): a = the translucent white of the
 * header card's border and chip fill, b = the content drawn on it. f is the class-init marker the
 * home screen reads. Values are guesses: nothing in the first commit holds them.
 */
public final class GlassColors {
    public static final int f = 0;
    public static final long a = ArticleStatus.toColor(0x33FFFFFFL);
    public static final long b = ArticleStatus.toColor(0xFFFFFFFFL);
    /** The colour of the glass label ComposableSwitch 5 draws: the content colour b (a guess, as above). */
    public static final long e = b;

    private GlassColors() {
    }
}
