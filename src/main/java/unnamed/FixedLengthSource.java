/*
 * Limits a delegate source to exactly byteCount bytes. read() trims each request to the bytes
 * still owed and adds what the delegate returns to bytesRead, the only state kept across calls.
 * Without allowExtra it returns -1 once the count is met. With allowExtra it asks for one byte
 * beyond the count so surplus input is seen, removes the bytes past the limit from the sink and
 * throws IOException. A delegate that ends before the count throws EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class FixedLengthSource extends ForwardingSource {
    public final boolean allowExtra;
    public long bytesRead;
    public final long byteCount;

    public FixedLengthSource(Source delegate, long byteCount, boolean allowExtra) {
        super(delegate);
        this.byteCount = byteCount;
        this.allowExtra = allowExtra;
        if (byteCount < 0L) {
            Checks.fail(CurveMath.withPrefix(byteCount, "byteCount < 0: "));
            throw null;
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            // Fails with NullPointerException on a null sink before any state changes.
            sink.getClass();
            long alreadyRead = this.bytesRead;
            long expected = this.byteCount;
            long toRead = expected - alreadyRead;
            long bytesRemaining = toRead;
            // This is only negative after an earlier read overshot the limit, so every later call
            // keeps throwing.
            if (bytesRemaining < 0L) {
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            if (this.allowExtra) {
                // Ask for one byte more than expected so that excess data is detected.
                toRead += 1L;
                if (byteCount <= toRead) {
                    toRead = byteCount;
                }
            } else {
                if (bytesRemaining == 0L) {
                    return -1L;
                }
                if (byteCount <= toRead) {
                    toRead = byteCount;
                }
            }

            long read = this.delegate.read(sink, toRead);
            if (read != -1L) {
                long excess = (this.bytesRead += read) - expected;
                if (excess <= 0L) {
                    return read;
                }
                // Drop the bytes beyond the expected length from the sink.
                long keep = sink.size - excess;
                // Moves the whole sink into tmp, moves back only keep bytes, and discards the
                // rest. For example, with 10 expected, 8 already read and 3 arriving, bytesRead
                // becomes 11, excess is 1 and one byte is dropped.
                Buffer tmp = new Buffer();
                tmp.writeAll(sink);
                sink.write(tmp, keep);
                tmp.skip(tmp.size);
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            // The delegate has ended, which is fine only if every expected byte has arrived.
            if (bytesRemaining != 0L) {
                throw new EOFException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            return -1L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
