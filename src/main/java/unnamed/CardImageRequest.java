package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;

/** The cards' image request: the URL with a crossfade of the given milliseconds (0 = none). */
public final class CardImageRequest {
    private CardImageRequest() {
    }

    public static ImageRequest g(Context context, String url, int crossfadeMillis) {
        return ImageRequests_androidKt.crossfade(new ImageRequest.Builder(context).data(url), crossfadeMillis).build();
    }
}
