package unnamed;

import kotlin.text.StringsKt;

/** R8-merged statics of kotlin.text under a shrunk name. */
public final class rb3 {
    private rb3() {
    }

    /** isBlank(text). */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
