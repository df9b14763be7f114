package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#ArticleRow}: composes it again with the same arguments. */
public final class ArticleRowRecompose implements Function2<Composer, Integer, Unit> {
    private final ImageVector icon;
    private final String title;
    private final String subtitle;
    private final Modifier modifier;
    private final long tint;
    private final Function2 action;
    private final int changed;
    private final int defaults;

    public ArticleRowRecompose(ImageVector icon, String title, String subtitle, Modifier modifier, long tint, Function2 action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.tint = tint;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.ArticleRow(icon, title, subtitle, modifier, tint, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
