package unnamed;

/** Stand-in for animation's Slide (offset function and spec) inside the enter/exit transition data copy TransitionData. */
public class KeyframeAnimator {
    public final Object slideOffset;
    public final Object animationSpec;

    public KeyframeAnimator(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
