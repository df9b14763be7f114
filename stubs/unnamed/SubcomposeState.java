package unnamed;

/** Stand-in for a library internal that only the first commit's lazy-layout copy uses (ComposeLambda2 0): the subcompose layout state over a reuse policy. The real layout keeps its own. */
public class SubcomposeState {
    public final ReusePolicy policy;

    public SubcomposeState(ReusePolicy policy) {
        this.policy = policy;
    }
}
