package unnamed;

import kotlin.Unit;

/** Stand-in: the drag event source of TaskCoroutine kind 10. */
public class tj0 {
    /** Collects the events into collector; a stand-in source has none. */
    public Object f(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
