package unnamed;

/** Stand-in: the listener the ListenerHolder copy keeps (a library copy; the first commit reads nothing from it). */
public class ListenerCallback {
}
