package unnamed;

/** Stand-in for Compose UI's ContentCaptureEvent as the first commit's content-capture runnable (DispatchRunnable 2) queues it: node id, time, type and view structure. */
public class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final Object structure;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
