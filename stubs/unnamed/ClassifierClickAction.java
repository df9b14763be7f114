package unnamed;

/** Stand-in for foundation's text context-menu (smart suggestions / TextClassifier actions) internals as the first commit's copy builds them (DispatchLambda 10): the click of a classification entry. */
public final class ClassifierClickAction {
    public final int kind;
    public final Object context;
    public final Object classification;

    public ClassifierClickAction(int kind, Object context, Object classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }
}
