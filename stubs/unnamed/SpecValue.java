package unnamed;

/** Stand-in: the spec ComposeLambda5 case 8 (a Glance node-updater copy) sets on a PropertyHolder. */
public class SpecValue {
}
