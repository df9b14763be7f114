package unnamed;

/**
 * Stand-in for Compose UI's Measurable as the text min/max-lines node copy names it; the app uses
 * the real one.
 */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
