package unnamed;

import coil3.request.ImageRequest;

/** Stand-in for coil3.compose's EqualityDelegate: whether two requests load the same model. */
public interface EqualityDelegate {
    boolean equalModels(ImageRequest first, ImageRequest second);

    /** The hash matching equalModels (coil3.compose EqualityDelegate.hashCode). */
    int modelHash(ImageRequest request);
}
