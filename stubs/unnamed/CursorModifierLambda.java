package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

/** Stand-in for the text field copy's cursor draw block: the stand-in draws no cursor. */
public class CursorModifierLambda implements Function1 {
    public final CursorState cursor;
    public final LayoutHolder layout;
    public final TextFieldValue value;
    public final InputState input;
    public final HighlightStyle highlight;
    public final int kind;

    public CursorModifierLambda(CursorState cursor, LayoutHolder layout, TextFieldValue value, InputState input, HighlightStyle highlight, int kind) {
        this.cursor = cursor;
        this.layout = layout;
        this.value = value;
        this.input = input;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
