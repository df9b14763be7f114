package unnamed;

/** Stand-in for an okhttp/okio type of the first commit's copies. */
public interface Source {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    void close();
}
