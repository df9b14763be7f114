package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#GreetingBanner}: composes it again with the same arguments. */
public final class GreetingBannerRecompose implements Function2<Composer, Integer, Unit> {
    private final String greeting;
    private final int variant;
    private final long textColor;
    private final Transform2 onAction;
    private final boolean enabled;
    private final long accentColor;
    private final int changed;

    public GreetingBannerRecompose(String greeting, int variant, long textColor, Transform2 onAction, boolean enabled, long accentColor, int changed) {
        this.greeting = greeting;
        this.variant = variant;
        this.textColor = textColor;
        this.onAction = onAction;
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.GreetingBanner(greeting, variant, textColor, onAction, enabled, accentColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
