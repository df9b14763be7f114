/* Stand-in for WorkManager's namespaced JobScheduler lookup (API 34+) as the first commit's copy of
 * its reschedule step (WorkTaskSupplier case 7) calls it: the platform JobScheduler in WorkManager's
 * namespace. */
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class NamespacedJobs {
    private NamespacedJobs() {
    }

    public static JobScheduler scheduler(Context context) {
        return ((JobScheduler) context.getSystemService("jobscheduler")).forNamespace("androidx.work.systemjobscheduler");
    }
}
