package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Static helpers that the shrinker merged under one name (Kotlin's coroutine intrinsics, Compose
 * and coroutines helpers); each member hands on to the library that owns it.
 */
public class CoroutineUtils2 {
    /** Kotlin's Continuation.intercepted(). */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Kotlin's createCoroutineUnintercepted(receiver, completion) of a suspend block with a receiver. */
    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The context's MotionDurationScale factor, 1 when it has none. */
    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    /** The context's MonotonicFrameClock. */
    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** Modifier.shadow(elevation dp, shape) with the default clip and colours (the mask is the callers' default bits). */
    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, int mask) {
        return ShadowModifiers.shadow(modifier, elevation, shape);
    }

    /** Color.modulate(alpha) (the text paint copy): the color's alpha scaled, unless alpha is NaN or at least 1. */
    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        return ColorDefaults.withAlpha(ColorDefaults.alpha(color) * alpha, color);
    }

    /** kotlinx.coroutines' checkParallelism: a parallelism below 1 is refused. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** LazyColumn as ColumnSlotsLambda 0 calls it (StoryShelves.lazyColumn; nulls default). */
    public static void lazyColumn(androidx.compose.foundation.lazy.LazyListState state, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object horizontal, Object vertical, Object alignment, boolean reverse,
            Object fling, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        StoryShelves.lazyColumn(state, modifier, unused, contentPadding, horizontal, vertical, alignment, reverse, fling, content, composer, changed);
    }
}
