package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the CoroutineDispatcher the first commit's ThreadPools copy takes from DispatcherProvider. */
public abstract class DispatcherHolder {
    public abstract DispatcherBase limitedParallelism(int parallelism);

    public abstract Executor getExecutor();
}
