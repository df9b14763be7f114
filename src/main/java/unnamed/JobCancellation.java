package unnamed;

import java.util.concurrent.CancellationException;

/**
 * No message is passed to CancellationException; only code and parent are kept.
 */
public final class JobCancellation extends CancellationException {
    public final CancelSource parent;
    public final int code;

    public JobCancellation(int code , CancelSource parent) {
        this.code = code;
        this.parent = parent;
    }
}
