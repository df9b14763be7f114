package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the event block CategoryFilterAction kind 2's gesture copy hands its scope (kind, completion, handler). */
public class zb0 {
    public final int kind;
    public final Object completion;
    public final Function1 handler;

    public zb0(int kind, Object completion, Function1 handler) {
        this.kind = kind;
        this.completion = completion;
        this.handler = handler;
    }
}
