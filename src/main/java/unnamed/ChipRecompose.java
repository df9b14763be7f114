package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OnboardingTopics#TopicChip}: composes it again with the same arguments. */
public final class ChipRecompose implements Function2<Composer, Integer, Unit> {
    private final String name;
    private final String slug;
    private final boolean selected;
    private final ValueSupplier onToggle;
    private final int changed;

    public ChipRecompose(String name, String slug, boolean selected, ValueSupplier onToggle, int changed) {
        this.name = name;
        this.slug = slug;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        OnboardingTopics.TopicChip(name, slug, selected, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
