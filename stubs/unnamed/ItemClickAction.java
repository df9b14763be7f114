package unnamed;

/** Stand-in for foundation's text context-menu (smart suggestions / TextClassifier actions) internals as the first commit's copy builds them (DispatchLambda 10): the click of a labeled menu entry. */
public final class ItemClickAction {
    public final int kind;
    public final Object item;
    public final Object state;

    public ItemClickAction(int kind, Object item, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }
}
