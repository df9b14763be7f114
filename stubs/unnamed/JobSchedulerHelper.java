package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WorkManager's SystemJobScheduler helpers: pending jobs, cancelling one. */
public final class JobSchedulerHelper {
    public static final String TAG = "SystemJobScheduler";

    private JobSchedulerHelper() {
    }

    public static ArrayList getPendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs = scheduler.getAllPendingJobs();
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
