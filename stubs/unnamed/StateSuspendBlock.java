package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the pager copy's scroll block (scroll to a page): the stand-in completes at once. */
public class StateSuspendBlock implements Function2 {
    public final LayoutState state;
    public final int page;
    public final Object continuation;
    public final int kind;

    public StateSuspendBlock(LayoutState state, int page, Object continuation, int kind) {
        this.state = state;
        this.page = page;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
