package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArticleCards#ArticleStack}: composes it again with the same arguments. */
public final class StackRestart implements Function2<Composer, Integer, Unit> {
    private final List highlights;
    private final Language language;
    private final String todayLabel;
    private final float scale;
    private final boolean isFlipping;
    private final Modifier modifier;
    private final int changed;

    public StackRestart(List highlights, Language language, String todayLabel, float scale, boolean isFlipping, Modifier modifier, int changed) {
        this.highlights = highlights;
        this.language = language;
        this.todayLabel = todayLabel;
        this.scale = scale;
        this.isFlipping = isFlipping;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ArticleCards.ArticleStack(highlights, language, todayLabel, scale, isFlipping, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
