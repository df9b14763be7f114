package unnamed;

/** Stand-in for Compose's vector PathNode as the first commit's path-node copies (ArcSegment, ReflectiveQuad, LineToSegment, RelativeCurveTo) extend it: the node's flags. */
public abstract class CurveSegment {
    public final int flags;

    public CurveSegment(int flags) {
        this.flags = flags;
    }
}
