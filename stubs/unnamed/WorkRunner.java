package unnamed;

import androidx.work.impl.model.WorkSpec;

/** Stand-in for an enqueued work entry (WorkerWrapper) and its WorkSpec. */
public class WorkRunner {
    public final WorkSpec workSpec;

    public WorkRunner(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
