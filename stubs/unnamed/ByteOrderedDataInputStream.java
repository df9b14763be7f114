package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for androidx.exifinterface's ExifInterface.ByteOrderedDataInputStream (package-private
 * there) as the first commit's copy SeekableByteOrderedDataInputStream extends it, under its
 * shrunk member names: `e` the wrapped stream, `f` the position read so far, `b(n)` skip fully.
 */
public class ByteOrderedDataInputStream extends InputStream {
    protected final DataInputStream e;
    protected int f;

    public ByteOrderedDataInputStream(InputStream in) {
        this.e = new DataInputStream(in);
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        int b = this.e.read();
        if (b >= 0) {
            this.f++;
        }
        return b;
    }

    /** Skips exactly n bytes, or throws EOFException. */
    public void b(int n) throws IOException {
        int skipped = 0;
        while (skipped < n) {
            int s = (int) this.e.skip(n - skipped);
            if (s <= 0) {
                if (this.e.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
                s = 1;
            }
            skipped += s;
        }
        this.f += skipped;
    }
}
