package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArticleCards#HighlightsScreen}: composes it again with the same arguments. */
public final class HighlightsRestart implements Function2<Composer, Integer, Unit> {
    private final List allDays;
    private final Language language;
    private final boolean isFlipping;
    private final Function1 getBlobSize;
    private final int changed;

    public HighlightsRestart(List allDays, Language language, boolean isFlipping, Function1 getBlobSize, int changed) {
        this.allDays = allDays;
        this.language = language;
        this.isFlipping = isFlipping;
        this.getBlobSize = getBlobSize;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ArticleCards.HighlightsScreen(allDays, language, isFlipping, getBlobSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
