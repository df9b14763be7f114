package unnamed;

/** Stand-in: the delegate the DelegatingHolder copy holds (a library copy; the first commit reads nothing from it). */
public class DelegateTarget {
}
