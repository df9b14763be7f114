package unnamed;

import java.io.Closeable;

/** Stand-in for the delegate of an okio FileHandle: a file that is closed once. */
public class SourceStream implements Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
