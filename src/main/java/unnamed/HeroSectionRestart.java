package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#HeroSection}: composes it again with the same arguments. */
public final class HeroSectionRestart implements Function2<Composer, Integer, Unit> {
    private final boolean isActive;
    private final boolean animate;
    private final LocalizedStrings2 strings;
    private final int changed;

    public HeroSectionRestart(boolean isActive, boolean animate, LocalizedStrings2 strings, int changed) {
        this.isActive = isActive;
        this.animate = animate;
        this.strings = strings;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.HeroSection(isActive, animate, strings, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
