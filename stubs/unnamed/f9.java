package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Glance normalizer's predicates: l finds a background, m a click action. */
public final class f9 {
    public static final Function1<Object, Boolean> l = element -> element instanceof km;
    public static final Function1<Object, Boolean> m = element -> element instanceof m2;

    private f9() {
    }
}
