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

    /** J4: packed TextUnits (ArgDispatchFunction's text styles), handing on to TextUnits. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spFloat(double value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    /** J6: androidx.sqlite's throwSQLiteException(code, message) (RecordingStatement). */
    public static Void throwState(int code, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }
}
