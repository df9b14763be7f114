package unnamed;

/** Stand-in for a future's FutureCallback. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
