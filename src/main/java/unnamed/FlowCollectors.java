package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8-merged statics under one name, handed on to the real libraries: the animation clock's
 * duration scale, trace section labels and continuation interception. Others add their members.
 */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** The context's MotionDurationScale factor (1 when none): what an infinite transition's frame loop compares. */
    public static float frameTime(CoroutineContext context) {
        return CoroutineUtils2.durationScale(context);
    }

    /** A trace section label: the platform keeps at most 127 characters. */
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static String traceLabel(String name) {
        return sectionName(name);
    }

    public static boolean isTraceEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** Kotlin's Continuation.intercepted(). */
    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
