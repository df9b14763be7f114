package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArticleCards#CategoryChip}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class IndexedRestart implements Function2<Composer, Integer, Unit> {
    private final String topic;
    private final Language language;
    private final int changed;

    public IndexedRestart(int changed, int kind, String topic, Language language) {
        this.topic = topic;
        this.language = language;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ArticleCards.CategoryChip(topic, language, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
