package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.zalsavio.app.data.StoriesResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#PremiumPage}: composes it again with the same arguments. */
public final class PremiumRestart implements Function2<Composer, Integer, Unit> {
    private final boolean isActive;
    private final boolean animate;
    private final boolean paused;
    private final LocalizedStrings2 strings;
    private final Language language;
    private final StoriesResponse response;
    private final int changed;

    public PremiumRestart(boolean isActive, boolean animate, boolean paused, LocalizedStrings2 strings, Language language, StoriesResponse response, int changed) {
        this.isActive = isActive;
        this.animate = animate;
        this.paused = paused;
        this.strings = strings;
        this.language = language;
        this.response = response;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.PremiumPage(isActive, animate, paused, strings, language, response, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
