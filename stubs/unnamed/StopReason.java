package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for the cancellation cause the first commit's RestartableJob copy cancels its job with. */
public final class StopReason extends CancellationException {
    public final int kind;

    public StopReason(int kind) {
        this.kind = kind;
    }
}
