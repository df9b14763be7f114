/*
 * Forwards one result or error to a delegate and then shuts down the thread pool that produced it.
 */
package unnamed;

import androidx.emoji2.text.MetadataRepo;
import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownWrapper extends Delay2 {
    public final Delay2 delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownWrapper(Delay2 delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onNext(MetadataRepo value) {
        ThreadPoolExecutor threadPoolExecutor = executor;
        try {
            // Shutdown sits in finally, so the pool stops accepting tasks even if the delegate
            // throws; after the first callback it rejects new work.
            delegate.onNext(value);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onError(Throwable error) {
        ThreadPoolExecutor threadPoolExecutor = executor;
        try {
            delegate.onError(error);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
