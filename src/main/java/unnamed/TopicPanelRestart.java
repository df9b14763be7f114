package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#TopicPickerPanel}: composes it again with the same arguments. */
public final class TopicPanelRestart implements Function2<Composer, Integer, Unit> {
    private final boolean isActive;
    private final boolean animate;
    private final Language language;
    private final Collection followed;
    private final Function1 onToggle;
    private final Modifier modifier;
    private final int changed;

    public TopicPanelRestart(boolean isActive, boolean animate, Language language, Collection followed, Function1 onToggle, Modifier modifier, int changed) {
        this.isActive = isActive;
        this.animate = animate;
        this.language = language;
        this.followed = followed;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.TopicPickerPanel(isActive, animate, language, followed, onToggle, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
