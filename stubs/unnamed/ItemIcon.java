package unnamed;

/** Stand-in for foundation's text context-menu (smart suggestions / TextClassifier actions) internals as the first commit's copy builds them (DispatchLambda 10): the icon slot of a labeled menu entry. */
public final class ItemIcon {
    public final int kind;
    public final Object item;

    public ItemIcon(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
