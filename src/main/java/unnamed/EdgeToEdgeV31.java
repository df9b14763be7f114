package unnamed;

import android.app.Activity;

/** The splash screen on API 31+: the platform shows it; the post-splash theme is applied as before. */
public final class EdgeToEdgeV31 extends EdgeToEdgeCompat {
    public EdgeToEdgeV31(Activity activity) {
        super(0, activity);
    }
}
