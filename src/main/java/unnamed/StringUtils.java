package unnamed;

import kotlin.text.StringsKt;

/** Kotlin text functions (kotlin.text.StringsKt) under the names the callers use. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(count, text): the first count characters. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String trimChars(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String trimEndChars(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static int lastIndexOfAny(CharSequence text, char[] chars, int startIndex) {
        return StringsKt.lastIndexOfAny(text, chars, startIndex, false);
    }

    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
