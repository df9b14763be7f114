package unnamed;

/** Stand-in for Compose's StateObjectImpl, the base of the first commit's MutableIntState copy. */
public abstract class StateBase {
}
