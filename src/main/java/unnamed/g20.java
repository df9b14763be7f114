package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8-merged statics of kotlin.collections (CollectionsKt) under a shrunk name; each hands on to the stdlib. */
public final class g20 {
    private g20() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 2 prefix, 4 postfix, 32 transform defaulted. */
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

}
