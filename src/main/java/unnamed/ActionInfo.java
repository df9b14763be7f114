package unnamed;

/** An argument of ActionHandler.dispatch; nothing in the first commit creates one. */
public final class ActionInfo {
}
