package unnamed;

import kotlin.text.StringsKt;

/** Outlined string helpers: prefix + value, and isBlank. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
