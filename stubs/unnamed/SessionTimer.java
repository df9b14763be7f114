package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Glance's session TimerScope as the first commit's SessionWorker copy (DispatchLambda
 * 25) uses it: a coroutine scope with a deadline (System.nanoTime based, null until started) and the
 * time left before it.
 */
public class SessionTimer implements CoroutineScope {
    public final AtomicReference deadline = new AtomicReference();

    public long elapsed() {
        Long d = (Long) deadline.get();
        return d == null ? 0L : d - System.nanoTime();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getDefault();
    }
}
