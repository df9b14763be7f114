package unnamed;

/** Stand-in for the value type Transition2.convert maps (DelegatingSpec copy only); no members used. */
public class TransitionPair {
}
