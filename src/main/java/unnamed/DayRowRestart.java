package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArticleCards#DayChipRow}: composes it again with the same arguments. */
public final class DayRowRestart implements Function2<Composer, Integer, Unit> {
    private final List days;
    private final String todayLabel;
    private final Language language;
    private final String selectedDay;
    private final boolean isFlipping;
    private final Modifier modifier;
    private final int changed;

    public DayRowRestart(List days, String todayLabel, Language language, String selectedDay, boolean isFlipping, Modifier modifier, int changed) {
        this.days = days;
        this.todayLabel = todayLabel;
        this.language = language;
        this.selectedDay = selectedDay;
        this.isFlipping = isFlipping;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ArticleCards.DayChipRow(days, todayLabel, language, selectedDay, isFlipping, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
