package unnamed;

import androidx.work.impl.model.WorkSpec;

/** Stand-in for WorkManager's WorkSpecKt.generationalId: a WorkSpec's id with its generation. */
public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static GenerationalWorkId idOf(WorkSpec workSpec) {
        return new GenerationalWorkId(workSpec.id, workSpec.getGeneration());
    }
}
