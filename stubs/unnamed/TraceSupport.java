package unnamed;

import android.os.Build;

/**
 * Stand-in for the class-init marker of androidx.core's TraceCompat as the first commit's copies
 * read it (EmojiInitTask: version, DispatchRunnable: apiLevel): the platform API level.
 */
public final class TraceSupport {
    public static final int version = Build.VERSION.SDK_INT;
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
