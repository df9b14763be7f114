package unnamed;

/**
 * Stand-in for the library interface the first commit's DelegatingSpec copy implements and wraps
 * (a spec with start and end values, a conversion and an equivalence); just the members it uses.
 */
public interface Transition2 {
    TransitionPair convert(TransitionPair pair, Options options);

    Object getStart();

    boolean areEquivalent(Object first, Object second);

    Object getEnd();
}
