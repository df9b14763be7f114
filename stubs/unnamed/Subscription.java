package unnamed;

/** Stand-in for the snapshotFlow subscription a first-commit copy compares against. */
public class Subscription {
}
