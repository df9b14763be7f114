package unnamed;

/** Stand-in: the context the ActionHolder copy keeps (a library copy; the first commit reads nothing from it). */
public class ActionContext {
}
