package unnamed;

/** Stand-in: the composition reference the first commit's AwaitContinuation copy (Recomposer await loop) keeps across suspensions; it reads nothing from it. */
public class CompositionRef {
}
