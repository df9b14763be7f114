package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for a library internal that only the first commit's merged library copies use (ActionCallback 2): a worker's pending-event queue. */
public class ConcurrentEventWorker {
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
}
