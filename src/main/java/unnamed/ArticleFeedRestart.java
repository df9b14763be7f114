package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#ArticleFeed}: composes it again with the same arguments. */
public final class ArticleFeedRestart implements Function2<Composer, Integer, Unit> {
    private final boolean isActive;
    private final boolean animate;
    private final boolean paused;
    private final LocalizedStrings2 strings;
    private final Language language;
    private final List article;
    private final int changed;

    public ArticleFeedRestart(boolean isActive, boolean animate, boolean paused, LocalizedStrings2 strings, Language language, List article, int changed) {
        this.isActive = isActive;
        this.animate = animate;
        this.paused = paused;
        this.strings = strings;
        this.language = language;
        this.article = article;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.ArticleFeed(isActive, animate, paused, strings, language, article, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
