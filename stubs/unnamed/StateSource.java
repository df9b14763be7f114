package unnamed;

/** Stand-in: the source field of the TimedState copy (a library copy; nothing in the first commit creates one). */
public class StateSource {
}
