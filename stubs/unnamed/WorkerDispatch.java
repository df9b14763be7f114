package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 10, 23): hands a worker and its request to the host. */
public class WorkerDispatch {
    public WorkerHost host;
}
