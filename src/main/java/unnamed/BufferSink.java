/*
 * Sink that takes byte counts from a SegmentBuffer, and can be flushed, closed and asked for its
 * time source.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface BufferSink extends Closeable, Flushable
{
    TimeSource getTimeSource();
    
    @Override
    void close();
    
    @Override
    void flush();
    
    void writeBuffer(final SegmentBuffer source, final long byteCount);
}
