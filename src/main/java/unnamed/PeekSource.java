/*
 * Reads ahead from an upstream BufferedInput without consuming it, copying bytes out of the
 * upstream's own buffer starting at a private position. The head segment and its pos are recorded
 * when first seen. If the upstream later consumes data, the head or its pos differs and reads are
 * refused. Closing only marks this source closed and leaves the upstream untouched.
 */
package unnamed;

public final class PeekSource implements DataSource {
    public final BufferedInput upstream;
    public final DataBuffer buffer;
    public Segment2 segment;
    public int segmentPos;
    public long position;
    public boolean closed;

    public PeekSource(BufferedInput upstream) {
        this.upstream = upstream;
        DataBuffer upstreamBuffer = upstream.getBuffer();
        this.buffer = upstreamBuffer;
        Segment2 head = upstreamBuffer.head;
        this.segment = head;
        this.segmentPos = head != null ? head.pos : -1;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        if (byteCount < 0) {
            ErrorLog2.illegalArgument(CanvasUtils.withPrefix(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (!(!this.closed)) {
            ErrorLog2.illegalState("closed");
            return 0L;
        }
        Segment2 current = this.segment;
        DataBuffer source = this.buffer;
        if (current != null) {
            Segment2 head = source.head;
            if (current != head) {
                ErrorLog2.illegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
            int expectedPos = this.segmentPos;
            if (expectedPos != head.pos) {
                ErrorLog2.illegalState("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        if (byteCount == 0) {
            return 0L;
        }
        // Requests one byte past the current position; false means the upstream is exhausted,
        // which is reported as -1.
        if (!this.upstream.request(this.position + 1)) {
            return -1L;
        }
        // An upstream buffer that was empty at construction gets its head recorded on the first
        // successful read.
        if (this.segment == null) {
            Segment2 head = source.head;
            if (head != null) {
                this.segment = head;
                this.segmentPos = head.pos;
            }
        }
        // Copies at most what is buffered beyond the position. Example: 100 requested with 10
        // buffered and position 4 copies 6.
        long toCopy = Math.min(byteCount, source.size - this.position);
        this.buffer.copyTo(sink, this.position, toCopy);
        this.position += toCopy;
        return toCopy;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final void close() {
        this.closed = true;
    }
}
