package unnamed;

/**
 * Stand-in for Compose's Applier: the second argument of the first-commit copies of change-list
 * Operations (BaseHandler.handle). The running app uses the real runtime.
 */
public class HandlerRequest {
}
