package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.zalsavio.app.data.ChainInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ChainComposables#renderChain}: composes it again with the same arguments. */
public final class ChainRestart implements Function2<Composer, Integer, Unit> {
    private final ChainInfo chain;
    private final Language lang;
    private final boolean talkBackEnabled;
    private final Function0 onBack;
    private final Function0 onStartCoins;
    private final Function1 onStepClick;
    private final Modifier modifier;
    private final int changed;

    public ChainRestart(ChainInfo chain, Language lang, boolean talkBackEnabled, Function0 onBack, Function0 onStartCoins, Function1 onStepClick, Modifier modifier, int changed) {
        this.chain = chain;
        this.lang = lang;
        this.talkBackEnabled = talkBackEnabled;
        this.onBack = onBack;
        this.onStartCoins = onStartCoins;
        this.onStepClick = onStepClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ChainComposables.renderChain(chain, lang, talkBackEnabled, onBack, onStartCoins, onStepClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
