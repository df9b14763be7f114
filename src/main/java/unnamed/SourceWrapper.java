/*
 * Event that only carries the EventSource it was created from.
 */
package unnamed;

public final class SourceWrapper implements Event {
    public final EventSource source;

    public SourceWrapper(EventSource eventSource) {
        this.source = eventSource;
    }
}
