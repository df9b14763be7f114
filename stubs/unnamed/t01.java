package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged group of two-argument lambdas. Kind 26 counts click actions in a
 * Glance modifier fold, kind 27 splits size modifiers (width, height, corner radius) from the
 * rest. Kind 18 is the home feed list state's Saver save lambda: [first visible item index,
 * its scroll offset], as LazyListState's own saver keeps them (m51 kind 10 restores them).
 */
public final class t01 implements Function2<Object, Object, Object> {
    public final int kind;

    public t01(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 26:
                return second instanceof m2 ? ((Integer) first) + 1 : first;
            case 18: {
                androidx.compose.foundation.lazy.LazyListState state = (androidx.compose.foundation.lazy.LazyListState) second;
                return java.util.Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
            }
            case 27: {
                tq0 split = (tq0) first;
                z31 element = (z31) second;
                if (element instanceof iu3 || element instanceof o61 || element instanceof ha0) {
                    return new tq0(split.a.d(element), split.b);
                }
                return new tq0(split.a, split.b.d(element));
            }
            default:
                return null;
        }
    }
}
