package unnamed;

/** Stand-in for ui's NodeCoordinator as the first commit's measure-delegation copy reads it: the measurable it wraps. */
public class LayoutCoordinator {
    public LayoutDelegateBase delegate;

    public LayoutDelegateBase delegateLayout() {
        return delegate;
    }
}
