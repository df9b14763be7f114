package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the magnifier node's onAttach coroutine in the first commit's magnifier copy
 * (OffsetAnimationNode): it waits on the node's draw channel and refreshes the platform magnifier
 * after each draw; the stand-in's magnifier has nothing to refresh, so it ends at once.
 */
public class OnAttachCoroutine implements BinaryLambda {
    public final OffsetAnimationNode node;
    public final Object continuation;
    public final int kind;

    public OnAttachCoroutine(OffsetAnimationNode node, Object continuation, int kind) {
        this.node = node;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
