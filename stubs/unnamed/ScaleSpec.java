package unnamed;

/** Stand-in for animation's Scale (scale, transform origin, spec) inside the first commit's TransitionData copy. */
public class ScaleSpec {
    public float scale;
    public long transformOrigin;
    public Object animationSpec;
}
