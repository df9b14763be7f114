package unnamed;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 23): the request handed on with a worker. */
public class WorkerRequest {
}
