package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeScreenContent#showTitleBar}: composes it again with the same arguments. */
public final class TitleBarRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String id;
    private final String subtitle;
    private final Function0 onBackAction;
    private final Function0 onSecondaryAction;
    private final Modifier modifier;
    private final int changed;

    public TitleBarRestart(String title, String id, String subtitle, Function0 onBackAction, Function0 onSecondaryAction, Modifier modifier, int changed) {
        this.title = title;
        this.id = id;
        this.subtitle = subtitle;
        this.onBackAction = onBackAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeScreenContent.showTitleBar(title, id, subtitle, onBackAction, onSecondaryAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
