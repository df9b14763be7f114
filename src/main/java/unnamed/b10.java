package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8-merged statics under a shrunk name: the tab-reselect handlers, the lead card's extra modifier and a Function0 as a ValueSupplier. */
public final class b10 {
    private b10() {
    }

    /**
     * The screens' tab-reselect handlers by route key (HomeScreenContent registers "home" with its
     * scroll-to-top, a suspend block). q keeps the newest handler of each key; whoever sees a tab
     * chosen again (DispatchLambda 17) can run it with runReselect. Nothing calls that yet.
     */
    public static final java.util.Map<String, kotlin.jvm.functions.Function1> reselectHandlers = new java.util.concurrent.ConcurrentHashMap<>();

    public static void q(String key, kotlin.jvm.functions.Function1 handler, Composer composer, int changed) {
        reselectHandlers.put(key, handler);
    }

    /** X = the extra card modifier HomeScreenContent adds to the lead card and its skeleton; nothing shows what it adds, so none. */
    public static Modifier x(Composer composer) {
        return Modifier.Companion;
    }

    /** F as a ValueSupplier (itself when it is one; ActionDispatcher and other Function0s get a wrapper), null stays null. */
    public static ValueSupplier supplier(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof ValueSupplier) {
            return (ValueSupplier) f;
        }
        return new ValueSupplier() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
