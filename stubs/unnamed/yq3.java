package unnamed;

/**
 * Stand-in for okhttp3's internal Util (EMPTY_BYTE_ARRAY, Source.discard) as the first commit's
 * okhttp copy (ChunkedSource) uses it.
 */
public final class yq3 {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private yq3() {
    }

    /** Reads the source to its end; true if the end was reached. The time limit is not kept. */
    public static boolean skipAll(Source source, int timeoutMillis) {
        Buffer sink = new Buffer();
        while (source.read(sink, 8192L) != -1L) {
            sink.skip(sink.size);
        }
        return true;
    }
}
