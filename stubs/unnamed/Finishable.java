package unnamed;

/** Stand-in for the completable the copy ActionDispatcher2 4 finishes when it runs (its completion handler: finish(cause), cause null). */
public interface Finishable {
    void finish(Throwable cause);
}
