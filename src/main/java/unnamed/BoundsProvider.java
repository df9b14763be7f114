package unnamed;

public interface BoundsProvider extends ScopeOwner {

    /**
     * Supplies the Bounds for this scope owner.
     */
    public abstract Bounds getBounds();
}
