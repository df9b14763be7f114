package unnamed;

/** Stand-in for DataStore's CorruptionException. */
public class StoreCorruption extends CodecException {
    public StoreCorruption(String message, Throwable cause) {
        super(message, cause);
    }
}
