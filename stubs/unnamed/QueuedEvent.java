package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 2): an event queued with its callback. */
public final class QueuedEvent {
    public final Object event;
    public final Object callback;

    public QueuedEvent(Object event, Object callback) {
        this.event = event;
        this.callback = callback;
    }
}
