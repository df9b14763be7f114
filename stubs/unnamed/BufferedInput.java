package unnamed;

/** Stand-in for okio.BufferedSource (peek upstream) in the first commit's okhttp/okio copies. */
public interface BufferedInput {
    DataBuffer getBuffer();

    Timeout timeout();

    boolean request(long byteCount);
}
