package unnamed;

/**
 * Stand-in for the size interface the library copy StyleDimensions implements (width and height
 * read from a style); the first commit's `Dimensions` is another class sharing that name.
 */
public interface LayerDimensions {
    float getHeight();

    float getWidth();
}
