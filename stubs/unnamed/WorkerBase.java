package unnamed;

/**
 * Stand-in: the worker the CachedHolder copy caches and hands out as its SuspendResultHandler (a
 * continuation interceptor copy; a library copy, the first commit reads nothing from it).
 */
public abstract class WorkerBase implements SuspendResultHandler {
}
