package unnamed;

/**
 * Stand-in for Compose's ComposeNodeLifecycleCallback, as the first commit's renamed runtime copies
 * test for it. The running app uses the real runtime.
 */
public interface g50 {
}
