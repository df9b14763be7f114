package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Kotlin's closeFinally: closes the stream, adding a close failure to the primary one. */
public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
