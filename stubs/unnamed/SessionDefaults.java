package unnamed;

/** Stand-in for the Glance session defaults the first commit's copy SessionWorkerRunner reads: its dispatcher. */
public final class SessionDefaults {
    public static final SessionDispatcher dispatcher = new SessionDispatcher();

    private SessionDefaults() {
    }
}
