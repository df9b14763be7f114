/*
 * A CancellationException that carries a numeric code and a parent Job. No message is passed to
 * the superclass, so getMessage returns null.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancellation extends CancellationException {
    public final Job parent;
    public final int code;

    public JobCancellation(int code , Job parent) {
        this.code = code;
        this.parent = parent;
    }
}
