package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines' DefaultDelay, the default timeout scheduler of the first commit's bf0 (Delay) copy: runs the block after the delay on a daemon thread. */
public final class nd0 {
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "nd0-delay");
        t.setDaemon(true);
        return t;
    });

    public static final bf0 a = new bf0() {
        @Override
        public void p(long timeMillis, vv continuation) {
            throw new UnsupportedOperationException("the copies only schedule timeouts");
        }

        @Override
        public DisposableHandle F(long timeMillis, Runnable block, na0 context) {
            ScheduledFuture<?> future = EXECUTOR.schedule(block, Math.max(0L, timeMillis), TimeUnit.MILLISECONDS);
            return () -> future.cancel(false);
        }
    };

    private nd0() {
    }
}
