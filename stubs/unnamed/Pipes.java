package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Source;

/** Stand-in for the okio copy InitCoroutine 4 runs: writes all of source into sink (okio BufferedSink.writeAll) and returns the byte count. */
public final class Pipes {
    private Pipes() {
    }

    public static Object connect(Source source, Sink sink) {
        try {
            BufferedSink buffered = Okio.buffer(sink);
            long count = buffered.writeAll(source);
            buffered.flush();
            return count;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
