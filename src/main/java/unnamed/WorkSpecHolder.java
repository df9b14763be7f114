/*
 * Wraps a WorkSpec; the constructor throws NullPointerException on null.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecHolder {
    public final WorkSpec workSpec;

    public WorkSpecHolder(WorkSpec workSpec) {
        workSpec.getClass();
        this.workSpec = workSpec;
    }
}
