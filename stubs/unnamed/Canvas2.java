package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a renamed library internal that only the first commit's library copies name
 * `Canvas2` (a merged holder: the protobuf copy's schema-factory holder and writer in
 * MessageSchemaCache/UnknownFieldSchema, WorkManager's executor cache in ThreadPools and its
 * Operation SUCCESS marker in TaskRunner, the graphics-layer holder in StyleDimensions, the drag
 * event in MultiActionFunction). The running app uses the real libraries; just the members used.
 */
public class Canvas2 {
    public static final Success SUCCESS = new Success();

    public final int kind;
    public final boolean flag;
    public Object factory;
    /** The drag event's packed position (MultiActionFunction's drag-and-drop copy). */
    public long position;
    public Function1 transform;

    public Canvas2(int kind) {
        this(kind, false);
    }

    public Canvas2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
