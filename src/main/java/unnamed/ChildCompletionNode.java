/*
 * Completion callback for one child in a group that waits for all of its children. On failure it
 * resumes the shared continuation with the error. On success it counts down the group's pending
 * counter, and the child that brings the counter to zero resumes the continuation with every
 * result. The disposer field is read through Unsafe at a precomputed offset so that the read is
 * volatile.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.DisposableHandle;

public final class ChildCompletionNode extends CompletionNode {
    public static final long DISPOSER_OFFSET;
    public final CancellableContinuationImpl continuation;
    public final AwaitGroup group;
    public DisposableHandle handle;
    /**
     * 釋放器
     */
    private volatile Object _disposer$volatile;

    static {
        try {
            // The offset is resolved once, when the class loads. Any failure is rethrown
            // unchecked, so class initialization fails.
            DISPOSER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ChildCompletionNode.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ChildCompletionNode(AwaitGroup group, CancellableContinuationImpl continuation) {
        this.group = group;
        this.continuation = continuation;
    }


    public boolean isOnCancelling() {
        return false;
    }

    public void onComplete(Throwable cause) {
        if (cause != null) {
            // A null token means the continuation was already resumed elsewhere, and in that case
            // nothing else happens here.
            ResumeToken token = this.continuation.tryResume(new FailedResult(cause, false), (Object) null);
            if (token != null) {
                this.continuation.completeResume(token);
                // Only the child whose resume succeeded disposes the group's handles, and only if
                // a disposer has been set.
                DisposeGroup disposer = (DisposeGroup) UnsafeAccess.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }

            }
        } else {
            AwaitGroup current;
            // Each successful child decrements PENDING once, so three children leave the counts 2,
            // 1 and then 0. Only the child that reaches zero gathers the results and resumes.
            for (current = this.group; AwaitGroup.PENDING.decrementAndGet(current) == 0; current = (AwaitGroup) current) {
                kotlinx.coroutines.Deferred[] deferreds = current.deferreds;
                ArrayList results = new ArrayList(deferreds.length);
                int count = deferreds.length;

                for (int index = 0; index < count; ++index) {
                    // Results keep the order of the deferreds array, not the order in which the
                    // deferreds completed.
                    results.add(deferreds[index].getCompleted());
                }

                this.continuation.resume(results);
                break;
            }
        }

    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
