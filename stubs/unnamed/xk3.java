package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' AbortFlowException as the first commit's ComposeUtils.invokeCatchingAbort copy catches it: f = its owner's identity. */
public class xk3 extends CancellationException {
    public int f;

    public xk3(int owner) {
        super("Flow was aborted, no more elements needed");
        this.f = owner;
    }
}
