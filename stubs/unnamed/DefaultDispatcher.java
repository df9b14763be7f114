package unnamed;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, whose scheduler the first commit's IoDispatcher copy hands blocks to. */
public final class DefaultDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    public final Scheduler scheduler = new Scheduler();

    private DefaultDispatcher() {
    }

    /** Runs each block on a new thread. */
    public static final class Scheduler {
        public void dispatch(Runnable block, boolean blocking, boolean fair) {
            new Thread(block, "DefaultDispatcher-worker").start();
        }
    }
}
