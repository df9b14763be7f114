package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ChainComposables#renderChainStep}: composes it again with the same arguments. */
public final class ChainStepRestart implements Function2<Composer, Integer, Unit> {
    private final ChainStepItem item;
    private final Language lang;
    private final String stepLabel;
    private final String openLabel;
    private final String currentLabel;
    private final boolean talkBackEnabled;
    private final String notifyLabel;
    private final String notifyOnLabel;
    private final Function0 onBack;
    private final Function1 onStepClick;
    private final boolean animate;
    private final Function0 entryProgress;
    private final Function0 contentProgress;
    private final Modifier modifier;
    private final int changed;

    public ChainStepRestart(ChainStepItem item, Language lang, String stepLabel, String openLabel, String currentLabel, boolean talkBackEnabled, String notifyLabel, String notifyOnLabel, Function0 onBack, Function1 onStepClick, boolean animate, Function0 entryProgress, Function0 contentProgress, Modifier modifier, int changed) {
        this.item = item;
        this.lang = lang;
        this.stepLabel = stepLabel;
        this.openLabel = openLabel;
        this.currentLabel = currentLabel;
        this.talkBackEnabled = talkBackEnabled;
        this.notifyLabel = notifyLabel;
        this.notifyOnLabel = notifyOnLabel;
        this.onBack = onBack;
        this.onStepClick = onStepClick;
        this.animate = animate;
        this.entryProgress = entryProgress;
        this.contentProgress = contentProgress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ChainComposables.renderChainStep(item, lang, stepLabel, openLabel, currentLabel, talkBackEnabled, notifyLabel, notifyOnLabel, onBack, onStepClick, animate, entryProgress, contentProgress, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
