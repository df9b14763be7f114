package unnamed;

/** Stand-in: a buffer of the BufferPair/InitCoroutine copies (a library copy; the first commit reads nothing from it). */
public class ChunkBuffer {
    /** As the fixup-list copy (BufferPair) reads it: an operation list with nothing recorded. */
    public boolean isEmpty() {
        return true;
    }

    /** Runs and clears the recorded operations (executeAndFlushAllPendingOperations): none are recorded. */
    public void flush(Object applier, Object writer, Object rememberManager, Object errorContext) {
    }
}
