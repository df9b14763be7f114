package unnamed;

/** Stand-in for the closeable the first commit's EventChannelHolder copy implements. */
public interface CloseHandle {
    void close();
}
