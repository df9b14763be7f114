package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two text blocks: the restart block of {@link ComposablesKt#SectionHeader} (kind 6, same
 * arguments, changed | 1), and the badge's surface content: its text on at most maxLines lines.
 */
public final class TextBlockLambda implements Function2<Composer, Integer, Unit> {
    private final String category;
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int maxLines;
    private final boolean restart;

    public TextBlockLambda(String category, String title, Modifier modifier, int changed, int kind) {
        this.category = category;
        this.text = title;
        this.modifier = modifier;
        this.changed = changed;
        this.maxLines = 0;
        this.restart = true;
    }

    public TextBlockLambda(int maxLines, MutableState measuredWidth, Density density, String text) {
        this.category = null;
        this.text = text;
        this.modifier = null;
        this.changed = 0;
        this.maxLines = maxLines;
        this.restart = false;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        if (this.restart) {
            ComposablesKt.SectionHeader(this.category, this.text, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if (composer.shouldExecute((changedArg & 3) != 2, changedArg & 1)) {
            Text.render(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, Math.max(1, this.maxLines), 0, null, null, composer, 0, 0, 241662);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
