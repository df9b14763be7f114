package unnamed;

/** Stand-in for Glance's SessionManager interface as the first commit's copy SessionWorkerRunner (SessionManagerImpl) names it. */
public interface SessionRunner {
}
