package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#InfoSheet}: composes it again with the same arguments. */
public final class InfoSheetRecompose implements Function2<Composer, Integer, Unit> {
    private final boolean highlighted;
    private final String title;
    private final String message;
    private final long titleColor;
    private final long messageColor;
    private final boolean actionEnabled;
    private final Transform2 onAction;
    private final Modifier modifier;
    private final int changed;

    public InfoSheetRecompose(boolean highlighted, String title, String message, long titleColor, long messageColor, boolean actionEnabled, Transform2 onAction, Modifier modifier, int changed) {
        this.highlighted = highlighted;
        this.title = title;
        this.message = message;
        this.titleColor = titleColor;
        this.messageColor = messageColor;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.InfoSheet(highlighted, title, message, titleColor, messageColor, actionEnabled, onAction, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
