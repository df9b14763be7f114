package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection functions (kotlin.collections.CollectionsKt) under the names the callers use. */
public final class ListUtils2 {
    private ListUtils2() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return new ArrayList(CollectionsKt.plus(items, more));
    }

    public static ArrayList plus(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** drop(count, items): the first count items left out. */
    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull(index, items): the item at index, or null outside the list. */
    public static Object firstOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List map(Iterable items, Function1 transform) {
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    /** Kotlin's toIntArray. */
    public static int[] t0(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /** joinToString with the defaults mask of Kotlin's joinToString$default (bit 0 separator ... bit 5 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
