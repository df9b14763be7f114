package unnamed;

/**
 * Stand-in for Compose's RememberObserverHolder, as the first commit's renamed runtime copies test
 * for it. The running app uses the real runtime.
 */
public class r21 {
}
