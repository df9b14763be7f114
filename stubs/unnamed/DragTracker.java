package unnamed;

/** Stand-in for the indirect-pointer drag node the first commit's combined-clickable copy delegates to. */
public class DragTracker extends ModifierNode2 {
    public final GestureHandlerBase owner;

    public DragTracker(GestureHandlerBase owner) {
        this.owner = owner;
    }
}
