package unnamed;

/** Stand-in for the library base class of the first commit's EmptyBlockNode copy, which adds nothing to it; nothing else names it. */
public class FallbackBase {
}
