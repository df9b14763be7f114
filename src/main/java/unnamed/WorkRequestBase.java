/*
 * Base for a work request that carries its UUID, a WorkManager state and an insertion-ordered tag
 * set; the set passed in is stored directly, not copied.
 */
package unnamed;

import androidx.work.WorkInfo;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class WorkRequestBase {
    public final UUID uuid;
    public final WorkInfo.State state;
    public final LinkedHashSet tags;

    public WorkRequestBase(UUID uuid, WorkInfo.State state, LinkedHashSet tags) {
        this.uuid = uuid;
        this.state = state;
        this.tags = tags;
    }
}
