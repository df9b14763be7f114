package unnamed;

/** Stand-in: a node the TreeNodeVisitor copy visits (an insets-aware tree owner). */
public interface TreeItem {
}
