package unnamed;

/** Stand-in: the pending task the ElementState copy keeps (a library copy; the first commit reads nothing from it). */
public class PendingTask {
}
