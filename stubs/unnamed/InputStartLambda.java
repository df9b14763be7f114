package unnamed;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the start-input block the first commit's TextInputSession copy hands to its input
 * session launcher: it keeps what the session is started with; running it starts nothing.
 */
public final class InputStartLambda implements Function1<Object, Object> {
    public final TextFieldValue value;
    public final TextInputSession adapter;
    public final ImeOptions imeOptions;
    public final Function1 onEditCommand;
    public final ActionCallback onImeAction;
    public final int kind;

    public InputStartLambda(TextFieldValue value, TextInputSession adapter, ImeOptions imeOptions,
            Function1 onEditCommand, ActionCallback onImeAction, int kind) {
        this.value = value;
        this.adapter = adapter;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
