package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** R8-merged composables under a shrunk name, handing on to the app's own: l = ComposablesKt.Label, v = ComposablesKt.Paragraph (same parameters). */
public final class b10 {
    private b10() {
    }

    public static void l(String text, Modifier modifier, long color, int maxLines, boolean emphasized, Transform2 onTextLayout, Composer composer, int changed, int defaults) {
        ComposablesKt.Label(text, modifier, color, maxLines, emphasized, onTextLayout, composer, changed, defaults);
    }

    /** J = ComposablesKt.SectionHeader(category, title, modifier) (the article card's topic line). */
    public static void j(String category, String title, Modifier modifier, Composer composer, int changed) {
        ComposablesKt.SectionHeader(category, title, modifier, composer, changed);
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

    public static void v(String text, TextStyle style, int maxLines, Modifier modifier, long color, int overflow, Transform2 onTextLayout, Composer composer, int changed, int defaults) {
        ComposablesKt.Paragraph(text, style, maxLines, modifier, color, overflow, onTextLayout, composer, changed, defaults);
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
