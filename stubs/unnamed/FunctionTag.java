package unnamed;

/** Stand-in: the tag ResultLabelFunction's second constructor takes (a library copy). */
public class FunctionTag {
}
