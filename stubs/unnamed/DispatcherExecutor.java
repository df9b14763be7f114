package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.DispatcherExecutor (asExecutor), built by the first commit's ThreadPools copy. */
public final class DispatcherExecutor implements Executor {
    public final Object dispatcher;

    public DispatcherExecutor(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        if (dispatcher instanceof CoroutineDispatcher) {
            ((CoroutineDispatcher) dispatcher).dispatch(EmptyCoroutineContext.INSTANCE, block);
        } else {
            block.run();
        }
    }
}
