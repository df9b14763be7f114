package unnamed;

/** Stand-in for kotlinx.coroutines.DispatchedTask, the base of the first commit's DispatchedContinuation copy. */
public abstract class QueuedTask implements Runnable {
    public int mode;

    protected QueuedTask(int mode) {
        this.mode = mode;
    }

    public abstract Object getDelegate();

    public abstract Object takeState();

    public void handleFailure(Throwable failure) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", failure);
    }

    @Override
    public void run() {
    }
}
