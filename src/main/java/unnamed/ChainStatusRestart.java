package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ChainComposables#renderStatus}: composes it again with the same arguments. */
public final class ChainStatusRestart implements Function2<Composer, Integer, Unit> {
    private final boolean talkBackEnabled;
    private final String language;
    private final String startCoins;
    private final boolean onClick;
    private final Function0 modifier2;
    private final int changed;

    public ChainStatusRestart(boolean talkBackEnabled, String language, String startCoins, boolean onClick, Function0 modifier2, int changed) {
        this.talkBackEnabled = talkBackEnabled;
        this.language = language;
        this.startCoins = startCoins;
        this.onClick = onClick;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ChainComposables.renderStatus(talkBackEnabled, language, startCoins, onClick, modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
