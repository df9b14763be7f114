package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's FontRequestWorker.TypefaceResult: a typeface, or a status code. */
public final class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
