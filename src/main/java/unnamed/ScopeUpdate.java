package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link OnboardingTopics#TopicPicker}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class ScopeUpdate implements Function2<Composer, Integer, Unit> {
    private final HomeViewModel viewModel;
    private final Transform2 onOpenPrivacy;
    private final Transform2 onMarket;
    private final Transform2 onIndividual;
    private final int changed;
    private final int $default;

    public ScopeUpdate(HomeViewModel viewModel, Transform2 onOpenPrivacy, Transform2 onMarket, Transform2 onIndividual, int changed, int $default, int kind) {
        this.viewModel = viewModel;
        this.onOpenPrivacy = onOpenPrivacy;
        this.onMarket = onMarket;
        this.onIndividual = onIndividual;
        this.changed = changed;
        this.$default = $default;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        OnboardingTopics.TopicPicker(viewModel, onOpenPrivacy, onMarket, onIndividual, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), $default);
        return Unit.INSTANCE;
    }
}
