/*
 * Adds absolute seeking to ByteOrderedDataInputStream. Both constructors call mark with
 * Integer.MAX_VALUE, and the InputStream constructor first requires markSupported().
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {
    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (inputStream.markSupported()) {
            e.mark(Integer.MAX_VALUE);
        } else {
            ErrorLog2.log("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
    }

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        e.mark(Integer.MAX_VALUE);
    }

    // Seeks to an absolute offset, rewinding to the marked start when moving backwards.
    public final void e(long offset) throws IOException {
        long remaining = offset;
        if (((long) this.f) > offset) {
            this.f = 0;
            e.reset();
        } else {
            remaining = offset - ((long) this.f);
        }
        // With f at 10, offset 25 passes 15 to b. Offset 4 instead sets f to 0 and resets, then
        // passes 4. The int cast keeps only remaining's low 32 bits, so seeks must stay within int
        // range.
        b((int) remaining);
    }
}
