package unnamed;

/** Stand-in for the state holder a WorkManager operation posts its state to (MutableLiveData). */
public interface ResultSink {
    void accept(Object state);
}
