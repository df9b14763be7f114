package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for WorkManager's Processor: enqueued and foreground work under one lock. */
public class ForegroundProcessor {
    public static final String LOG_TAG = "Processor";
    public final Object lock = new Object();
    public final Map<String, Object> enqueuedWork = new HashMap<>();
    public final Map<String, Object> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock wakeLock;
    public Context appContext;
}
