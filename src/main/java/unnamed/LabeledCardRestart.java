package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeScreenContent#showLabeledCard}: composes it again with the same arguments. */
public final class LabeledCardRestart implements Function2<Composer, Integer, Unit> {
    private final String heading;
    private final String label;
    private final String uid;
    private final String userId;
    private final Function0 onCancel;
    private final Function0 onShare;
    private final Modifier modifier;
    private final int changed;

    public LabeledCardRestart(String heading, String label, String uid, String userId, Function0 onCancel, Function0 onShare, Modifier modifier, int changed) {
        this.heading = heading;
        this.label = label;
        this.uid = uid;
        this.userId = userId;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeScreenContent.showLabeledCard(heading, label, uid, userId, onCancel, onShare, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
