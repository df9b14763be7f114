package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Stand-in for WorkManager's Schedulers.schedule as the first commit's copies call it; the running app's WorkManager schedules with its own. */
public final class SchedulerDispatch {
    private SchedulerDispatch() {
    }

    public static void schedule(ThreadPools configuration, WorkDatabase database, List schedulers) {
    }
}
