package unnamed;

/** Stand-in for animation's ChangeSize (alignment, size function, spec, clip) in the transition data copies. */
public class ChangeSizeSpec {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
