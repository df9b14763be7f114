/*
 * Continuation wrapper that forwards a result to its delegate at most once. result starts as
 * COROUTINE_SUSPENDED. setState stores the value directly while result is UNDECIDED. If result is
 * SUSPENDED, it swaps in RESUMED and then resumes the delegate. Any other state reports "Already
 * resumed". getChain and getCallerFrame answer from the delegate.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements ChainedValueSource, CallerFrame {
    /**
     * Performs atomic compare-and-set on the private volatile result field; the string must match
     * that field's name, or the updater fails when the class is initialised.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final ChainedValueSource delegate;
    private volatile Object result;

    public SafeContinuation(ChainedValueSource delegate) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public final ChainableOp getChain() {
        return this.delegate.getChain();
    }

    @Override
    public final void setState(Object obj) {
        AtomicReferenceFieldUpdater updater = resultUpdater;
        // A failed compare-and-set retries only while the state is unchanged; if another thread
        // moved it, the outer loop reads the state again and reclassifies it.
        while (true) {
            Object oldResult = this.result;
            if (oldResult == CoroutineSingletons.UNDECIDED) {
                do {
                    if (updater.compareAndSet(this, CoroutineSingletons.UNDECIDED, obj)) {
                        return;
                    }
                } while (updater.get(this) == CoroutineSingletons.UNDECIDED);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (oldResult != suspended) {
                    ErrorLog2.reportError("Already resumed");
                    return;
                }
                CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
                do {
                    if (updater.compareAndSet(this, suspended, resumed)) {
                        // Only the thread that wins the swap to RESUMED resumes the delegate, so a
                        // concurrent second call sees RESUMED and reports instead.
                        this.delegate.setState(obj);
                        return;
                    }
                } while (updater.get(this) == suspended);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        // Returns null when the delegate is not itself a CallerFrame.
        ChainedValueSource completion = this.delegate;
        if (completion instanceof CallerFrame) {
            return (CallerFrame) completion;
        }
        return null;
    }
}
