/*
 * Queued task whose work depends on variant; every branch returns -1 from computeDelay. Variant 0
 * delivers merged peer settings to the connection listener. Variant 1 hands a new stream to the
 * listener and closes that stream if the handoff fails. The default branch merges incoming peer
 * settings into the connection, schedules a variant 0 task to report them, writes the
 * acknowledgement, and then shifts each open stream's write window by the change in initial window
 * size.
 */
package unnamed;

import okhttp3.internal.platform.Platform;

import kotlin.jvm.internal.Ref;
import java.io.IOException;

public final class Http2ConnectionTask extends Task {
    public final int variant;
    public final Object owner;
    public final Object payload;

    public Http2ConnectionTask(String str, Object obj, Object obj2, int i) {
        super(str, true);
        this.variant = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final long computeDelay() {
        int i = this.variant;
        Object obj = this.payload;
        Object obj2 = this.owner;

        switch (i) {
            case 0:
                ((H2Connection) obj2).listener.onSettings((H2Connection) obj2, (PeerSettings) ((Ref.ObjectRef) obj).element);
                return -1L;

            case 1:
                try {
                    ((H2Connection) obj2).listener.onStream((H2Stream) obj);
                } catch (IOException e) {
                    // The failure is logged with the connection name before the stream is closed,
                    // and an IOException from that close is ignored.
                    Platform.Companion.get().log("Http2Connection.Listener failure for " + ((H2Connection) obj2).connectionName, 4, e);
                    try {
                        ((H2Stream) obj).close(2, e);
                    } catch (IOException unused) {
                    }
                }
                return -1L;

            default:
                FrameHandler handler = (FrameHandler) obj2;
                PeerSettings newSettings = (PeerSettings) obj;
                Ref.ObjectRef ref = new Ref.ObjectRef();
                H2Connection connection = (H2Connection) handler.owner;
                long delta;
                H2Stream[] streamsToNotify;

                // Taking the writer lock first and the connection lock inside keeps the settings
                // swap and its acknowledgement together, with no other frame written between them.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        PeerSettings previous = connection.peerSettings;
                        PeerSettings merged = new PeerSettings();
                        previous.getClass();
                        // Start from the previous settings, then let every value present in the new ones win.
                        for (int i2 = 0; i2 < 10; i2++) {
                            if ((previous.mask & (1 << i2)) != 0) {
                                merged.set(i2, previous.values[i2]);
                            }
                        }
                        // Example: if previous has bit 3 set with value 100 and the new settings
                        // set bit 3 to 200, merged holds 200; slots set only in previous keep
                        // their old value.
                        for (int i3 = 0; i3 < 10; i3++) {
                            if ((newSettings.mask & (1 << i3)) != 0) {
                                merged.set(i3, newSettings.values[i3]);
                            }
                        }
                        ref.element = merged;
                        // Both sides are taken as long before subtracting; for example, a previous
                        // window of 65535 and a merged one of 100000 give a delta of 34465, which
                        // each stream's write window gains.
                        delta = (long) merged.initialWindowSize() - previous.initialWindowSize();
                        streamsToNotify = null;
                        // The streams are copied to an array under the lock so their windows can
                        // be changed after the connection locks are released.
                        if (delta != 0 && !connection.streams.isEmpty()) {
                            streamsToNotify = (H2Stream[]) connection.streams.values().toArray(new H2Stream[0]);
                        }
                        PeerSettings applied = (PeerSettings) ref.element;
                        connection.peerSettings = applied;
                        ScheduledQueue queue = connection.settingsQueue;
                        String str = connection.connectionName + " onSettings";
                        queue.schedule(new Http2ConnectionTask(str, connection, ref, 0), 0L);
                    }
                    try {
                        connection.writer.applyAndAck((PeerSettings) ref.element);
                    } catch (IOException e2) {
                        connection.close(2, 2, e2);
                    }
                }
                if (streamsToNotify != null) {
                    for (H2Stream stream : streamsToNotify) {
                        synchronized (stream) {
                            stream.writeWindow += delta;
                            // Only a growing window wakes threads waiting on the stream; a
                            // shrinking one just lowers writeWindow, and it can go below zero.
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return -1L;
        }
    }
}
