package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Stand-in for WorkManager's reschedule step after a scheduler pass in the first commit's copies. */
public final class Rescheduler {
    private Rescheduler() {
    }

    public static void reschedule(ThreadPools configuration, WorkDatabase database, List schedulers) {
        SchedulerDispatch.schedule(configuration, database, schedulers);
    }
}
