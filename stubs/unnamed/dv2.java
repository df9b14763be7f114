package unnamed;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector, whose context check the first commit merged into LambdaDispatcher. */
public abstract class dv2 {
    /** The collect context. */
    public na0 i;
}
