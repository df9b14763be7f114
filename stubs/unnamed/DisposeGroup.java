package unnamed;

/** Stand-in for kotlinx.coroutines.AwaitAll.DisposeHandlersOnCancel, named only by the first commit's ChildCompletionNode copy. */
public abstract class DisposeGroup {
    public abstract void disposeAll();
}
