package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's trim/take on strings, under the name the share card uses. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The first n characters of text ("" for null). */
    public static String take(int n, String text) {
        return text == null ? "" : StringsKt.take(text, n);
    }
}
