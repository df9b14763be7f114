/*
 * Hands blocks to the shared scheduler of DefaultDispatcher. Both paths pass true as the second
 * flag; dispatch passes true as the third flag and executeBlock passes false.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends DispatcherBase {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void executeBlock(ChainableOp chainableOp, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatch(ChainableOp chainableOp, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final DispatcherBase withParallelism(int parallelism) {
        CoroutineUtils2.checkParallelism(parallelism);
        // A request at or above the scheduler's maximum gains nothing from a limit, so the
        // dispatcher itself is returned.
        return parallelism >= SchedulerDefaults.maxParallelism ? this : super.withParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
