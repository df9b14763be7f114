package unnamed;

/**
 * Stand-in for Compose UI's DelegatingNode (a modifier node with a chain of delegates) as the first
 * commit's node-walk copy (ModalSwitchFunction 2) follows it; the app uses the real Modifier.Node.
 */
public abstract class AggregateNode extends ModifierNode {
    public ModifierNode delegate;
}
