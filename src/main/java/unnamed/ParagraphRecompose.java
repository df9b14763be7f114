package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ComposablesKt#Paragraph}: composes it again with the same arguments. */
public final class ParagraphRecompose implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final TextStyle style;
    private final int maxLines;
    private final Modifier modifier;
    private final long color;
    private final int overflow;
    private final Transform2 onTextLayout;
    private final int changed;
    private final int defaults;

    public ParagraphRecompose(String text, TextStyle style, int maxLines, Modifier modifier, long color, int overflow, Transform2 onTextLayout, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.color = color;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposablesKt.Paragraph(text, style, maxLines, modifier, color, overflow, onTextLayout, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
