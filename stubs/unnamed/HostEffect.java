package unnamed;

import kotlin.Unit;

/** Stand-in for the popup's LaunchedEffect block (its frame-by-frame position polling) in the first commit's Popup copy (ComposeViewHelper); the stand-in host has no window to move, so it ends at once. */
public class HostEffect implements BinaryLambda {
    public final ComposeHostState host;
    public final Object continuation;
    public final int kind;

    public HostEffect(ComposeHostState host, Object continuation, int kind) {
        this.host = host;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
