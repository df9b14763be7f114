package unnamed;

import java.io.IOException;

/** Stand-in for okhttp3 Http2Stream in the first commit's okhttp/okio copies. */
public class H2Stream {
    public long writeWindow;

    public void close(int errorCode, IOException cause) throws IOException {
    }
}
