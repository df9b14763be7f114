package unnamed;

/** Stand-in for animation's Fade (alpha and spec) inside the enter/exit transition data copies. */
public class FadeSpec {
    public final float alpha;
    public final Object animationSpec;

    public FadeSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
