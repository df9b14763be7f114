package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: the draggable node of TaskCoroutine kinds 10 and 11: its drag-stopped handler P (scope, velocity, continuation). */
public class dk0 {
    public Function3<Object, Object, Object, Object> P;
}
