/*
 * Stand-in for the coroutine scheduler's task base (kotlinx.coroutines.scheduling.Task): only the
 * first commit's copy TaskImpl extends it; the running app uses the real kotlinx-coroutines.
 */
package unnamed;

public abstract class TaskBase implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public TaskBase(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
