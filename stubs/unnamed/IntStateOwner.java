package unnamed;

/**
 * Stand-in: the foundation state interface the first commit's LazyStateHolder copy implements
 * (shrunk to the name StateHolder, which in the first commit is also another class, the
 * StateMap holder ParameterizedContent and ComposableInvoker use). It has no members the copy
 * uses; nothing constructs LazyStateHolder.
 */
public interface IntStateOwner {
}
