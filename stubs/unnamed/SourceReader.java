package unnamed;

/** Stand-in for okio.BufferedSource (line reads) in the first commit's okhttp/okio copies. */
public interface SourceReader {
    String readUtf8Line();

    long readHexLong();
}
