package unnamed;

/** Stand-in for the delegate wrapper the first commit's AttachableNode copy checks: the wrapped node and whether it was disposed. */
public class WrappedNode implements DelegateNode {
    public final Wrapped node = new Wrapped();

    public static class Wrapped {
        public boolean disposed;
    }
}
