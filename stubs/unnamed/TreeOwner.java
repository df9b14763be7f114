package unnamed;

/**
 * Stand-in for the insets-consuming modifier node (window-insets copy) that only the first
 * commit's library copy TreeNodeVisitor visits: its own insets, the insets last applied from
 * its ancestors, and the change hook. Just the members used.
 */
public class TreeOwner implements TreeItem {
    public InsetsValues insets;
    public InsetsValues appliedInsets;

    public void onInsetsChanged() {
    }
}
