package unnamed;

/** Stand-in: the scope the ConditionalContent/ComposableCall copies hand on to their content (a library copy; the first commit reads nothing from it). */
public class ScopeRef {
}
