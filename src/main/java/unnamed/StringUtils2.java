package unnamed;

import kotlin.text.StringsKt;

/** Kotlin text functions (kotlin.text.StringsKt) under the names the callers use. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** repeat(count, text): text repeated count times. */
    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
