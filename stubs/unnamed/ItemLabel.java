package unnamed;

/** Stand-in for foundation's text context-menu (smart suggestions / TextClassifier actions) internals as the first commit's copy builds them (DispatchLambda 10): the label supplier of a menu entry. */
public final class ItemLabel {
    public final int kind;
    public final Object source;

    public ItemLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
