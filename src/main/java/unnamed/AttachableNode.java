package unnamed;

public final class AttachableNode extends ErrorHelper {
    public DelegateNode delegate;

    // Attaches the delegate unless it has been disposed; a disposed delegate is dropped.
    @Override // unnamed.ErrorHelper
    public final void onAttach() {
        DelegateNode n = this.delegate;
        if (n != null && !((WrappedNode) n).node.disposed) {
            addDelegate(n);
        } else {
            n = null;
        }
        // Storing null when the delegate was dropped makes the next detach skip removal.
        this.delegate = n;
    }

    @Override // unnamed.ErrorHelper
    public final void onDetach() {
        // Removes only a delegate kept by the last attach.
        DelegateNode delegateNode = this.delegate;
        if (delegateNode != null) {
            removeDelegate(delegateNode);
        }
    }
}
