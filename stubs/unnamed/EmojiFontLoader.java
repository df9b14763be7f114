package unnamed;

import android.content.Context;

/** Stand-in for emoji2's FontRequestMetadataLoader: no font provider is reachable here, so there is no emoji font to fetch. */
public final class EmojiFontLoader {
    public final Object lock = new Object();
    public final Context context;
    public Delay2 callback;

    public EmojiFontLoader(Context context) {
        this.context = context;
    }

    public FontInfo fetchFont() {
        throw new IllegalStateException("fetchFonts failed (1)");
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
