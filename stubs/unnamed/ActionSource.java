package unnamed;

/** Stand-in: an action provider the ActionHolder copy keeps (a library copy; the first commit reads nothing from it). */
public class ActionSource {
}
