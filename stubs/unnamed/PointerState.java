package unnamed;

import java.util.List;

/** Stand-in for ui's PointerEvent as the pointer-input copy's empty-event constant: changes and platform event. */
public class PointerState {
    public final List changes;
    public final Object internalEvent;

    public PointerState(List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
