package unnamed;

import androidx.lifecycle.LifecycleRegistry;

/** Stand-in for androidx.lifecycle.ProcessLifecycleOwner's counters and registry. */
public final class AppLifecycleTracker {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public LifecycleRegistry registry;
}
