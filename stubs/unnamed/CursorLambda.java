package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the cursor-blink effect block (a suspend lambda) of the text field copy: nothing to blink here. */
public class CursorLambda implements Function2 {
    public final CursorState cursor;
    public final Object continuation;
    public final int kind;

    public CursorLambda(CursorState cursor, Object continuation, int kind) {
        this.cursor = cursor;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
