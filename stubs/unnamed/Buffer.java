package unnamed;

/** Stand-in for okio.Buffer in the first commit's okhttp/okio copies. */
public class Buffer {
    public long size;
    public Segment2 head;

    public void write(Buffer source, long byteCount) {
        size += byteCount;
        source.size -= byteCount;
    }

    public long writeAll(Buffer source) {
        long count = source.size;
        write(source, count);
        return count;
    }

    public void skip(long byteCount) {
        size -= Math.min(size, byteCount);
    }
}
