package unnamed;

import java.util.List;

/**
 * Stand-in for ui's PointerEvent as the pointer-input copy's empty-event constant
 * (PointerInputKt.EmptyPointerState): the same event stand-in the node copy keeps (PointerEventData).
 */
public class PointerState extends PointerEventData {
    public PointerState(List changes, Object internalEvent) {
        super(changes, internalEvent);
    }
}
