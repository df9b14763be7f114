package unnamed;

/** Stand-in for the session dispatcher the first commit's Glance copy SessionWorkerRunner holds. */
public final class SessionDispatcher {
}
