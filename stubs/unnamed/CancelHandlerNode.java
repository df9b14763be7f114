package unnamed;

/** Stand-in for kotlinx.coroutines.CancelHandler (the node form), the base of the first commit's OnceCancelHandler copy. */
public abstract class CancelHandlerNode {
    public abstract boolean isActive();

    public abstract void onCancel(Throwable cause);
}
