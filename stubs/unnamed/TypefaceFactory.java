package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.List;

/** Stand-in for androidx.core's TypefaceCompat impl: without fetched font files it falls back to the default typeface. */
public final class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    public Typeface createFromFonts(Context context, FontInfo[] fonts) {
        return Typeface.DEFAULT;
    }

    public Typeface createWithFallback(Context context, List fonts) {
        return Typeface.DEFAULT;
    }
}
