package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link HomeComposables#TopicLabel}: composes it again with the same arguments. {@code kind} only tells its call sites apart. */
public final class LabelRestart implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Language language;
    private final Modifier modifier;
    private final int changed;

    public LabelRestart(String text, Language language, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.language = language;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HomeComposables.TopicLabel(text, language, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
