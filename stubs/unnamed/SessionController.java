package unnamed;

/** Stand-in for the session scope the first commit's Glance copy SessionWorkerRunner hands its locked blocks. */
public final class SessionController {
    public final Object runner;

    public SessionController(Object runner) {
        this.runner = runner;
    }
}
