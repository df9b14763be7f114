package unnamed;

import java.util.HashSet;
import java.util.List;

/** Stand-in for WorkManager's WorkContinuationImpl: its runtime, ids and parents. */
public class WorkChain {
    public WorkRuntime runtime;
    public List<String> ids;
    public List<WorkChain> parents;

    public static HashSet<String> collectPrerequisiteIds(WorkChain chain) {
        HashSet<String> ids = new HashSet<>();
        if (chain.parents != null) {
            for (WorkChain parent : chain.parents) {
                ids.addAll(parent.ids);
            }
        }
        return ids;
    }
}
