package unnamed;

/** Stand-in for foundation's text context-menu (smart suggestions / TextClassifier actions) internals as the first commit's copy builds them (DispatchLambda 10): the click of a classification's remote action. */
public final class RemoteActionClick {
    public final int kind;
    public final Object action;

    public RemoteActionClick(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
