package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for a worker's result as the first commit's WorkManager/Glance copies name it
 * (DelegatingSuspendWrapper marks it delivered; SessionApiCall's session runner answers success).
 * The running app uses the real androidx.work ListenableWorker.Result.
 */
public final class WorkResult {
    public final AtomicBoolean delivered = new AtomicBoolean();

    public static WorkResult success() {
        return new WorkResult();
    }
}
