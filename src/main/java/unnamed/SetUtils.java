package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection functions (kotlin.collections) under the names the callers use. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... items) {
        return ArraysKt.toSet(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return new ArrayList(CollectionsKt.plus(items, more));
    }

    public static float[] toFloatArray(Collection<Float> items) {
        return CollectionsKt.toFloatArray(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
