package unnamed;

import kotlin.Unit;

/** Stand-in: the waiter TaskCoroutine kind 19 suspends on while its receiver is registered. */
public class yd {
    public Object h(Object continuation) {
        return Unit.INSTANCE;
    }
}
