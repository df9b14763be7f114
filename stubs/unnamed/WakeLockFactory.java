package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for WorkManager's WakeLocks.newWakeLock. */
public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static PowerManager.WakeLock create(Context context) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}
