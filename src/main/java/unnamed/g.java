package unnamed;

/**
 * Merged lambdas (R8 group) under one shrunk name. Written so far: the constructor (scope, node,
 * orientation), TaskCoroutine kind 10's drag-event collector (a library copy the app never
 * starts; it carries its captures only). The (kind, first, second) lambdas of ChainComposables
 * (14, line block) and HomeScreenContent (25, layer block) are added by their owners.
 */
public class g {
    public final Object scope;
    public final dk0 node;
    public final Object orientation;

    public g(Object scope, dk0 node, Object orientation) {
        this.scope = scope;
        this.node = node;
        this.orientation = orientation;
    }
}
