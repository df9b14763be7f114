package unnamed;

import android.content.Context;
import com.zalsavio.app.data.CrashReporter;

/**
 * The app's uncaught-exception handler (installed by ZalsavioApplication): writes the crash report
 * (CrashReporter, filesDir/last-crash.json, offered to the user on the next start), then hands the
 * crash on to the handler it replaced.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            CrashReporter.writeCrashReport(this.context, thread, throwable);
        } catch (Throwable ignored) {
            // a report that cannot be written is lost; the crash itself goes on below
        }
        if (this.previous != null) {
            this.previous.uncaughtException(thread, throwable);
        }
    }
}
