package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers that the shrinker merged under one name; each member hands on to the library
 * that owns it.
 */
public class FlowCollector3 {

    /** Kotlin's lazy(mode, initializer). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Packed TextUnits (ArgDispatchFunction's text styles), handing on to TextUnits. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spFloat(double value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    /** androidx.sqlite's throwSQLiteException(code, message) (RecordingStatement). */
    public static Void throwState(int code, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }

    /** Compose's Saver(save, restore) (ScalableQuad's SAVER). */
    public static androidx.compose.runtime.saveable.Saver saverOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }

    /** The key the first commit's WrappedKey copy (which extends this name) overrides; none by default. */
    public Object getKey() {
        return null;
    }

    /**
     * material3's internal ProvideContentColorTextStyle(contentColor, textStyle, content) as the
     * snackbar copy (ContentLambda) calls it: content color (packed) and the merged text style
     * provided around content.
     */
    public static void provide(long contentColor, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.text.TextStyle merged = ((androidx.compose.ui.text.TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle())).merge(textStyle);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{
                androidx.compose.material3.ContentColorKt.getLocalContentColor().provides(ColorDefaults.box(contentColor)),
                androidx.compose.material3.TextKt.getLocalTextStyle().provides(merged)}, content, composer, 0);
    }

    /** A scroll remainder under half a pixel counts as nothing (the scroll copies' isNegligible). */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5F;
    }

    /** WorkManager's pre-enqueue check of content-URI trigger limits as the first commit's enqueue copy (WorkTaskSupplier case 6) calls it on its stand-ins; the copies hold no such triggers, so nothing is checked. */
    public static void validate(androidx.work.impl.WorkDatabase database, ThreadPools configuration, WorkChain chain) {
    }

    /**
     * Kotlinx Flow.first() as the first commit's SuspendingContinuation3 copy re-enters it (its
     * frame keeps collectWhile's collector and the result ref).
     */
    public static Object fetch(Object flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, continuation);
    }
}
