package unnamed;

/** Stand-in for a completion listener of a WorkManager operation (the future's callbacks). */
public interface Listener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
