/*
 * Keeps the collaborators needed to move work into the foreground: a notifier, a task executor,
 * and the WorkSpecDao obtained once from the WorkDatabase at construction. The static block runs
 * when the class first loads and formats the "WMFgUpdater" log tag.
 */
package unnamed;

import androidx.work.impl.model.WorkSpecDao;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    static {
        WorkLogger.formatTag("WMFgUpdater");
    }

    public final ForegroundNotifier foregroundNotifier;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    public WorkForegroundUpdater(WorkDatabase workDatabase,
                                 TaskExecutor taskExecutor,
                                 ForegroundNotifier foregroundNotifier) {
        this.taskExecutor = taskExecutor;
        this.foregroundNotifier = foregroundNotifier;
        // The DAO is fetched once here, so later use reuses it instead of asking the database
        // again.
        this.workSpecDao = workDatabase.workSpecDao();
    }

}
