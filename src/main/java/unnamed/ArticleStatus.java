package unnamed;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/**
 * The article's load status shown by the reader (ArticleUiState.articleStatus; `Cached` when the
 * stored copy is shown), and the static helpers the shrinker merged under the same name: Compose
 * color packing, debug strings and bundles.
 */
public abstract class ArticleStatus {
    /** The article shown is the stored copy. */
    public static final ArticleStatus Cached = new ArticleStatus() {
        @Override
        public String toString() {
            return "Cached";
        }
    };

    /** Compose Color from an ARGB value (packed long). */
    public static long toColor(long argb) {
        return ColorDefaults.fromArgb(argb);
    }

    public static long toColor(int argb) {
        return ColorDefaults.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return ColorDefaults.fromArgb(argb);
    }

    public static long color(int argb) {
        return ColorDefaults.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return ColorDefaults.toArgb(color);
    }

    public static long lerpColor(long from, long to, float fraction) {
        return ColorDefaults.lerp(from, to, fraction);
    }

    /** Identity hash in hex, as kotlinx.coroutines prints object addresses. */
    public static String identityHash(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    public static String hexAddress(Object o) {
        return identityHash(o);
    }

    /** A continuation's debug string: its own toString for dispatched ones, else class@address. */
    public static String describe(Object o) {
        if (o instanceof DispatchedContinuation) {
            return o.toString();
        }
        return o + "@" + hexAddress(o);
    }

    public static Bundle toBundle(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
