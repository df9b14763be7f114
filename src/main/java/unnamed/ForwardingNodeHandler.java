/*
 * Node handler that passes each InsetsValues to the delegate transform and returns the same
 * object; delegate must be set before applyNode runs.
 */
package unnamed;

public final class ForwardingNodeHandler extends NodeHandlerBase {
    public Transform2 delegate;

    @Override
    public final InsetsValues applyNode(InsetsValues nodes) {
        Transform2 transform2 = this.delegate;
        transform2.apply(nodes);
        return nodes;
    }
}
