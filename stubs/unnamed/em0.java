package unnamed;

/** Stand-in for Glance's EmittableLazyItemWithChildren. */
public abstract class em0 implements yl0 {
}
