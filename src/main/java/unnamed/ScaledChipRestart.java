package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArticleCards#ScaledCategoryChip}: composes it again with the same arguments. */
public final class ScaledChipRestart implements Function2<Composer, Integer, Unit> {
    private final String topic;
    private final Language language;
    private final float scale;
    private final int changed;

    public ScaledChipRestart(String topic, Language language, float scale, int changed) {
        this.topic = topic;
        this.language = language;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ArticleCards.ScaledCategoryChip(topic, language, scale, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
