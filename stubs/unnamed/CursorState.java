package unnamed;

/** Stand-in for foundation's CursorAnimationState: whether the cursor blinks (animation on). */
public class CursorState {
    public final boolean animate;

    public CursorState(boolean animate) {
        this.animate = animate;
    }
}
