package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's isBlank under the name the cards call it by. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
