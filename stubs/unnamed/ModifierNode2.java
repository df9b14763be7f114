package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under the other name the first commit's copies use (see
 * {@link ModifierNode}); the app uses the real Modifier.Node.
 */
public abstract class ModifierNode2 extends ModifierNode {
}
