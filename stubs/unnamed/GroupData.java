package unnamed;

/** Stand-in for a Compose tooling interface (CompositionGroup data) the first commit's slot-table copies implement. */
public interface GroupData {
}
