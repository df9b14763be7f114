package unnamed;

/** Stand-in: the worker the CachedHolder copy caches (a library copy; the first commit reads nothing from it). */
public class WorkerBase {
}
