package unnamed;

/** Stand-in for okio.BufferedSource (line reads) in the first commit's okhttp/okio copies. */
public interface SourceReader {
    String readUtf8Line();

    long readHexLong();

    long read(Buffer sink, long byteCount) throws java.io.IOException;

    Timeout timeout();
}
