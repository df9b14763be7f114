package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException, ignored by the first commit's FilteringCoroutine copy. */
public final class ExpectedException extends CancellationException {
}
