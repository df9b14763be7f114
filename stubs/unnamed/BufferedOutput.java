package unnamed;

/** Stand-in for an okhttp/okio type of the first commit's copies: okio's buffered sink over a sink (the DiskLruCache copy's journal writer, InitCoroutine 1). */
public class BufferedOutput {
    public final ChunkBuffer sink;

    public BufferedOutput(ChunkBuffer sink) {
        this.sink = sink;
    }
}
