package unnamed;

/** Stand-in: the state the DelegatingHandle copy keeps (a library copy; the first commit reads nothing from it). */
public class HandleState {
}
