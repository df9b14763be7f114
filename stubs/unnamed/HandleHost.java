package unnamed;

/** Stand-in: the host of the DelegatingHandle copy (a library copy; the first commit reads nothing from it). */
public class HandleHost {
}
