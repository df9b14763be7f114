/* Stand-in for Kotlin's Continuation as the first commit's copies of coroutine internals name it; only the members they use. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableFrame extends Resumable {
    ChainingContext getChain();

    void setState(Object result);
}
