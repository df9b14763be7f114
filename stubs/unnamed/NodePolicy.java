package unnamed;

/** Stand-in for a policy value a node updater sets on an emittable. */
public class NodePolicy {
}
