/*
 * Builds two executors from the default dispatcher: a default one capped at four parallel tasks
 * and an IO one on the dispatcher itself. It also creates three helper objects with fixed
 * constructor arguments.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadPools {
    public final Executor defaultExecutor;
    public final DispatcherHolder dispatcher;
    public final Executor ioExecutor;
    public final JsonConfig taskQueue;
    public final Canvas2 cache;
    public final DeliveryOptions stateMap;

    public ThreadPools(DeliveryOptions options) {
        DispatcherHolder holder = DispatcherProvider.defaultDispatcher;
        // Parallelism is the processor count minus one, clamped to the range 1 to 4. For example,
        // 8 processors give 4, 3 give 2, and 1 gives max(1, 0) = 1.
        DispatcherBase limited = holder.limitedParallelism(Math.max(1, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
        ExecutorBase executorBase;
        if (limited instanceof ExecutorBase) {
            executorBase = (ExecutorBase) limited;
        } else {
            executorBase = null;
        }
        Executor executor;
        // The dispatcher's own Executor is used when it exposes one. Otherwise the dispatcher is
        // wrapped so tasks still run on it.
        if (executorBase == null || (executor = executorBase.getExecutor()) == null) {
            executor = new DispatcherExecutor(limited);
        }
        this.defaultExecutor = executor;
        this.dispatcher = holder;
        Executor dispatcherExecutor = this.dispatcher.getExecutor();
        // Same fallback for the IO executor, built from the holder itself without the parallelism
        // limit.
        this.ioExecutor = dispatcherExecutor == null ? new DispatcherExecutor(this.dispatcher) : dispatcherExecutor;
        this.taskQueue = new JsonConfig(15);
        this.cache = new Canvas2(16);
        this.stateMap = new DeliveryOptions(19);
    }
}
