package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;

/** Coil image requests the cards build: the URL with a cross-fade of the given milliseconds. */
public final class ImageRequests {
    private ImageRequests() {
    }

    public static ImageRequest create(Context context, String url, int crossfadeMillis) {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(url);
        return ImageRequests_androidKt.crossfade(builder, crossfadeMillis).build();
    }
}
