package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 10, 23, via WorkerDispatch). */
public interface WorkerHost {
    void attach(Object worker, Object request);
}
