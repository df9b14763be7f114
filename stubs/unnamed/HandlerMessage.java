package unnamed;

/**
 * Stand-in for Compose's OperationErrorContext: the fifth argument of the first-commit copies of
 * change-list Operations (BaseHandler.handle). The running app uses the real runtime.
 */
public class HandlerMessage {
}
