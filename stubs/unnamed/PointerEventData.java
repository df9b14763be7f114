package unnamed;

import java.util.List;

/**
 * Stand-in for ui's PointerEvent as the pointer-input copies build and read it: the changes of
 * one event, and the platform event behind it (null for synthetic ones).
 */
public class PointerEventData {
    public final List changes;
    public final Object internalEvent;

    public PointerEventData(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
