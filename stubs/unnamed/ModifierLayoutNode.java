package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNodeCoordinator as the measure-delegation copy
 * (DelegatingLayoutNode) names it: the layout modifier's measurer and the coordinator it wraps.
 * The app's layout modifiers run in the real library.
 */
public class ModifierLayoutNode {
    public NodeMeasurer measurer;
    public LayoutCoordinator wrapped;
}
