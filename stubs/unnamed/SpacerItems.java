package unnamed;

/** Stand-in for foundation's text context-menu (smart suggestions / TextClassifier actions) internals as the first commit's copy builds them (DispatchLambda 10): the separator entry of the built menu. */
public final class SpacerItems {
    public static final Object SEPARATOR = new Object();

    private SpacerItems() {
    }
}
