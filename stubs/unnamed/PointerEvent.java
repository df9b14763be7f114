package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ui's PointerEvent as the selection gesture copy reads it: changes and event type. */
public class PointerEvent {
    public List changes = new ArrayList();
    public int type;
}
