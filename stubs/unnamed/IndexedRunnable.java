package unnamed;

/** Stand-in for androidx.core's RequestExecutor reply runnable: hands a result to its callback on the handler's thread. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final CallbackDispatcher callback;
    public final Object result;

    public IndexedRunnable(int kind, CallbackDispatcher callback, Object result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.dispatch(result);
    }
}
