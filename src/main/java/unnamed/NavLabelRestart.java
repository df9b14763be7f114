package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link AppScreens#NavLabel}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class NavLabelRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final ArrayList labels;
    private final TextStyle style;
    private final int changed;
    private final int defaults;

    public NavLabelRestart(String text, ArrayList labels, TextStyle style, int changed, int defaults, int kind) {
        this.text = text;
        this.labels = labels;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppScreens.NavLabel(text, labels, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
