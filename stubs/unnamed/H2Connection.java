package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for okhttp3 Http2Connection in the first commit's okhttp/okio copies. */
public class H2Connection {
    public String connectionName = "";
    /** The connection's listener. */
    public interface Listener {
        void onSettings(H2Connection connection, PeerSettings settings);

        void onStream(H2Stream stream) throws IOException;
    }

    /** The frame writer. */
    public interface Writer {
        void applyAndAck(PeerSettings settings) throws IOException;
    }

    public Listener listener;
    public ScheduledQueue settingsQueue;
    public PeerSettings peerSettings = new PeerSettings();
    public final Map<Integer, H2Stream> streams = new LinkedHashMap<>();
    public Writer writer;

    public void close(int connectionCode, int streamCode, IOException cause) {
    }
}
