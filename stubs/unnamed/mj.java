package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AsyncFontListLoader as the first commit's own copy of the async font-list loader (ScopedLoader) names it: the fonts still to load, the current result, and where results go. */
public class mj {
    public final List fonts;
    public Object current;
    public final ho3 request;
    public final ze cache;
    public final Function1 onStateChanged;
    public final n7 loader;

    public mj(List fonts, Object current, ho3 request, ze cache, Function1 onStateChanged, n7 loader) {
        this.fonts = fonts;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onStateChanged = onStateChanged;
        this.loader = loader;
    }
}
