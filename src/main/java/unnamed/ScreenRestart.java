package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#OnboardingScreen}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class ScreenRestart implements Function2<Composer, Integer, Unit> {
    private final HomeViewModel viewModel;
    private final Function0 onFinished;
    private final int changed;

    public ScreenRestart(int changed, int kind, HomeViewModel viewModel, Function0 onFinished) {
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.OnboardingScreen(viewModel, onFinished, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
