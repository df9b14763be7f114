package unnamed;

/** Stand-in: the job the RestartableJob copy replaces and stops; nothing in the first commit starts one. */
public class WorkJob {
    public void abort(Throwable cause) {
        throw new IllegalStateException("stand-in: no job runs here", cause);
    }

    public void cancelWith(StopReason reason) {
        throw new IllegalStateException("stand-in: no job runs here");
    }
}
