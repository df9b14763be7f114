package unnamed;

import coil3.request.ImageRequest;

/** Stand-in for coil3.request.ImageResult. */
public interface LoadResult {
    SearchOptions getImage();

    ImageRequest getRequest();
}
